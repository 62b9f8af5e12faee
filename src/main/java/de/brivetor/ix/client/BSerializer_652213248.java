/*
 * Converts BResult_491352407 by handing its one array field to BSerializer_491352407.instance in
 * write, read and prepareForLazyLoading alike.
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
 * Serializer for BResult_491352407, a result of type SordHist[].
 */
public class BSerializer_652213248 extends BSerializer {
   /**
    * Single shared instance, built with this class's own type id.
    */
   public static final BSerializer instance = new BSerializer_652213248();

   public BSerializer_652213248() {
      super(652213248);
   }

   public BSerializer_652213248(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_491352407 obj = (BResult_491352407)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Nothing is written besides the array, so read takes exactly one object back.
      bout.writeObj(obj.result, false, BSerializer_491352407.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses a passed-in result object. Only when none is given is a fresh one created and
      // registered through onObjectCreated before the array is read.
      BResult_491352407 obj = (BResult_491352407)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_491352407()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (SordHist[])bin.readObj(false, BSerializer_491352407.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_491352407 obj = (BResult_491352407)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_491352407.instance);
   }
}
