/*
 * Serializes the checkinCounters request: the client info, an array of CounterInfo, and the unlock
 * options, each written as an object reference. The array field alone names an explicit
 * serializer, BSerializer_1698110251.instance. That serializer is used the same way in write, read
 * and prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1020556978 extends BSerializer
{
   public static final BSerializer instance = new BSerializer_1020556978();
   public BSerializer_1020556978()
   {
      super(1020556978);
   }
   public BSerializer_1020556978(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      bout.writeObj(obj.ci, false, null);
      // Unlike the other fields, counterInfos passes an explicit serializer instance. read and
      // prepareForLazyLoading pass the same one, so the array is encoded and decoded the same way.
      bout.writeObj(obj.counterInfos, false, BSerializer_1698110251.instance);
      bout.writeObj(obj.unlockZ, false, null);
   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinCounters()));
      BBufferBin bbuf = bin.bbuf;

      obj.ci= (ClientInfo)bin.readObj(false, null);
      // The result is cast to CounterInfo[], which matches the array handled by the serializer
      // named here.
      obj.counterInfos= (CounterInfo[])bin.readObj(false, BSerializer_1698110251.instance);
      obj.unlockZ= (LockZ)bin.readObj(false, null);

      return obj;
   }

   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      // Lazy-loading preparation for the array also gets the explicit serializer, just as read
      // did.
      bin.prepareForLazyLoading(obj.counterInfos, BSerializer_1698110251.instance);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }

}
