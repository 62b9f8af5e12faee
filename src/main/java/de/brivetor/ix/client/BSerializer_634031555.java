/*
 * Converts a BRequest_IXServicePortIF_deleteUserProfile to and from binary form. Its three fields,
 * ci, unlockZ and userProfile, all travel as objects through writeObj and readObj in that order
 * and are cast back to ClientInfo, LockZ and UserProfile. None names a serializer.
 * prepareForLazyLoading visits the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_634031555 extends BSerializer {
   public static final BSerializer instance = new BSerializer_634031555();

   public BSerializer_634031555() {
      super(634031555);
   }

   public BSerializer_634031555(int typeId) {
      super(typeId);
   }

   /**
    * read consumes the objects by position, so inserting or reordering a call here shifts every
    * later field.
    */
   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.unlockZ, false, null);
      bout.writeObj(obj.userProfile, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // If obj1 is null, a new request is created and handed to onObjectCreated before the fields
      // are read into it.
      BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteUserProfile()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      obj.userProfile = (UserProfile)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
      bin.prepareForLazyLoading(obj.userProfile, null);
   }
}
