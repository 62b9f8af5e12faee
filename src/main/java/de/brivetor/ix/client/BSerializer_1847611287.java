/*
 * Serializes the deleteActivityProject request. write puts the project name as a string into the
 * buffer, then writes the client info and the unlock value as objects; read takes them back in the
 * same order. prepareForLazyLoading forwards only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1847611287 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1847611287();

   public BSerializer_1847611287() {
      super(1847611287);
   }

   public BSerializer_1847611287(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The string is written before the objects, so read has to call getString before its two
      // readObj calls.
      bbuf.putString(obj.projectName);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place; otherwise the new request goes through onObjectCreated
      // before its fields are read.
      BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteActivityProject()));
      BBufferBin bbuf = bin.bbuf;
      obj.projectName = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)obj1;
      // projectName is a plain string and is not forwarded.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
