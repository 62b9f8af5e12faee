/*
 * Converts the request for an after-end-edit workflow-node event to a JSON object and back. The
 * int nodeId is stored directly. The members ec, sord, sordZ and workflow go through the
 * nested-object writer and reader under the same keys, and are cast on read to
 * IXServerEventsContext, Sord, SordZ and WFDiagram. Lazy-loading preparation covers the four
 * object members only.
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
 * Serialization/deserialization for BRequest_IXServerEvents_onAfterEndEditWorkFlowNode 
 */
public class JSerializer_812031586 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_812031586();

    public JSerializer_812031586() { super(812031586); }
  
    public JSerializer_812031586(int typeId) { super(typeId); }
    
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onAfterEndEditWorkFlowNode tvo = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode)obj;
        // nodeId is a primitive and bypasses the object writer; the reader matches it with getInt
        // on the same key.
        bbuf.putInt("nodeId", tvo.nodeId);
        bout.writeObj("ec", tvo.ec, false, null);
        bout.writeObj("sord", tvo.sord, false, null);
        bout.writeObj("sordZ", tvo.sordZ, false, null);
        bout.writeObj("workflow", tvo.workflow, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // Reuses a caller-supplied instance, or creates one and registers it with the input before
        // the nested members are read.
        final BRequest_IXServerEvents_onAfterEndEditWorkFlowNode tvo = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode)(obj != null ? obj : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterEndEditWorkFlowNode()));
        final BJsonObject js = bin.currentObject;
        tvo.nodeId = js.getInt("nodeId");
        tvo.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        tvo.sord = (Sord)bin.readObj("sord", false, null);
        tvo.sordZ = (SordZ)bin.readObj("sordZ", false, null);
        tvo.workflow = (WFDiagram)bin.readObj("workflow", false, null);
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        final BRequest_IXServerEvents_onAfterEndEditWorkFlowNode tvo = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode)obj;
        // nodeId is skipped here because it holds no object to prepare.
        bin.prepareForLazyLoading(tvo.ec, null);
        bin.prepareForLazyLoading(tvo.sord, null);
        bin.prepareForLazyLoading(tvo.sordZ, null);
        bin.prepareForLazyLoading(tvo.workflow, null);
    }


}
