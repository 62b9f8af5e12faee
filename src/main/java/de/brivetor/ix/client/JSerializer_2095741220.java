/*
 * Converts a delegateWorkFlowNode request to and from JSON and prepares its parts for lazy
 * loading. The request holds client info, delegate node info and a lockZ object. All three are
 * nested objects, so the JSON buffer and the current JSON node are never touched directly here.
 * Each field uses the same key in writing and reading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_delegateWorkFlowNode.
 */
public class JSerializer_2095741220 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_2095741220();

    public JSerializer_2095741220() {
        super(2095741220);
    }

    public JSerializer_2095741220(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_delegateWorkFlowNode obj = (BRequest_IXServicePortIF_delegateWorkFlowNode)o;
        // No explicit serializer is given for any of the three objects.
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("delegateNodeInfo", obj.delegateNodeInfo, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A given object is filled in place; otherwise a new request is passed to onObjectCreated
        // before its fields are read.
        BRequest_IXServicePortIF_delegateWorkFlowNode obj = (BRequest_IXServicePortIF_delegateWorkFlowNode)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_delegateWorkFlowNode()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.delegateNodeInfo = (WFDelegateNodeInfo)bin.readObj("delegateNodeInfo", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_delegateWorkFlowNode obj = (BRequest_IXServicePortIF_delegateWorkFlowNode)o;
        // The same three fields as in writing and reading; adding a field means adding it in all
        // three methods.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.delegateNodeInfo, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
