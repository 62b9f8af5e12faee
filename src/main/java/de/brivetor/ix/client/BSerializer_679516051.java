/*
 * Converts BResult_323351719 by writing its one Subscription result as a single object and reading
 * it back into a reused or newly created result. prepareForLazyLoading covers the same field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BResult_323351719, a result of type Subscription.
 */
public class BSerializer_679516051 extends BSerializer {
   public static final BSerializer instance = new BSerializer_679516051();

   public BSerializer_679516051() {
      super(679516051);
   }

   public BSerializer_679516051(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_323351719 obj = (BResult_323351719)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The result is the only thing written, with null as the serializer, so read consumes one
      // object.
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills obj1 when one is given. Otherwise the new result is created and registered via
      // onObjectCreated before reading.
      BResult_323351719 obj = (BResult_323351719)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_323351719()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (Subscription)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_323351719 obj = (BResult_323351719)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
