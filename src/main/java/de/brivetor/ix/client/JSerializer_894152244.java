/*
 * Converts a deleteUser request to and from JSON: the user id as a plain string, plus the client
 * info and unlock setting as nested objects. internalRead fills an existing request or creates and
 * registers a new one. prepareForLazyLoading passes on only the two nested members, not the id
 * string.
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

public class JSerializer_894152244 extends JSerializer_Object {
    public static final int TYPEID = 894152244;

    public static final BSerializer instance = new JSerializer_894152244();

    public JSerializer_894152244() {
        super(TYPEID);
    }

    public JSerializer_894152244(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteUser obj = (BRequest_IXServicePortIF_deleteUser) _obj;

        // The id string goes straight into the buffer, while ci and unlockZ are written as objects
        // with no element serializer given.
        bbuf.putString("id", obj.id);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_deleteUser obj = (BRequest_IXServicePortIF_deleteUser) (_existing != null ? _existing : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteUser()));

        BJsonObject js = bin.currentObject;
        // Fields are looked up by key, so the read order need not match the write order.
        obj.id = js.getString("id");
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        BRequest_IXServicePortIF_deleteUser obj = (BRequest_IXServicePortIF_deleteUser) _obj;
        oin.prepareForLazyLoading(obj.ci, null);
        oin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
