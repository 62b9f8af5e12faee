/*
 * Converts an ObjHistKeyC to and from the binary buffer as a flat run of int values. write puts
 * lnHistGuid, lnKeyData and lnKeyName, and it adds lnKeyDataDesc only when the version reaches the
 * threshold. read takes the values back in the same order under the same check.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1013854536 extends BSerializer
{
   public static final BSerializer instance = new BSerializer_1013854536();
   public BSerializer_1013854536()
   {
      super(1013854536);
   }
   public BSerializer_1013854536(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      ObjHistKeyC obj = (ObjHistKeyC)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      bbuf.putInt(obj.lnHistGuid);
      bbuf.putInt(obj.lnKeyData);
      bbuf.putInt(obj.lnKeyName);
      // Both write and read must apply this same threshold, or the reader would take one int too
      // many or too few and misalign everything after it. Below the threshold read leaves
      // lnKeyDataDesc with whatever value the object already held.
      if (version >= 700000000000018L)
      {
         bbuf.putInt(obj.lnKeyDataDesc);
      }
   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      ObjHistKeyC obj = (ObjHistKeyC)(obj1 != null ? obj1 : bin.onObjectCreated(new ObjHistKeyC()));
      BBufferBin bbuf = bin.bbuf;

      obj.lnHistGuid= bbuf.getInt();
      obj.lnKeyData= bbuf.getInt();
      obj.lnKeyName= bbuf.getInt();
      if (version >= 700000000000018L)
      {
         obj.lnKeyDataDesc= bbuf.getInt();
      }

      return obj;
   }

   /**
    * Only int values are serialized for this type, so there are no nested references to prepare.
    */
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      ObjHistKeyC obj = (ObjHistKeyC)obj1;

   }

}
