/*
 * Converts a delete-user-profile request to and from JSON, with one shared instance registered
 * under type id 634031555. internalWrite and internalRead handle the same three object fields
 * under the same keys, "ci", "unlockZ" and "userProfile". prepareForLazyLoading visits those same
 * three fields after a read. Each field passes a null serializer, so the stream chooses the
 * serializer for each nested value.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_634031555 extends JSerializer_Object {
    /**
     * Shared instance; the class holds no other fields, so one object can serve every call.
     */
    public static final BSerializer instance = new JSerializer_634031555();

    public JSerializer_634031555() {
        super(634031555);
    }

    /**
     * Lets a caller reuse this field layout under a different type id.
     */
    public JSerializer_634031555(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout,  BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile) value;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
        bout.writeObj("userProfile", obj.userProfile, false, null);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_deleteUserProfile obj;
        if (value != null) {
            obj = (BRequest_IXServicePortIF_deleteUserProfile) value;
        } else {
            // With no existing target, a new request is created and passed to onObjectCreated
            // before any field is read, and the reference it returns is the one filled in.
            obj = (BRequest_IXServicePortIF_deleteUserProfile) bin.onObjectCreated(new BRequest_IXServicePortIF_deleteUserProfile());
        }
        BJsonObject js = bin.currentObject;
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
        obj.userProfile = (UserProfile) bin.readObj("userProfile", false, null);
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile) value;
        // Each nested object field is handed on so the stream can prepare it too.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
        bin.prepareForLazyLoading(obj.userProfile, null);
    }
}
