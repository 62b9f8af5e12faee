/*
 * Serializes the findContextTerms request. It puts the plain int maxTermsPerField straight into
 * the buffer, then writes the client info and the FindInfo as object references. read restores
 * them in the same sequence, and prepareForLazyLoading visits the two references.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1019580761 extends BSerializer
{
   public static final BSerializer instance = new BSerializer_1019580761();
   public BSerializer_1019580761()
   {
      super(1019580761);
   }
   public BSerializer_1019580761(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      // The int comes first and is written directly with putInt. read must call getInt first as
      // well, before any readObj, or the reference data would be taken as the int.
      bbuf.putInt(obj.maxTermsPerField);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.findInfo, false, null);
   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_findContextTerms()));
      BBufferBin bbuf = bin.bbuf;

      // There is no version gate here, so every version carries all three values.
      obj.maxTermsPerField= bbuf.getInt();
      obj.ci= (ClientInfo)bin.readObj(false, null);
      obj.findInfo= (FindInfo)bin.readObj(false, null);

      return obj;
   }

   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms)obj1;
      // maxTermsPerField is a primitive, so only the two object references are prepared.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.findInfo, null);
   }

}
