/*
 * Converts a startExport request to and from the byps binary stream. write places the options long
 * in the buffer first, then writes the ClientInfo and the topLevelIDs string array as nested
 * objects. read consumes the long before the two objects, so a change to the order on one side
 * must be mirrored on the other.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1213820864 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1213820864();

   public BSerializer_1213820864() {
      super(1213820864);
   }

   public BSerializer_1213820864(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_startExport obj = (BRequest_IXServicePortIF_startExport)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putLong(obj.options);
      bout.writeObj(obj.ci, false, null);
      // topLevelIDs is written through the String array serializer BSerializer_1888107655, the
      // same instance that read and prepareForLazyLoading pass.
      bout.writeObj(obj.topLevelIDs, false, BSerializer_1888107655.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied object is reused. Otherwise a new request is registered with the input before
      // the long and the objects are read into it.
      BRequest_IXServicePortIF_startExport obj = (BRequest_IXServicePortIF_startExport)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_startExport()));
      BBufferBin bbuf = bin.bbuf;
      obj.options = bbuf.getLong();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.topLevelIDs = (String[])bin.readObj(false, BSerializer_1888107655.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_startExport obj = (BRequest_IXServicePortIF_startExport)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.topLevelIDs, BSerializer_1888107655.instance);
   }
}
