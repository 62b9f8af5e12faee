/*
 * Serializes the request for the onAfterCheckinSord server event as six object references. They
 * are the event context, the parent sord, the sord, sordDB, the SordZ and the unlock options.
 * There are no version checks, so every version sees the same six references. read restores them
 * in the same order and casts each to its expected type. prepareForLazyLoading then visits all
 * six.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1025485545 extends BSerializer
{
   public static final BSerializer instance = new BSerializer_1025485545();
   public BSerializer_1025485545()
   {
      super(1025485545);
   }
   public BSerializer_1025485545(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      // The order here defines the wire layout. parentSord, sord and sordDB all share the Sord
      // type, so swapping two of them would not fail a cast, but it would put the wrong sord into
      // each field.
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.parentSord, false, null);
      bout.writeObj(obj.sord, false, null);
      bout.writeObj(obj.sordDB, false, null);
      bout.writeObj(obj.sordZ, false, null);
      bout.writeObj(obj.unlockZ, false, null);
   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinSord()));
      BBufferBin bbuf = bin.bbuf;

      // The casts catch a wrong type at a position, but they cannot catch a mix-up among the three
      // Sord fields. Only the matching order with write prevents that.
      obj.ec= (IXServerEventsContext)bin.readObj(false, null);
      obj.parentSord= (Sord)bin.readObj(false, null);
      obj.sord= (Sord)bin.readObj(false, null);
      obj.sordDB= (Sord)bin.readObj(false, null);
      obj.sordZ= (SordZ)bin.readObj(false, null);
      obj.unlockZ= (LockZ)bin.readObj(false, null);

      return obj;
   }

   /**
    * Every reference read above is prepared, in the same order, each with a null serializer
    * argument.
    */
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.parentSord, null);
      bin.prepareForLazyLoading(obj.sord, null);
      bin.prepareForLazyLoading(obj.sordDB, null);
      bin.prepareForLazyLoading(obj.sordZ, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }

}
