/*
 * Maps a createNote2 request to a JSON object and back. noteType, objId and templId are put
 * directly into the buffer, and ci goes through writeObj with no explicit serializer. internalRead
 * reads each value back by the same key, and lazy-load preparation visits only ci.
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
 * JSON serializer for BRequest_IXServicePortIF_createNote2.
 */
public class JSerializer_1327237138 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1327237138();

    public JSerializer_1327237138() {
        super(1327237138);
    }

    public JSerializer_1327237138(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createNote2 obj = (BRequest_IXServicePortIF_createNote2)o;
        // The plain values are stored under their keys first, and then the one object field is
        // written through writeObj.
        bbuf.putInt("noteType", obj.noteType);
        bbuf.putString("objId", obj.objId);
        bbuf.putString("templId", obj.templId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is reused. Otherwise a new request is registered through
        // onObjectCreated before any field is read.
        BRequest_IXServicePortIF_createNote2 obj = (BRequest_IXServicePortIF_createNote2)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_createNote2()));
        // Each key here must match internalWrite, since a missing key leaves its field unread.
        BJsonObject js = bin.currentObject;
        obj.noteType = js.getInt("noteType");
        obj.objId = js.getString("objId");
        obj.templId = js.getString("templId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createNote2 obj = (BRequest_IXServicePortIF_createNote2)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
