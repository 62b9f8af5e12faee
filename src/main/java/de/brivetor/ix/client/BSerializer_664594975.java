/*
 * Converts BResult_1576340510 by writing its single PurgeSettings result as one object and reading
 * it back into a reused or newly created result. prepareForLazyLoading passes that same field on.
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
 * Serializer for BResult_1576340510, a result of type PurgeSettings.
 */
public class BSerializer_664594975 extends BSerializer {
   public static final BSerializer instance = new BSerializer_664594975();

   public BSerializer_664594975() {
      super(664594975);
   }

   public BSerializer_664594975(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_1576340510 obj = (BResult_1576340510)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Only one object is written, with no explicit serializer, so read must take exactly one
      // object.
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A given obj1 is filled in place. Without one, the new instance goes through
      // onObjectCreated first.
      BResult_1576340510 obj = (BResult_1576340510)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_1576340510()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (PurgeSettings)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_1576340510 obj = (BResult_1576340510)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
