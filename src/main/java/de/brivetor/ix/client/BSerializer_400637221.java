/*
 * Converts a BRequest_IXServicePortIF_checkoutReminders to and from binary form. Its three fields,
 * ci, lockZ and reminderIds, go through writeObj on output and readObj on input in that same
 * order. reminderIds, read back as an int[], uses BSerializer_100361105, while the other two pass
 * null as serializer. prepareForLazyLoading walks the same fields with the same serializer
 * choices.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_400637221 extends BSerializer {
   public static final BSerializer instance = new BSerializer_400637221();

   public BSerializer_400637221() {
      super(400637221);
   }

   public BSerializer_400637221(int typeId) {
      super(typeId);
   }

   /**
    * Swapping these three calls would break read, which expects ci, lockZ and reminderIds in this
    * order.
    */
   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.lockZ, false, null);
      bout.writeObj(obj.reminderIds, false, BSerializer_100361105.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 when given; otherwise a new request is created and registered via
      // onObjectCreated before its fields are read.
      BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutReminders()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      obj.reminderIds = (int[])bin.readObj(false, BSerializer_100361105.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.lockZ, null);
      bin.prepareForLazyLoading(obj.reminderIds, BSerializer_100361105.instance);
   }
}
