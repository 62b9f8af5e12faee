/*
 * Maps a startImport request to a JSON object and back. filingPath, guidMethod and options go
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
 * JSON serializer for BRequest_IXServicePortIF_startImport.
 */
public class JSerializer_1318178737 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1318178737();

    public JSerializer_1318178737() {
        super(1318178737);
    }

    public JSerializer_1318178737(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport)o;
        bbuf.putString("filingPath", obj.filingPath);
        bbuf.putInt("guidMethod", obj.guidMethod);
        // options is a long, and it is paired with putLong here and getLong in internalRead, so
        // the full 64-bit value is carried.
        bbuf.putLong("options", obj.options);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is reused. Otherwise a new request is registered through
        // onObjectCreated before its fields are set.
        BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_startImport()));
        // Every key read from the current JSON object must match the one written in internalWrite.
        BJsonObject js = bin.currentObject;
        obj.filingPath = js.getString("filingPath");
        obj.guidMethod = js.getInt("guidMethod");
        obj.options = js.getLong("options");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
