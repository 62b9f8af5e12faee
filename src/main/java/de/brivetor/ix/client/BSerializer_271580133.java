/*
 * Wraps a Keyword[] result in BResult_206201524 for the binary stream. The array is routed through
 * BSerializer_206201524 when writing, reading and preparing for lazy loading.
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
 * Serializer for BResult_206201524, a result of type Keyword[].
 */
public class BSerializer_271580133 extends BSerializer {
   public static final BSerializer instance = new BSerializer_271580133();

   public BSerializer_271580133() {
      super(271580133);
   }

   public BSerializer_271580133(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_206201524 obj = (BResult_206201524)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The serializer is named explicitly here. read and prepareForLazyLoading pass the same
      // instance so the array is decoded with the layout it was written in.
      bout.writeObj(obj.result, false, BSerializer_206201524.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A null obj1 gets a new wrapper, registered with bin before result is read.
      BResult_206201524 obj = (BResult_206201524)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_206201524()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (Keyword[])bin.readObj(false, BSerializer_206201524.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_206201524 obj = (BResult_206201524)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_206201524.instance);
   }
}
