/*
 * Converts a checkinCryptInfos request to and from JSON as an object with the keys "ci",
 * "cryptInfos" and "unlockZ", each a nested object. cryptInfos is handled by JSerializer_809229049
 * in write, read and lazy-loading preparation alike. The other two fields pass null and are left
 * to bout and bin to resolve.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkinCryptInfos.
 */
public class JSerializer_1795186254 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1795186254();

    public JSerializer_1795186254() {
        super(1795186254);
    }

    public JSerializer_1795186254(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos)o;
        bout.writeObj("ci", obj.ci, false, null);
        // The same JSerializer_809229049 instance must be used here, in internalRead and in
        // prepareForLazyLoading, because the read casts its result to CryptInfo[].
        bout.writeObj("cryptInfos", obj.cryptInfos, false, JSerializer_809229049.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise a new request is registered through
        // bin.onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinCryptInfos()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.cryptInfos = (CryptInfo[])bin.readObj("cryptInfos", false, JSerializer_809229049.instance);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.cryptInfos, JSerializer_809229049.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
