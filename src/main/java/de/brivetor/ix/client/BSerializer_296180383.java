/*
 * Wraps one OcrWorker result in BResult_730157667 for the binary stream. It writes and reads only
 * the result field and forwards it to lazy-loading preparation.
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
 * Serializer for BResult_730157667, a result of type OcrWorker.
 */
public class BSerializer_296180383 extends BSerializer {
   public static final BSerializer instance = new BSerializer_296180383();

   public BSerializer_296180383() {
      super(296180383);
   }

   public BSerializer_296180383(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_730157667 obj = (BResult_730157667)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // result is written with a null serializer, which leaves the choice to bout. read passes
      // null at the same position.
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place. Otherwise the new wrapper is registered with bin
      // before result is read.
      BResult_730157667 obj = (BResult_730157667)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_730157667()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (OcrWorker)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_730157667 obj = (BResult_730157667)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
