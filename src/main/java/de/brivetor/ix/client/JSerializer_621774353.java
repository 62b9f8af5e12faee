/*
 * Converts a checkinUsers request to JSON and back, one named member per field. internalWrite
 * emits four nested objects, internalRead fills them from the current JSON object by key, and
 * prepareForLazyLoading walks the same four references. All three methods must use the same four
 * keys, because a member is found on read only under the key it was written with.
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
 * JSON serializer for BRequest_IXServicePortIF_checkinUsers.
 */
public class JSerializer_621774353 extends JSerializer_Object {

    /**
     * One shared instance serves every call, since the serializer holds no per-call state.
     */
    public static final BSerializer instance = new JSerializer_621774353();

    public JSerializer_621774353() {
        super(621774353);
    }

    /**
     * Lets the same field layout be registered under a different type id.
     */
    public JSerializer_621774353(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinUsers obj = (BRequest_IXServicePortIF_checkinUsers)o;
        bout.writeObj("checkinUsersZ", obj.checkinUsersZ, false, null);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
        // Only userInfos, a UserInfo array, names an explicit serializer, JSerializer_1132956238;
        // the other members pass null.
        bout.writeObj("userInfos", obj.userInfos, false, JSerializer_1132956238.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Fills the passed object if one is given; otherwise a new request goes through
        // bin.onObjectCreated, and the value it returns is the one filled and returned.
        BRequest_IXServicePortIF_checkinUsers obj = (BRequest_IXServicePortIF_checkinUsers)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinUsers()));
        obj.checkinUsersZ = (CheckinUsersZ)bin.readObj("checkinUsersZ", false, null);
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        obj.userInfos = (UserInfo[])bin.readObj("userInfos", false, JSerializer_1132956238.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinUsers obj = (BRequest_IXServicePortIF_checkinUsers)o;
        bin.prepareForLazyLoading(obj.checkinUsersZ, null);
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
        bin.prepareForLazyLoading(obj.userInfos, JSerializer_1132956238.instance);
    }
}
