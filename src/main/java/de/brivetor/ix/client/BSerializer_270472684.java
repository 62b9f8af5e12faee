/*
 * Wraps one SystemReport result in BResult_276702696 for the binary stream. write emits the result
 * object, read restores it into a supplied or new wrapper, and prepareForLazyLoading forwards it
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

import de.brivetor.ix.client.system.SystemReport;

/**
 * Serializer for BResult_276702696, a result of type SystemReport.
 */
public class BSerializer_270472684 extends BSerializer {
   public static final BSerializer instance = new BSerializer_270472684();

   public BSerializer_270472684() {
      super(270472684);
   }

   /**
    * Allows this layout to be used under another typeId. The no-argument constructor fixes it at
    * 270472684.
    */
   public BSerializer_270472684(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_276702696 obj = (BResult_276702696)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // For a null obj1, the new wrapper goes through bin.onObjectCreated before result is read.
      BResult_276702696 obj = (BResult_276702696)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_276702696()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (SystemReport)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_276702696 obj = (BResult_276702696)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
