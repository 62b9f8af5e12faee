/*
 * Converts an onBeforeDelegateWorkflowNode event request to and from JSON and prepares its parts
 * for lazy loading. The request holds delegate node info, an events context and a lockZ object.
 * All three are nested objects handled by the stream with no explicit serializer, so no plain
 * value touches the JSON buffer. The keys are the same in writing and reading, and the three
 * methods list the same fields.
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
 * JSON serializer for BRequest_IXServerEvents_onBeforeDelegateWorkflowNode.
 */
public class JSerializer_24574499 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_24574499();

    public JSerializer_24574499() {
        super(24574499);
    }

    public JSerializer_24574499(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)o;
        // Each object is written under its own key; none passes a serializer.
        bout.writeObj("delegateNodeInfo", obj.delegateNodeInfo, false, null);
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A given object is filled in place; otherwise a new request is passed to onObjectCreated
        // before its fields are read.
        BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)(o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeDelegateWorkflowNode()));
        obj.delegateNodeInfo = (WFDelegateNodeInfo)bin.readObj("delegateNodeInfo", false, null);
        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)o;
        // Every field is an object, so all three are prepared; adding a field means adding it here
        // too.
        bin.prepareForLazyLoading(obj.delegateNodeInfo, null);
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
