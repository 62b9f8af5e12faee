/*
 * Serializes BResult_1376733713, which carries a SessionInfo array in result, by handing that
 * array to BSerializer_1376733713.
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
 * Serializer for BResult_1376733713, a result of type SessionInfo[].
 */
public class BSerializer_98220986 extends BSerializer {
   /**
    * Shared instance with type id 98220986.
    */
   public static final BSerializer instance = new BSerializer_98220986();

   public BSerializer_98220986() {
      super(98220986);
   }

   public BSerializer_98220986(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_1376733713 obj = (BResult_1376733713)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The explicit array serializer here must match the one passed in read and
      // prepareForLazyLoading; otherwise the array bytes are decoded with a different serializer
      // than wrote them.
      bout.writeObj(obj.result, false, BSerializer_1376733713.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place; a null one is replaced by a new result passed through
      // bin.onObjectCreated.
      BResult_1376733713 obj = (BResult_1376733713)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_1376733713()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (SessionInfo[])bin.readObj(false, BSerializer_1376733713.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_1376733713 obj = (BResult_1376733713)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_1376733713.instance);
   }
}
