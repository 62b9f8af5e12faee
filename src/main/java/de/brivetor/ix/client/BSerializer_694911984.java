/*
 * Converts a BRequest_IXServerEvents_onBeforeDeleteSord, whose five fields are all objects:
 * delOpts, ec, parentSord, sord and unlockZ. write emits them in that order with no explicit
 * serializer. read takes them back in the same order, and prepareForLazyLoading visits all five.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_694911984 extends BSerializer {
   public static final BSerializer instance = new BSerializer_694911984();

   public BSerializer_694911984() {
      super(694911984);
   }

   public BSerializer_694911984(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onBeforeDeleteSord obj = (BRequest_IXServerEvents_onBeforeDeleteSord)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // This field order is the written order, and read assigns by position. Reordering one side
      // alone would hand a field the wrong object, and the cast in read would throw.
      bout.writeObj(obj.delOpts, false, null);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.parentSord, false, null);
      bout.writeObj(obj.sord, false, null);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 if given; otherwise the new request is registered via onObjectCreated before
      // any field is read.
      BRequest_IXServerEvents_onBeforeDeleteSord obj = (BRequest_IXServerEvents_onBeforeDeleteSord)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeDeleteSord()));
      BBufferBin bbuf = bin.bbuf;
      obj.delOpts = (DeleteOptions)bin.readObj(false, null);
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      // parentSord and sord share the Sord type, so only their position tells them apart.
      obj.parentSord = (Sord)bin.readObj(false, null);
      obj.sord = (Sord)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onBeforeDeleteSord obj = (BRequest_IXServerEvents_onBeforeDeleteSord)obj1;
      bin.prepareForLazyLoading(obj.delOpts, null);
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.parentSord, null);
      bin.prepareForLazyLoading(obj.sord, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
