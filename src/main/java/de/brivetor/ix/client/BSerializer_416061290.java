/*
 * Carries one result object, a PluginMessage, through writeObj on output and readObj on input,
 * with a null serializer argument on both sides. prepareForLazyLoading forwards that same field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginMessage;

/**
 * Serializer for BResult_1652390957, a result of type PluginMessage.
 */
public class BSerializer_416061290 extends BSerializer {
   public static final BSerializer instance = new BSerializer_416061290();

   public BSerializer_416061290() {
      super(416061290);
   }

   public BSerializer_416061290(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BResult_1652390957 obj = (BResult_1652390957)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The result is the only field, so the stream holds nothing else for this object.
      bout.writeObj(obj.result, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is reused; otherwise a new result is registered through onObjectCreated
      // before result is read into it.
      BResult_1652390957 obj = (BResult_1652390957)(obj1 != null ? obj1 : bin.onObjectCreated(new BResult_1652390957()));
      BBufferBin bbuf = bin.bbuf;
      obj.result = (PluginMessage)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BResult_1652390957 obj = (BResult_1652390957)obj1;
      bin.prepareForLazyLoading(obj.result, null);
   }
}
