/*
 * Converts a checkinStorage request to and from the byps binary stream. None of its fields is
 * primitive. write sends three nested objects, ci, storeInfos and unlockZ, through the output,
 * read restores them in the same order, and prepareForLazyLoading walks the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1212457916 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1212457916();

   public BSerializer_1212457916() {
      super(1212457916);
   }

   public BSerializer_1212457916(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkinStorage obj = (BRequest_IXServicePortIF_checkinStorage)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      // storeInfos is a StoreInfo array, so the array serializer BSerializer_231031238 is named
      // explicitly. read and prepareForLazyLoading pass the same one, and the three must stay in
      // step.
      bout.writeObj(obj.storeInfos, false, BSerializer_231031238.instance);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills a passed-in object, or registers a fresh request through onObjectCreated before the
      // nested reads start.
      BRequest_IXServicePortIF_checkinStorage obj = (BRequest_IXServicePortIF_checkinStorage)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinStorage()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.storeInfos = (StoreInfo[])bin.readObj(false, BSerializer_231031238.instance);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkinStorage obj = (BRequest_IXServicePortIF_checkinStorage)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.storeInfos, BSerializer_231031238.instance);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
