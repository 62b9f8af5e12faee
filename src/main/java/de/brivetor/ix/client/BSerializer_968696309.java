/*
 * Converts a checkoutWorkflowTemplate request to and from the binary stream. The strings flowId
 * and versionId are put straight into the buffer, followed by ci, lockZ and wfZ as nested objects.
 * read repeats that order exactly. Because flowId and versionId are both plain strings, swapping
 * them in only one method would raise no error but would exchange their values.
 * prepareForLazyLoading forwards only the three object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_968696309 extends BSerializer {
   public static final BSerializer instance = new BSerializer_968696309();

   public BSerializer_968696309() {
      super(968696309);
   }

   public BSerializer_968696309(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Both strings precede every nested object, so read must call getString twice before its
      // first readObj.
      bbuf.putString(obj.flowId);
      bbuf.putString(obj.versionId);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.lockZ, false, null);
      bout.writeObj(obj.wfZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A non-null obj1 is filled in place; otherwise a new request is created and registered with
      // onObjectCreated before any field is read.
      BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowTemplate()));
      BBufferBin bbuf = bin.bbuf;
      obj.flowId = bbuf.getString();
      obj.versionId = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      obj.wfZ = (WFDiagramZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.lockZ, null);
      bin.prepareForLazyLoading(obj.wfZ, null);
   }
}
