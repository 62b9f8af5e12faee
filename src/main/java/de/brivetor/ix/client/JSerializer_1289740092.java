/*
 * Converts BRequest_IXServicePortIF_createNote to and from JSON, with objId carried as a string
 * and a nested ClientInfo ci. Write and read share the keys, and lazy loading forwards only ci.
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

public class JSerializer_1289740092 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1289740092();

    public JSerializer_1289740092() {
        super(1289740092);
    }

    public JSerializer_1289740092(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createNote obj = (BRequest_IXServicePortIF_createNote) obj1;

        bbuf.putString("objId", obj.objId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Fills obj1 when given; otherwise a new request goes through bin.onObjectCreated and the
        // object it returns is filled.
        BRequest_IXServicePortIF_createNote obj = (BRequest_IXServicePortIF_createNote) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_IXServicePortIF_createNote()));

        BJsonObject js = bin.currentObject;

        obj.objId = js.getString("objId");
        // The cast to ClientInfo fails if the nested value under ci is of another type.
        obj.ci = ((ClientInfo) (bin.readObj("ci", false, null)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createNote obj = (BRequest_IXServicePortIF_createNote) obj1;

        bin.prepareForLazyLoading(obj.ci, null);
    }
}
