/*
 * Converts the checkoutStorage request, made of a client info, an id array and a lock value, to
 * and from the binary stream. write emits the three object fields in a fixed order, and read
 * consumes them in that same order into a new or supplied request. prepareForLazyLoading then
 * passes each field to the input with the serializer read used for it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1576625569 extends BSerializer {
   /**
    * Shared instance, built with this class's own type id.
    */
   public static final BSerializer instance = new BSerializer_1576625569();

   public BSerializer_1576625569() {
      super(1576625569);
   }

   public BSerializer_1576625569(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutStorage obj = (BRequest_IXServicePortIF_checkoutStorage)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.ids, false, BSerializer_1888107655.instance);
      bout.writeObj(obj.lockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A non-null obj1 is filled in place; otherwise the new request goes through onObjectCreated
      // before any field is read, and the instance it returns is the one filled.
      BRequest_IXServicePortIF_checkoutStorage obj = (BRequest_IXServicePortIF_checkoutStorage)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutStorage()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      // ids needs the same array serializer in write, read and prepareForLazyLoading; with a
      // different one the string array is decoded under the wrong layout.
      obj.ids = (String[])bin.readObj(false, BSerializer_1888107655.instance);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkoutStorage obj = (BRequest_IXServicePortIF_checkoutStorage)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.ids, BSerializer_1888107655.instance);
      bin.prepareForLazyLoading(obj.lockZ, null);
   }
}
