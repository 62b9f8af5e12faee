/*
 * Moves the wrapper's map result through the binary stream, always using the map serializer named
 * in write, read and prepareForLazyLoading. read fills a supplied wrapper or a new one registered
 * with the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashMap;

/**
 * Serializer for BResult_1556767716, a result of type HashMap<String, HashTag>.
 */
@SuppressWarnings("unchecked")
public class BSerializer_1590515712 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1590515712();

   public BSerializer_1590515712() {
      super(1590515712);
   }

   public BSerializer_1590515712(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_1556767716 obj = (BResult_1556767716)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The map serializer is given explicitly here, and read must give the same one to decode the
      // entries.
      bout.writeObj(obj.result, false, BSerializer_1556767716.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // With obj1 null, the new wrapper is passed to onObjectCreated before the map is read into
      // it.
      BResult_1556767716 obj = (BResult_1556767716)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_1556767716()));
      BBufferBin bbuf = bin.bbuf;
      // The cast to HashMap<String, HashTag> cannot check the type arguments at run time, which is
      // why the class suppresses unchecked warnings.
      obj.result = (HashMap<String, HashTag>)bin.readObj(false, BSerializer_1556767716.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_1556767716 obj = (BResult_1556767716)obj1;
      bin.prepareForLazyLoading(obj.result, BSerializer_1556767716.instance);
   }
}
