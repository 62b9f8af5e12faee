/*
 * Converts a request to delete a workflow to and from JSON. flowId is a plain string key, while
 * ci, typeZ and unlockZ are nested objects written and read without naming a serializer.
 * internalRead creates or reuses the target object, pulls flowId from the current JSON object, and
 * then reads the nested values in the order internalWrite wrote them.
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
 * JSON serializer for BRequest_IXServicePortIF_deleteWorkFlow.
 */
public class JSerializer_478820000 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_478820000();

    public JSerializer_478820000() {
        super(478820000);
    }

    public JSerializer_478820000(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteWorkFlow obj = (BRequest_IXServicePortIF_deleteWorkFlow)o;
        // The plain string goes into the buffer directly; only the three nested objects go through
        // writeObj.
        bbuf.putString("flowId", obj.flowId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("typeZ", obj.typeZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_deleteWorkFlow obj = (BRequest_IXServicePortIF_deleteWorkFlow)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkFlow()));
        // js is the JSON object of this request, so flowId is looked up on it directly rather than
        // through readObj.
        BJsonObject js = bin.currentObject;
        obj.flowId = js.getString("flowId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.typeZ = (WFTypeZ)bin.readObj("typeZ", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // flowId is skipped because only the nested object fields are prepared for lazy loading.
        BRequest_IXServicePortIF_deleteWorkFlow obj = (BRequest_IXServicePortIF_deleteWorkFlow)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.typeZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
