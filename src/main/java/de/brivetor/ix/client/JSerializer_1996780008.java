/*
 * Converts an importWorkFlow2 request to and from JSON and prepares its nested objects for lazy
 * loading. The flow name and the raw file bytes go through the JSON buffer as plain values. The
 * client info and import options go through the stream as nested objects. Key names must match
 * between internalWrite and internalRead.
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
 * JSON serializer for BRequest_IXServicePortIF_importWorkFlow2.
 */
public class JSerializer_1996780008 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1996780008();

    public JSerializer_1996780008() {
        super(1996780008);
    }

    public JSerializer_1996780008(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)o;
        bbuf.putString("flowName", obj.flowName);
        bout.writeObj("ci", obj.ci, false, null);
        // The byte array is stored by the buffer under its key, not through writeObj, so it is not
        // treated as a nested object.
        bbuf.putArrayByte("fileData", obj.fileData);
        bout.writeObj("importOptions", obj.importOptions, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow2()));
        BJsonObject js = bin.currentObject;
        obj.flowName = js.getString("flowName");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        // Read back with the buffer getter that matches the one used for writing, under the same
        // "fileData" key.
        obj.fileData = js.getArrayByte("fileData");
        obj.importOptions = (WorkflowImportOptions)bin.readObj("importOptions", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)o;
        // The flow name and file bytes are not objects for the stream, so only ci and
        // importOptions are prepared.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.importOptions, null);
    }
}
