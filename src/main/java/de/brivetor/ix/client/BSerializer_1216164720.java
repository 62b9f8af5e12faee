/*
 * Converts a checkinKeywordList request to and from the byps binary stream. All three fields, ci,
 * kwList and unlockZ, are objects, so nothing goes into the buffer directly. write hands each
 * field to the output in turn, read takes them back in that order and casts them to ClientInfo,
 * KeywordList and LockZ, and prepareForLazyLoading visits the same three.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1216164720 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1216164720();

   public BSerializer_1216164720() {
      super(1216164720);
   }

   public BSerializer_1216164720(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkinKeywordList obj = (BRequest_IXServicePortIF_checkinKeywordList)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.kwList, false, null);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // The request is registered with the input before its nested objects are read, unless the
      // caller supplied one to fill.
      BRequest_IXServicePortIF_checkinKeywordList obj = (BRequest_IXServicePortIF_checkinKeywordList)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinKeywordList()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.kwList = (KeywordList)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkinKeywordList obj = (BRequest_IXServicePortIF_checkinKeywordList)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.kwList, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
