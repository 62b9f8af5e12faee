/*
 * Converts a deleteSord request to and from JSON: objId and parentId as plain strings, and client
 * info, delete options and unlock setting as nested objects with no element serializer given.
 * internalRead fills or creates the request and reads every member by key. prepareForLazyLoading
 * passes on the three nested members but not the two strings.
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

public class JSerializer_894215281 extends JSerializer_Object {
    public static final int TYPEID = 894215281;

    public static final BSerializer instance = new JSerializer_894215281();

    public JSerializer_894215281() {
        super(TYPEID);
    }

    public JSerializer_894215281(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) _obj;

        // The two ids are written as strings, and internalRead reads them back with getString
        // under the same keys.
        bbuf.putString("objId", obj.objId);
        bbuf.putString("parentId", obj.parentId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("deleteOptions", obj.deleteOptions, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        // A new request is created only when _existing is null, and it is registered with the
        // input before its members are filled.
        BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) (_existing != null ? _existing : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteSord()));

        BJsonObject js = bin.currentObject;
        obj.objId = js.getString("objId");
        obj.parentId = js.getString("parentId");
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        obj.deleteOptions = (de.brivetor.ix.client.DeleteOptions) bin.readObj("deleteOptions", false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) _obj;
        oin.prepareForLazyLoading(obj.ci, null);
        oin.prepareForLazyLoading(obj.deleteOptions, null);
        oin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
