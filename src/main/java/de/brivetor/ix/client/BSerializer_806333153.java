/*
 * Converts a createActivity request to and from the binary stream. The two strings objId and
 * projectName go straight into the buffer, then ci follows as a nested object. read takes them
 * back in exactly this order, so adding or moving a field means changing both methods the same
 * way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_806333153 extends BSerializer {
   public static final BSerializer instance = new BSerializer_806333153();

   public BSerializer_806333153() {
      super(806333153);
   }

   public BSerializer_806333153(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_createActivity obj = (BRequest_IXServicePortIF_createActivity)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Strings are put inline ahead of the nested object, so read must call getString twice
      // before its readObj call.
      bbuf.putString(obj.objId);
      bbuf.putString(obj.projectName);
      bout.writeObj(obj.ci, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      BRequest_IXServicePortIF_createActivity obj = (BRequest_IXServicePortIF_createActivity)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_createActivity()));
      BBufferBin bbuf = bin.bbuf;
      obj.objId = bbuf.getString();
      obj.projectName = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_createActivity obj = (BRequest_IXServicePortIF_createActivity)obj1;
      // Only ci is forwarded; the two strings are not passed to the lazy-loading step.
      bin.prepareForLazyLoading(obj.ci, null);
   }
}
