/*
 * Moves the wrapper's single result field through the stream. It names
 * BSerializer_1107316733.instance as the serializer for that field in write, read and
 * prepareForLazyLoading alike, where the other wrappers in this package pass null.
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
 * Serializer for BResult_1107316733, a result of type DocMaskLineTemplate[].
 */
public class BSerializer_874621629 extends BSerializer {
   public static final BSerializer instance = new BSerializer_874621629();

   public BSerializer_874621629() {
      super(874621629);
   }

   public BSerializer_874621629(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_1107316733 obj = (BResult_1107316733)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // read and prepareForLazyLoading name the same serializer instance, so all three steps treat
      // the field in one way; changing it here alone would leave them disagreeing.
      bout.writeObj(obj.result, false, BSerializer_1107316733.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place; otherwise a new wrapper is registered through
      // onObjectCreated before the array is read.
      BResult_1107316733 obj = (BResult_1107316733)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_1107316733()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (DocMaskLineTemplate[])bin.readObj(false, BSerializer_1107316733.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_1107316733 obj = (BResult_1107316733)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_1107316733.instance);
   }
}
