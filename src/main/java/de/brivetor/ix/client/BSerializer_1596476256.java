/*
 * Serializes the insertPublicDownload request, which holds a client info and a download options
 * object. write emits them as objects, ci first, and read restores them in that order into a new
 * or supplied request. prepareForLazyLoading passes both to the input with no explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1596476256 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1596476256();

   public BSerializer_1596476256() {
      super(1596476256);
   }

   public BSerializer_1596476256(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The order ci then opts must match read; any change here needs the same change there.
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.opts, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place; otherwise the new request is registered through
      // onObjectCreated before its fields are read.
      BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_insertPublicDownload()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.opts = (PublicDownloadOptions)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)obj1;
      // Both fields are object fields, so both are handed on.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.opts, null);
   }
}
