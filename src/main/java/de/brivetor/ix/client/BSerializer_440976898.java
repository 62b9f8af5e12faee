/*
 * Delegates the only field, result, to writeObj on output and to readObj on input, where it is
 * cast to ContentStream, and forwards it to prepareForLazyLoading. None of these calls names a
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.devents.ContentStream;

/**
 * Serializer for BResult_190251704, a result of type ContentStream.
 */
public class BSerializer_440976898 extends BSerializer {
   public static final BSerializer instance = new BSerializer_440976898();

   public BSerializer_440976898() {
      super(440976898);
   }

   public BSerializer_440976898(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_190251704 obj = (BResult_190251704)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Because result is the whole payload, read must consume exactly one object to stay aligned
      // with this write.
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // With a null obj1, a new result is created and passed to onObjectCreated before being
      // filled.
      BResult_190251704 obj = (BResult_190251704)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_190251704()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (ContentStream)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_190251704 obj = (BResult_190251704)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
