/*
 * Writes and reads a checkoutUserProfile request as three nested JSON members: the client info,
 * the lock Z value and the user profile. None of them is given an explicit serializer.
 * internalRead fills the given object or registers a new one, then reads the fields in write
 * order. prepareForLazyLoading visits the same three fields, so a new field needs matching changes
 * in all three methods.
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
 * JSON serializer for BRequest_IXServicePortIF_checkoutUserProfile.
 */
public class JSerializer_1452265150 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1452265150();

    public JSerializer_1452265150() {
        super(1452265150);
    }

    /**
     * Lets a caller reuse this layout under a different type id.
     */
    public JSerializer_1452265150(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile obj = (BRequest_IXServicePortIF_checkoutUserProfile)o;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
        bout.writeObj("userProfile", obj.userProfile, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is registered before its nested
        // fields are read.
        BRequest_IXServicePortIF_checkoutUserProfile obj = (BRequest_IXServicePortIF_checkoutUserProfile)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutUserProfile()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        obj.userProfile = (UserProfile)bin.readObj("userProfile", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile obj = (BRequest_IXServicePortIF_checkoutUserProfile)o;
        // Prepares every field that write and read handle.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
        bin.prepareForLazyLoading(obj.userProfile, null);
    }
}
