/*
 * Reads and writes the result holder for a ContextTerm array, whose single result field is handed
 * to the array serializer BSerializer_1005790586. The same serializer instance is named in write,
 * read and prepareForLazyLoading, so the three stay in step.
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
 * Serializer for BResult_1005790586, a result of type ContextTerm[].
 */
public class BSerializer_1028792992 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1028792992();

   public BSerializer_1028792992() {
      super(1028792992);
   }

   /**
    * Takes the type id from the caller rather than using the fixed one.
    */
   public BSerializer_1028792992(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_1005790586 obj = (BResult_1005790586)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.result, false, BSerializer_1005790586.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses the object handed in if present; otherwise a new result is created and registered
      // with the input before its field is read.
      BResult_1005790586 obj = (BResult_1005790586)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_1005790586()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (ContextTerm[])bin.readObj(false, BSerializer_1005790586.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_1005790586 obj = (BResult_1005790586)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_1005790586.instance);
   }
}
