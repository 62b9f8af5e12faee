/*
 * Converts a linkSords request to and from the byps binary stream. write puts the fromId string
 * into the buffer, then writes ci, linkZ and the toIds string array as nested objects. read
 * mirrors that order and casts the nested objects to ClientInfo, LinkSordZ and String[].
 * prepareForLazyLoading visits the three object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1326760021 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1326760021();

   public BSerializer_1326760021() {
      super(1326760021);
   }

   public BSerializer_1326760021(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_linkSords obj = (BRequest_IXServicePortIF_linkSords)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.fromId);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.linkZ, false, null);
      // toIds uses the String array serializer BSerializer_1888107655. read and
      // prepareForLazyLoading pass the same instance.
      bout.writeObj(obj.toIds, false, BSerializer_1888107655.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills a supplied object, or registers a new request before the field reads begin.
      BRequest_IXServicePortIF_linkSords obj = (BRequest_IXServicePortIF_linkSords)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_linkSords()));
      BBufferBin bbuf = bin.bbuf;
      obj.fromId = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.linkZ = (LinkSordZ)bin.readObj(false, null);
      obj.toIds = (String[])bin.readObj(false, BSerializer_1888107655.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_linkSords obj = (BRequest_IXServicePortIF_linkSords)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.linkZ, null);
      bin.prepareForLazyLoading(obj.toIds, BSerializer_1888107655.instance);
   }
}
