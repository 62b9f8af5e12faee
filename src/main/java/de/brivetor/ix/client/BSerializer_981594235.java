/*
 * Serializes a BRequest_IXServicePortIF_checkoutWorkFlow. The flowId String goes straight into the
 * buffer, followed by ci, lockZ, typeZ and workFlowDiagramZ as nested objects. read consumes them
 * in exactly that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_981594235 extends BSerializer {
   /**
    * Shared instance with type id 981594235.
    */
   public static final BSerializer instance = new BSerializer_981594235();

   public BSerializer_981594235() {
      super(981594235);
   }

   public BSerializer_981594235(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // flowId is written inline with putString before any nested object, so read must call
      // getString first.
      bbuf.putString(obj.flowId);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.lockZ, false, null);
      bout.writeObj(obj.typeZ, false, null);
      bout.writeObj(obj.workFlowDiagramZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 when it is non-null; otherwise the new request goes through
      // bin.onObjectCreated before any field is read.
      BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkFlow()));
      BBufferBin bbuf = bin.bbuf;
      obj.flowId = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      obj.typeZ = (WFTypeZ)bin.readObj(false, null);
      obj.workFlowDiagramZ = (WFDiagramZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      // flowId is skipped here because it is read directly from the buffer, not through readObj.
      BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.lockZ, null);
      bin.prepareForLazyLoading(obj.typeZ, null);
      bin.prepareForLazyLoading(obj.workFlowDiagramZ, null);
   }
}
