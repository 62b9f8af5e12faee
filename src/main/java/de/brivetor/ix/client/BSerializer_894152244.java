/*
 * Carries a deleteUser request. write puts id straight into the buffer and then the objects ci and
 * unlockZ, and read takes them back in the same order into a new or supplied request. Lazy loading
 * covers only the two object fields, since id is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_894152244 extends BSerializer {

    public final static BSerializer instance = new BSerializer_894152244();

    public BSerializer_894152244() { super(894152244); }

    public BSerializer_894152244(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_deleteUser obj = (BRequest_IXServicePortIF_deleteUser) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        // id is stored with putString ahead of the objects, so read must call getString before the
        // first readObj.
        bbuf.putString(obj.id);
        bout2.writeObj(obj.ci, false, null);
        bout2.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // A supplied value is refilled. Otherwise a new request is registered via onObjectCreated
        // first.
        BRequest_IXServicePortIF_deleteUser obj = (BRequest_IXServicePortIF_deleteUser) (value != null ? value : bin2.onObjectCreated(new BRequest_IXServicePortIF_deleteUser()));
        BBufferBin bbuf = bin2.bbuf;
        obj.id = bbuf.getString();
        obj.ci = (ClientInfo) bin2.readObj(false, null);
        obj.unlockZ = (LockZ) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteUser obj = (BRequest_IXServicePortIF_deleteUser) value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
