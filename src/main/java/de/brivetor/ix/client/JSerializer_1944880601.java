/*
 * Turns a copySord request into a JSON object and back, and prepares its nested objects for lazy
 * loading. The two id strings go straight into the JSON buffer. The client info, copy info and
 * copySordZ objects go through the output stream with no explicit serializer. Reading uses the
 * same keys as writing, so a key renamed in one method must be renamed in the other.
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
 * JSON serializer for BRequest_IXServicePortIF_copySord.
 */
public class JSerializer_1944880601 extends JSerializer_Object {

    /**
     * Shared instance; the class has no fields of its own, so one object can serve every call.
     */
    public static final BSerializer instance = new JSerializer_1944880601();

    public JSerializer_1944880601() {
        super(1944880601);
    }

    public JSerializer_1944880601(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)o;
        bbuf.putString("newParentId", obj.newParentId);
        bbuf.putString("objId", obj.objId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("copyInfo", obj.copyInfo, false, null);
        bout.writeObj("copySordZ", obj.copySordZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null argument is filled in place. Otherwise a new request is created and passed to
        // onObjectCreated before any field is read, so the input holds it before its nested
        // objects are read.
        BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_copySord()));
        BJsonObject js = bin.currentObject;
        obj.newParentId = js.getString("newParentId");
        obj.objId = js.getString("objId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.copyInfo = (CopyInfo)bin.readObj("copyInfo", false, null);
        obj.copySordZ = (CopySordZ)bin.readObj("copySordZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)o;
        // Only the three object fields are prepared; the two strings are skipped.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.copyInfo, null);
        bin.prepareForLazyLoading(obj.copySordZ, null);
    }
}
