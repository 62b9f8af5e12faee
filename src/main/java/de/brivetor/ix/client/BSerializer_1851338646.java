/*
 * Wraps one ESSettingsObj result in BResult_460462395 for the binary stream. write emits only the
 * result object, read restores it into a new or supplied wrapper, and prepareForLazyLoading passes
 * the result on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

/**
 * Serializer for BResult_460462395, a result of type ESSettingsObj.
 */
public class BSerializer_1851338646 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1851338646();

   public BSerializer_1851338646() {
      super(1851338646);
   }

   public BSerializer_1851338646(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_460462395 obj = (BResult_460462395)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // No serializer is named, which leaves the choice to bout. read mirrors this by passing a
      // null serializer at the same position.
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // When obj1 is null, the new wrapper is registered with bin before its result is read.
      BResult_460462395 obj = (BResult_460462395)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_460462395()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (ESSettingsObj)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_460462395 obj = (BResult_460462395)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
