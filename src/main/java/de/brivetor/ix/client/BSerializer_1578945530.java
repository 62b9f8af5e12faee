/*
 * Serializes the onBeforeCheckinMap event request. write puts the two strings and the int straight
 * into the buffer, then writes the key-value array, the events context and the unlock value as
 * objects. read takes all six back in exactly that order. prepareForLazyLoading covers only the
 * three object fields; the strings and the int have no entry there.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1578945530 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1578945530();

   public BSerializer_1578945530() {
      super(1578945530);
   }

   public BSerializer_1578945530(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onBeforeCheckinMap obj = (BRequest_IXServerEvents_onBeforeCheckinMap)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The plain fields come first; moving a put here without moving its get in read shifts every
      // later field, so objId would be read from string bytes.
      bbuf.putString(obj.domainName);
      bbuf.putString(obj.id);
      bbuf.putInt(obj.objId);
      bout.writeObj(obj.data, false, BSerializer_1826370901.instance);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is reused; otherwise the new request is registered through onObjectCreated
      // before its fields are read.
      BRequest_IXServerEvents_onBeforeCheckinMap obj = (BRequest_IXServerEvents_onBeforeCheckinMap)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinMap()));
      BBufferBin bbuf = bin.bbuf;
      obj.domainName = bbuf.getString();
      obj.id = bbuf.getString();
      obj.objId = bbuf.getInt();
      // The array uses the same serializer here as in write and prepareForLazyLoading.
      obj.data = (KeyValue[])bin.readObj(false, BSerializer_1826370901.instance);
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onBeforeCheckinMap obj = (BRequest_IXServerEvents_onBeforeCheckinMap)obj1;
      bin.prepareForLazyLoading(obj.data, BSerializer_1826370901.instance);
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
