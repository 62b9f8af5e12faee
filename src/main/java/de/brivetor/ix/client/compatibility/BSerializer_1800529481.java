/*
 * Binary serializer registered under type id 1800529481 for WClientC. write puts no field data for
 * the object. read returns a WClientC without reading bytes from the buffer.
 */
package de.brivetor.ix.client.compatibility;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1800529481 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1800529481();

   /**
    * The no-argument constructor fixes the id to 1800529481; the int constructor lets another type
    * id reuse the same logic.
    */
   public BSerializer_1800529481() {
      super(1800529481);
   }

   public BSerializer_1800529481(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      WClientC obj = (WClientC)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 when the caller supplies one; otherwise a new WClientC is passed to
      // bin.onObjectCreated and that result is used.
      WClientC obj = (WClientC)(obj1 != null ? obj1 : bin.onObjectCreated(new WClientC()));
      BBufferBin bbuf = bin.bbuf;
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      WClientC obj = (WClientC)obj1;
   }
}
