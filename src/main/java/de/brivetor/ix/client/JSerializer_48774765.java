/*
 * Converts a request to begin forwarding a workflow node to and from JSON. The two integer ids,
 * flowId and nodeId, are stored as plain number keys, and ci, fwdInfo and lockZ are stored as
 * nested objects. internalRead reads the integers from the current JSON object and then the nested
 * values, using the same keys internalWrite used. prepareForLazyLoading visits only the three
 * nested objects.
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
 * JSON serializer for BRequest_IXServicePortIF_beginForwardWorkflowNode.
 */
public class JSerializer_48774765 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_48774765();

    public JSerializer_48774765() {
        super(48774765);
    }

    public JSerializer_48774765(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_beginForwardWorkflowNode obj = (BRequest_IXServicePortIF_beginForwardWorkflowNode)o;
        // Integers go straight into the buffer with putInt, so they are read back with getInt
        // rather than readObj.
        bbuf.putInt("flowId", obj.flowId);
        bbuf.putInt("nodeId", obj.nodeId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("fwdInfo", obj.fwdInfo, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_beginForwardWorkflowNode obj = (BRequest_IXServicePortIF_beginForwardWorkflowNode)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_beginForwardWorkflowNode()));
        // The two int keys are looked up directly on the JSON object of this request, before any
        // nested value is read.
        BJsonObject js = bin.currentObject;
        obj.flowId = js.getInt("flowId");
        obj.nodeId = js.getInt("nodeId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.fwdInfo = (BeginForwardWorkflowNodeInfo)bin.readObj("fwdInfo", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_beginForwardWorkflowNode obj = (BRequest_IXServicePortIF_beginForwardWorkflowNode)o;
        // flowId and nodeId are primitives with nothing nested, so only the three object fields
        // are prepared.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.fwdInfo, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
