/*
 * Converts a BRequest_IXServicePortIF_checkoutUsers to and from the binary stream as four objects,
 * in the order checkoutUsersZ, ci, ids, lockZ. read must consume them in the same order that write
 * produces them. ids goes through the String[] serializer BSerializer_1888107655 on all three
 * paths, while the other fields leave the choice of serializer to the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1850110228 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1850110228();

   public BSerializer_1850110228() {
      super(1850110228);
   }

   public BSerializer_1850110228(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutUsers obj = (BRequest_IXServicePortIF_checkoutUsers)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.checkoutUsersZ, false, null);
      bout.writeObj(obj.ci, false, null);
      // ids names its serializer explicitly. The read at the matching position must pass the same
      // instance so the bytes are decoded with the String[] layout they were written in.
      bout.writeObj(obj.ids, false, BSerializer_1888107655.instance);
      bout.writeObj(obj.lockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A caller-supplied obj1 is filled in place. Otherwise a fresh request is registered through
      // bin.onObjectCreated before its fields are read.
      BRequest_IXServicePortIF_checkoutUsers obj = (BRequest_IXServicePortIF_checkoutUsers)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutUsers()));
      BBufferBin bbuf = bin.bbuf;
      obj.checkoutUsersZ = (CheckoutUsersZ)bin.readObj(false, null);
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.ids = (String[])bin.readObj(false, BSerializer_1888107655.instance);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkoutUsers obj = (BRequest_IXServicePortIF_checkoutUsers)obj1;
      bin.prepareForLazyLoading(obj.checkoutUsersZ, null);
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.ids, BSerializer_1888107655.instance);
      bin.prepareForLazyLoading(obj.lockZ, null);
   }
}
