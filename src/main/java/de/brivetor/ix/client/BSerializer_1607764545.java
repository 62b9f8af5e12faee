/*
 * Serializes the startExportExt request, which holds a client info and an export options object.
 * write emits them as objects in that order, and read restores them into a new or supplied
 * request. prepareForLazyLoading passes both to the input with no explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1607764545 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1607764545();

   public BSerializer_1607764545() {
      super(1607764545);
   }

   public BSerializer_1607764545(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // ci comes first and options second; read casts in the same sequence, so the two methods
      // must change together.
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.options, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // With obj1 null, a fresh request is passed to onObjectCreated before any field is read.
      BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_startExportExt()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.options = (ExportExtOptions)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)obj1;
      // Both fields are objects and are forwarded in write order.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.options, null);
   }
}
