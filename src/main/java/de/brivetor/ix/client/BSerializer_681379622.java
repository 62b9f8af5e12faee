/*
 * Converts BResult_809229049 by passing its CryptInfo[] result to BSerializer_809229049.instance
 * on write, on read and in lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BResult_809229049, a result of type CryptInfo[].
 */
public class BSerializer_681379622 extends BSerializer {
   /**
    * Single shared instance, created with this class's own type id.
    */
   public static final BSerializer instance = new BSerializer_681379622();

   public BSerializer_681379622() {
      super(681379622);
   }

   public BSerializer_681379622(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_809229049 obj = (BResult_809229049)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Naming the array serializer explicitly ties the written form to that class. read and
      // prepareForLazyLoading name the same one.
      bout.writeObj(obj.result, false, BSerializer_809229049.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 if given; otherwise a fresh result is created and registered via
      // onObjectCreated before the array is read.
      BResult_809229049 obj = (BResult_809229049)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_809229049()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (CryptInfo[])bin.readObj(false, BSerializer_809229049.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_809229049 obj = (BResult_809229049)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_809229049.instance);
   }
}
