/*
 * Writes and reads a getWebDAVPathFromObjID request: the object id is written directly as a JSON
 * string and read back with getString from the current JSON object, and the client info is written
 * and read as the nested object "ci". internalRead fills the given object or registers a new one.
 * Only the client info goes to lazy preparation.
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

/**
 * JSON serializer for BRequest_IXServicePortIF_getWebDAVPathFromObjID.
 */
public class JSerializer_1491154434 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1491154434();

    public JSerializer_1491154434() {
        super(1491154434);
    }

    /**
     * Lets a caller reuse this layout under a different type id.
     */
    public JSerializer_1491154434(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getWebDAVPathFromObjID obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID)o;
        // Plain string fields use the buffer directly instead of writeObj.
        bbuf.putString("objId", obj.objId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is registered before "ci" is
        // read.
        BRequest_IXServicePortIF_getWebDAVPathFromObjID obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_getWebDAVPathFromObjID()));
        BJsonObject js = bin.currentObject;
        obj.objId = js.getString("objId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_getWebDAVPathFromObjID obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID)o;
        // objId is skipped because it is a plain string.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
