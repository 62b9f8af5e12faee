/*
 * Reads and writes the request for the create-document event: three strings written straight into
 * the buffer, then the object fields ec and editInfoZ. read expects exactly the order write uses,
 * docTemplate, maskId, parentId, ec, editInfoZ, so reordering one side breaks decoding. Only the
 * two object fields are passed to prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1029500828 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1029500828();

   public BSerializer_1029500828() {
      super(1029500828);
   }

   /**
    * Takes the type id from the caller instead of the fixed one.
    */
   public BSerializer_1029500828(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onCreateDoc obj = (BRequest_IXServerEvents_onCreateDoc)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.docTemplate);
      bbuf.putString(obj.maskId);
      bbuf.putString(obj.parentId);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.editInfoZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills a supplied object, or creates one and registers it with the input before any field
      // is read.
      BRequest_IXServerEvents_onCreateDoc obj = (BRequest_IXServerEvents_onCreateDoc)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onCreateDoc()));
      BBufferBin bbuf = bin.bbuf;
      obj.docTemplate = bbuf.getString();
      obj.maskId = bbuf.getString();
      obj.parentId = bbuf.getString();
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.editInfoZ = (EditInfoZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onCreateDoc obj = (BRequest_IXServerEvents_onCreateDoc)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.editInfoZ, null);
   }
}
