/*
 * Converts a BResult_888671717 to and from the binary wire form. It writes and reads its single
 * result field as a nested object, and lets lazy loading visit that same field.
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
 * Serializer for BResult_888671717, a result of type FileData.
 */
public class BSerializer_970359246 extends BSerializer {
   /**
    * Shared instance built with the default type id 970359246.
    */
   public static final BSerializer instance = new BSerializer_970359246();

   public BSerializer_970359246() {
      super(970359246);
   }

   /**
    * Lets a caller give a different type id while keeping the same one-field layout.
    */
   public BSerializer_970359246(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_888671717 obj = (BResult_888671717)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills obj1 when the caller supplies one; otherwise it creates a new result and keeps
      // whatever bin.onObjectCreated returns, before any field is read.
      BResult_888671717 obj = (BResult_888671717)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_888671717()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (FileData)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_888671717 obj = (BResult_888671717)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
