/*
 * Converts a BRequest_IXServicePortIF_checkoutDoc. The strings docId and objId are put straight
 * into the buffer, then ci, editInfoZ and lockZ follow as objects. read takes all five back in
 * that order, and prepareForLazyLoading handles only the three objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_753364764 extends BSerializer {
   public static final BSerializer instance = new BSerializer_753364764();

   public BSerializer_753364764() {
      super(753364764);
   }

   public BSerializer_753364764(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // docId and objId are both strings, so only their position separates them. read gives the
      // first to docId and the second to objId.
      bbuf.putString(obj.docId);
      bbuf.putString(obj.objId);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.editInfoZ, false, null);
      bout.writeObj(obj.lockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 when it is given. Otherwise a new request is created and registered with
      // onObjectCreated before any field is read.
      BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutDoc()));
      BBufferBin bbuf = bin.bbuf;
      obj.docId = bbuf.getString();
      obj.objId = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.editInfoZ = (EditInfoZ)bin.readObj(false, null);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc)obj1;
      // The strings are skipped, since they never went through writeObj.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.editInfoZ, null);
      bin.prepareForLazyLoading(obj.lockZ, null);
   }
}
