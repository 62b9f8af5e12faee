/*
 * Converts an ObjLinkC to and from the binary buffer as four ints in a fixed order: id, link id,
 * parent id, time stamp. There are no version checks, so every version gets the same layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1015668161 extends BSerializer
{
   public static final BSerializer instance = new BSerializer_1015668161();
   public BSerializer_1015668161()
   {
      super(1015668161);
   }
   public BSerializer_1015668161(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      ObjLinkC obj = (ObjLinkC)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      bbuf.putInt(obj.lnId);
      bbuf.putInt(obj.lnLinkId);
      bbuf.putInt(obj.lnParentId);
      bbuf.putInt(obj.lnTStamp);
   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      // read reuses obj1 when the caller passes one; otherwise it builds a new ObjLinkC, hands it
      // to onObjectCreated and fills whatever that returns.
      ObjLinkC obj = (ObjLinkC)(obj1 != null ? obj1 : bin.onObjectCreated(new ObjLinkC()));
      BBufferBin bbuf = bin.bbuf;

      // The gets must follow the exact order of the puts in write, because the buffer carries no
      // field names.
      obj.lnId= bbuf.getInt();
      obj.lnLinkId= bbuf.getInt();
      obj.lnParentId= bbuf.getInt();
      obj.lnTStamp= bbuf.getInt();

      return obj;
   }

   /**
    * Nothing to prepare, since only ints are stored.
    */
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      ObjLinkC obj = (ObjLinkC)obj1;

   }

}
