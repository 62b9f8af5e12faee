/*
 * Serializes an onAfterEndEditWorkFlowNode event request. The int nodeId is put directly into the
 * buffer, and then ec, sord, sordZ and workflow follow as nested objects. read must keep that
 * exact sequence: the int first through getInt, then the four readObj calls in the same order. Any
 * field added to one method has to be added at the matching point in the other.
 * prepareForLazyLoading forwards only the four object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_812031586 extends BSerializer {
   public static final BSerializer instance = new BSerializer_812031586();

   public BSerializer_812031586() {
      super(812031586);
   }

   public BSerializer_812031586(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onAfterEndEditWorkFlowNode obj = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The primitive nodeId is written inline before any nested object; read takes it back first
      // for that reason.
      bbuf.putInt(obj.nodeId);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.sord, false, null);
      bout.writeObj(obj.sordZ, false, null);
      bout.writeObj(obj.workflow, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A given obj1 is filled in place; otherwise a new request is created and passed to
      // onObjectCreated before nodeId or any object is read.
      BRequest_IXServerEvents_onAfterEndEditWorkFlowNode obj = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterEndEditWorkFlowNode()));
      BBufferBin bbuf = bin.bbuf;
      obj.nodeId = bbuf.getInt();
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.sord = (Sord)bin.readObj(false, null);
      obj.sordZ = (SordZ)bin.readObj(false, null);
      obj.workflow = (WFDiagram)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onAfterEndEditWorkFlowNode obj = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.sord, null);
      bin.prepareForLazyLoading(obj.sordZ, null);
      bin.prepareForLazyLoading(obj.workflow, null);
   }
}
