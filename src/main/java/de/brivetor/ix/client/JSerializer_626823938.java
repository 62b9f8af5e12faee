/*
 * Converts a beginEditWorkFlowNode request to JSON and back. The two int ids are put into the
 * buffer directly as numbers, while ci and lockZ go through writeObj as nested objects.
 * internalRead looks each member up by key, so member order in the incoming JSON does not matter.
 * prepareForLazyLoading visits only the two object references, since the ints hold nothing nested.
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
 * JSON serializer for BRequest_IXServicePortIF_beginEditWorkFlowNode.
 */
public class JSerializer_626823938 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_626823938();

    public JSerializer_626823938() {
        super(626823938);
    }

    public JSerializer_626823938(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_beginEditWorkFlowNode obj = (BRequest_IXServicePortIF_beginEditWorkFlowNode)o;
        // Primitive ints go straight into the buffer and have no null case.
        bbuf.putInt("nFlowId", obj.nFlowId);
        bbuf.putInt("nNodeId", obj.nNodeId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_beginEditWorkFlowNode obj = (BRequest_IXServicePortIF_beginEditWorkFlowNode)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_beginEditWorkFlowNode()));
        // Primitive members are read by key from the current JSON object, and nested objects
        // through bin.readObj.
        BJsonObject js = bin.currentObject;
        obj.nFlowId = js.getInt("nFlowId");
        obj.nNodeId = js.getInt("nNodeId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_beginEditWorkFlowNode obj = (BRequest_IXServicePortIF_beginEditWorkFlowNode)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
