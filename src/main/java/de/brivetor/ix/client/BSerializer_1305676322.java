/*
 * Converts a takeWorkFlowNode request to and from the byps binary stream. write puts three ints
 * (nFlags, nFlowId, nNodeId) and the sUserId string straight into the buffer, then writes ci and
 * lockZ as nested objects. read takes the values back in exactly that sequence. Swapping any two
 * getInt calls would silently exchange their values, because all three are plain ints.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1305676322 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1305676322();

   public BSerializer_1305676322() {
      super(1305676322);
   }

   public BSerializer_1305676322(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_takeWorkFlowNode obj = (BRequest_IXServicePortIF_takeWorkFlowNode)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putInt(obj.nFlags);
      bbuf.putInt(obj.nFlowId);
      bbuf.putInt(obj.nNodeId);
      bbuf.putString(obj.sUserId);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.lockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses a supplied object, or registers a new request through onObjectCreated before the
      // reads.
      BRequest_IXServicePortIF_takeWorkFlowNode obj = (BRequest_IXServicePortIF_takeWorkFlowNode)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_takeWorkFlowNode()));
      BBufferBin bbuf = bin.bbuf;
      obj.nFlags = bbuf.getInt();
      obj.nFlowId = bbuf.getInt();
      obj.nNodeId = bbuf.getInt();
      obj.sUserId = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_takeWorkFlowNode obj = (BRequest_IXServicePortIF_takeWorkFlowNode)obj1;
      // Only ci and lockZ are passed on; the ints and the string are stored directly in the
      // buffer.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.lockZ, null);
   }
}
