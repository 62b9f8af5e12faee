/*
 * Converts a BRequest_IXServerEvents_onBeforeFindSords to and from the binary stream as three
 * objects, ec, findInfo and sordZ, each written and read with no fixed serializer. read must take
 * them in the order that write puts them, and prepareForLazyLoading visits the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_384369013 extends BSerializer {
   public static final BSerializer instance = new BSerializer_384369013();

   public BSerializer_384369013() {
      super(384369013);
   }

   public BSerializer_384369013(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The field order ec, findInfo, sordZ is the wire layout. Adding a field means adding it at
      // the matching position in read and in prepareForLazyLoading.
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.findInfo, false, null);
      bout.writeObj(obj.sordZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A null obj1 yields a new request, registered with bin before the fields are read.
      BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSords()));
      BBufferBin bbuf = bin.bbuf;
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.findInfo = (FindInfo)bin.readObj(false, null);
      obj.sordZ = (SordZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.findInfo, null);
      bin.prepareForLazyLoading(obj.sordZ, null);
   }
}
