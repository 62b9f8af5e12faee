/*
 * Converts a checkoutPreviewImageURLs request to and from the binary stream. write emits its two
 * object fields, ci then previewImageInfo, and read takes them back in that same order, so the two
 * methods must stay matched field for field. prepareForLazyLoading passes the same two fields on
 * to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_755346067 extends BSerializer {
   public static final BSerializer instance = new BSerializer_755346067();

   public BSerializer_755346067() {
      super(755346067);
   }

   public BSerializer_755346067(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // This call order is the wire layout; moving a field here without changing read misaligns
      // every field after it.
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.previewImageInfo, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A caller-supplied obj1 is filled in place; otherwise a new request is made and handed to
      // onObjectCreated before any field is read.
      BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutPreviewImageURLs()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.previewImageInfo = (PreviewImageInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.previewImageInfo, null);
   }
}
