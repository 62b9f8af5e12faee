/*
 * Converts a setScriptsToDebug request to and from the binary stream of the byps library. write
 * puts the scriptsToDebug string straight into the buffer and then hands the ClientInfo to the
 * output as a nested object. read takes them back in that same order, so the two methods must
 * always change together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1212168964 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1212168964();

   public BSerializer_1212168964() {
      super(1212168964);
   }

   /**
    * Lets the same field layout be registered under a type id other than 1212168964.
    */
   public BSerializer_1212168964(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_setScriptsToDebug obj = (BRequest_IXServicePortIF_setScriptsToDebug)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.scriptsToDebug);
      bout.writeObj(obj.ci, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A passed-in object is filled in place. Otherwise a new request is registered with the
      // input through onObjectCreated before any field is read.
      BRequest_IXServicePortIF_setScriptsToDebug obj = (BRequest_IXServicePortIF_setScriptsToDebug)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_setScriptsToDebug()));
      BBufferBin bbuf = bin.bbuf;
      obj.scriptsToDebug = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_setScriptsToDebug obj = (BRequest_IXServicePortIF_setScriptsToDebug)obj1;
      // Only the object field ci is passed on here; the string field is not.
      bin.prepareForLazyLoading(obj.ci, null);
   }
}
