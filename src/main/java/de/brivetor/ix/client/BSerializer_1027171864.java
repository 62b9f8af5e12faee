/*
 * Reads and writes the request that carries the after-checkin activity event: one boolean flag and
 * five object fields. write and read handle the fields in the same fixed order, isNew first and
 * then act, ec, sord, sordZ and unlockZ, so the two methods must change together or the stream is
 * misread. prepareForLazyLoading forwards only the five object fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1027171864 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1027171864();

   public BSerializer_1027171864() {
      super(1027171864);
   }

   /**
    * Lets a caller supply the type id instead of the fixed one.
    */
   public BSerializer_1027171864(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putBoolean(obj.isNew);
      bout.writeObj(obj.act, false, null);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.sord, false, null);
      bout.writeObj(obj.sordZ, false, null);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills the object passed in when there is one; otherwise creates a new request and
      // registers it with the input before reading its fields.
      BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinActivity()));
      BBufferBin bbuf = bin.bbuf;
      obj.isNew = bbuf.getBoolean();
      obj.act = (Activity)bin.readObj(false, null);
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.sord = (Sord)bin.readObj(false, null);
      obj.sordZ = (SordZ)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity)obj1;
      bin.prepareForLazyLoading(obj.act, null);
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.sord, null);
      bin.prepareForLazyLoading(obj.sordZ, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
