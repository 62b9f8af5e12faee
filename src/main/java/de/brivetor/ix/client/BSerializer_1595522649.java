/*
 * Sends the wrapper's enum result as its ordinal int and maps the int back to a constant on read.
 * There is no lazy-loading override, since the buffer holds only an int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BResult_892356058, a result of type InheritKeywordingResult.
 */
public class BSerializer_1595522649 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1595522649();

   public BSerializer_1595522649() {
      super(1595522649);
   }

   public BSerializer_1595522649(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_892356058 obj = (BResult_892356058)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // A null result is written as 0, so on the wire it looks the same as the constant at ordinal
      // 0.
      bbuf.putInt(obj.result != null ? obj.result.ordinal() : 0);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      BResult_892356058 obj = (BResult_892356058)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_892356058()));
      BBufferBin bbuf = bin.bbuf;
      // The int read here is the ordinal written above, looked up against the enum's values().
      obj.result = BEnumHelper.fromOrdinal(InheritKeywordingResult.values(), bbuf.getInt());
      return obj;
   }
}
