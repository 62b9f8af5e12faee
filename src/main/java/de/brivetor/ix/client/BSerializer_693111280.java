/*
 * Converts a BRequest_IXServicePortIF_findFirstReportInfos to and from the binary stream. The int
 * max goes straight into the buffer, then ci and opts are written as objects. read restores them
 * in that order, and prepareForLazyLoading passes on only the two objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_693111280 extends BSerializer {
   public static final BSerializer instance = new BSerializer_693111280();

   public BSerializer_693111280() {
      super(693111280);
   }

   public BSerializer_693111280(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_findFirstReportInfos obj = (BRequest_IXServicePortIF_findFirstReportInfos)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The int must come first on both sides. If read took the objects first, it would interpret
      // the int's bytes as object data.
      bbuf.putInt(obj.max);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.opts, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 when given; otherwise a new request is registered through onObjectCreated
      // before fields are read.
      BRequest_IXServicePortIF_findFirstReportInfos obj = (BRequest_IXServicePortIF_findFirstReportInfos)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstReportInfos()));
      BBufferBin bbuf = bin.bbuf;
      obj.max = bbuf.getInt();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.opts = (FindReportInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_findFirstReportInfos obj = (BRequest_IXServicePortIF_findFirstReportInfos)obj1;
      // max is a plain int with nothing to prepare, so it is skipped here.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.opts, null);
   }
}
