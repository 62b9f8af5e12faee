/*
 * Converts a BRequest_IXServicePortIF_importWorkFlow to and from the binary stream as the flowName
 * string, the ci object and the fileData byte array, in that fixed order on both write and read.
 * prepareForLazyLoading covers only ci and fileData, while flowName sits directly in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2013797722 extends BSerializer {
   public static final BSerializer instance = new BSerializer_2013797722();

   public BSerializer_2013797722() {
      super(2013797722);
   }

   public BSerializer_2013797722(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_importWorkFlow obj = (BRequest_IXServicePortIF_importWorkFlow)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.flowName);
      bout.writeObj(obj.ci, false, null);
      // fileData is passed with BSerializer_1374008726 on write, read and lazy preparation alike.
      // All three calls must keep naming the same instance.
      bout.writeObj(obj.fileData, false, BSerializer_1374008726.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // obj1 is filled in place when supplied. Otherwise a new request is registered with bin
      // before the fields are read.
      BRequest_IXServicePortIF_importWorkFlow obj = (BRequest_IXServicePortIF_importWorkFlow)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow()));
      BBufferBin bbuf = bin.bbuf;
      obj.flowName = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.fileData = (byte[])bin.readObj(false, BSerializer_1374008726.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_importWorkFlow obj = (BRequest_IXServicePortIF_importWorkFlow)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.fileData, BSerializer_1374008726.instance);
   }
}
