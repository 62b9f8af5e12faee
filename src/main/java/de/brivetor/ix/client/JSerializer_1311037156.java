/*
 * Maps an adminMode request to a JSON object and back. The int mode is put directly into the
 * buffer, and ci goes through writeObj with no explicit serializer. internalRead reads both back
 * under the same keys, and lazy-load preparation visits only ci.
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
 * JSON serializer for BRequest_IXServicePortIF_adminMode.
 */
public class JSerializer_1311037156 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1311037156();

    public JSerializer_1311037156() {
        super(1311037156);
    }

    public JSerializer_1311037156(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode)o;
        // mode is written as a plain JSON number, while ci, an object field, goes through
        // writeObj.
        bbuf.putInt("mode", obj.mode);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place. Otherwise a new request is registered via
        // onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_adminMode()));
        // The key "mode" must match internalWrite, or getInt looks up a member that was never
        // written.
        BJsonObject js = bin.currentObject;
        obj.mode = js.getInt("mode");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
