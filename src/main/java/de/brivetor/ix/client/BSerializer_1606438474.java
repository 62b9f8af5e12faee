/*
 * Serializes the onAfterDelegateWorkflowNode event request: the delegation info, the events
 * context and a lock value. write emits the three as objects in a fixed order, and read restores
 * them in that order into a new or supplied request. prepareForLazyLoading forwards all three to
 * the input with no explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1606438474 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1606438474();

   public BSerializer_1606438474() {
      super(1606438474);
   }

   public BSerializer_1606438474(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // delegateNodeInfo, ec and lockZ are written in this order; read must keep it, because each
      // value is cast to the type expected at its position.
      bout.writeObj(obj.delegateNodeInfo, false, null);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.lockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // With obj1 null, a new request is registered through onObjectCreated before its fields are
      // filled.
      BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterDelegateWorkflowNode()));
      BBufferBin bbuf = bin.bbuf;
      obj.delegateNodeInfo = (WFDelegateNodeInfo)bin.readObj(false, null);
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)obj1;
      // All three fields are objects, so each one is handed to the input.
      bin.prepareForLazyLoading(obj.delegateNodeInfo, null);
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.lockZ, null);
   }
}
