/*
 * Converts a BRequest_IXServerEvents_onCreateSord to and from the binary BBufferBin stream. write
 * puts the strings maskId and parentId first, then the objects ec and editZ, and read takes them
 * back in exactly that order, so the two methods must change together. prepareForLazyLoading then
 * visits the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1849307166 extends BSerializer {
   /**
    * Single shared instance, of the kind other serializers here pass to writeObj and readObj.
    */
   public static final BSerializer instance = new BSerializer_1849307166();

   public BSerializer_1849307166() {
      super(1849307166);
   }

   public BSerializer_1849307166(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.maskId);
      bbuf.putString(obj.parentId);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.editZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A non-null obj1 is filled in place. When obj1 is null, a new request is created and handed
      // to bin.onObjectCreated before any field is read.
      BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onCreateSord()));
      BBufferBin bbuf = bin.bbuf;
      obj.maskId = bbuf.getString();
      obj.parentId = bbuf.getString();
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.editZ = (EditInfoZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.editZ, null);
   }
}
