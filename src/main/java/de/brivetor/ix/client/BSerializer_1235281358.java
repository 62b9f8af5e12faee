/*
 * Converts an onBeforeCheckinUsers event request to and from the byps binary stream. All four
 * fields are nested objects, written and read in the fixed order checkinUsersZ, ec, unlockZ,
 * userInfos. A reader that took them in another order would cast the wrong object to each field.
 * prepareForLazyLoading visits the same four fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1235281358 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1235281358();

   public BSerializer_1235281358() {
      super(1235281358);
   }

   /**
    * Lets this field layout be used under a type id passed in by the caller.
    */
   public BSerializer_1235281358(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onBeforeCheckinUsers obj = (BRequest_IXServerEvents_onBeforeCheckinUsers)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.checkinUsersZ, false, null);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.unlockZ, false, null);
      // userInfos is a UserInfo array and is handled by the named array serializer
      // BSerializer_1132956238. write, read and prepareForLazyLoading all pass that same instance.
      bout.writeObj(obj.userInfos, false, BSerializer_1132956238.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses a supplied object, or registers a new request through onObjectCreated before the
      // four nested reads.
      BRequest_IXServerEvents_onBeforeCheckinUsers obj = (BRequest_IXServerEvents_onBeforeCheckinUsers)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinUsers()));
      BBufferBin bbuf = bin.bbuf;
      obj.checkinUsersZ = (CheckinUsersZ)bin.readObj(false, null);
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      obj.userInfos = (UserInfo[])bin.readObj(false, BSerializer_1132956238.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onBeforeCheckinUsers obj = (BRequest_IXServerEvents_onBeforeCheckinUsers)obj1;
      bin.prepareForLazyLoading(obj.checkinUsersZ, null);
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
      bin.prepareForLazyLoading(obj.userInfos, BSerializer_1132956238.instance);
   }
}
