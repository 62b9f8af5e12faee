/*
 * Converts a BRequest_IXServicePortIF_configureLicense to and from the binary stream as the
 * licenseFileContent string followed by the ci object, with read mirroring the order used by
 * write. Only ci is an object, so only ci is passed to lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_270703695 extends BSerializer {
   public static final BSerializer instance = new BSerializer_270703695();

   public BSerializer_270703695() {
      super(270703695);
   }

   public BSerializer_270703695(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_configureLicense obj = (BRequest_IXServicePortIF_configureLicense)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The whole license file content travels as a single string put directly into bbuf, ahead of
      // ci. read must take it first so that ci is decoded from the right position.
      bbuf.putString(obj.licenseFileContent);
      bout.writeObj(obj.ci, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      BRequest_IXServicePortIF_configureLicense obj = (BRequest_IXServicePortIF_configureLicense)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_configureLicense()));
      BBufferBin bbuf = bin.bbuf;
      obj.licenseFileContent = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_configureLicense obj = (BRequest_IXServicePortIF_configureLicense)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
   }
}
