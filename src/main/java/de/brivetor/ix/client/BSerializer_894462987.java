/*
 * Handles a deleteKeys request. ci, ids and unlockZ are written and read in that order, the same
 * layout the deleteCounters request serializer uses, and lazy loading covers ci and unlockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_894462987 extends BSerializer {

    public final static BSerializer instance = new BSerializer_894462987();

    public BSerializer_894462987() { super(894462987); }

    public BSerializer_894462987(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bout2.writeObj(obj.ci, false, null);
        // ids is a string array sent with true as the second argument and BSerializer_1888107655
        // for its elements. read passes both again at the matching position.
        bout2.writeObj(obj.ids, true, BSerializer_1888107655.instance);
        bout2.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // A supplied value is filled in place. A null value leads to a new request being passed to
        // onObjectCreated before reading.
        BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) (value != null ? value : bin2.onObjectCreated(new BRequest_IXServicePortIF_deleteKeys()));
        BBufferBin bbuf = bin2.bbuf;
        obj.ci = (ClientInfo) bin2.readObj(false, null);
        obj.ids = (String[]) bin2.readObj(true, BSerializer_1888107655.instance);
        obj.unlockZ = (LockZ) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
