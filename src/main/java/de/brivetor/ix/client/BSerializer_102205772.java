/*
 * Serializes an InvalidateCacheInfoParam on top of the fields of BSerializer_175726414. After the
 * inherited part it puts count and flag as ints and guid as a string. An objectValue reference
 * follows only at or above the version threshold. read and prepareForLazyLoading apply the same
 * threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_102205772 extends BSerializer_175726414
{
   public static final BSerializer instance = new BSerializer_102205772();
   public BSerializer_102205772()
   {
      super(102205772);
   }
   public BSerializer_102205772(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)obj1;

      // The inherited fields have to go first, because read runs super.read before reading count,
      // flag and guid.
      super.write(obj, bout1, version);

      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      // The two ints and the string are written directly into the buffer, in the order that read
      // reads them back.
      bbuf.putInt(obj.count);
      bbuf.putInt(obj.flag);
      bbuf.putString(obj.guid);
      // Below this version objectValue is neither written nor read, and a reused object keeps its
      // previous objectValue.
      if (version >= 1200000000000026L)
      {
         bout.writeObj(obj.objectValue, false, null);
      }

   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)(obj1 != null ? obj1 : bin.onObjectCreated(new InvalidateCacheInfoParam()));

      super.read(obj, bin, version);

      BBufferBin bbuf = bin.bbuf;

      obj.count= bbuf.getInt();
      obj.flag= bbuf.getInt();
      obj.guid= bbuf.getString();
      if (version >= 1200000000000026L)
      {
         obj.objectValue= (ValueClass)bin.readObj(false, null);
      }

      return obj;
   }

   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      super.prepareForLazyLoading(obj1, bin, version);

      InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)obj1;
      // Only objectValue is an object reference here, and it is prepared only under the same
      // version gate as read. The primitives and the string need no preparation.
      if (version >= 1200000000000026L)
      {
         bin.prepareForLazyLoading(obj.objectValue, null);
      }

   }

}
