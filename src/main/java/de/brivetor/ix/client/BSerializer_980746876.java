/*
 * Serializes BResult_1443841819, whose result field holds a NoteTemplate array, by delegating that
 * array to BSerializer_1443841819 in every direction.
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
 * Serializer for BResult_1443841819, a result of type NoteTemplate[].
 */
public class BSerializer_980746876 extends BSerializer {
   /**
    * Shared instance with type id 980746876.
    */
   public static final BSerializer instance = new BSerializer_980746876();

   public BSerializer_980746876() {
      super(980746876);
   }

   public BSerializer_980746876(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_1443841819 obj = (BResult_1443841819)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Names the array serializer explicitly. read and prepareForLazyLoading pass the same
      // instance, so all three calls must change together.
      bout.writeObj(obj.result, false, BSerializer_1443841819.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills obj1 if provided; otherwise it fills a new result that has been passed through
      // bin.onObjectCreated.
      BResult_1443841819 obj = (BResult_1443841819)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_1443841819()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (NoteTemplate[])bin.readObj(false, BSerializer_1443841819.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_1443841819 obj = (BResult_1443841819)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_1443841819.instance);
   }
}
