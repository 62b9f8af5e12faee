/*
 * Converts a createNote2 request to and from the byps binary stream. write puts the noteType int
 * and the objId and templId strings into the buffer in that order, then writes ci as a nested
 * object. read consumes the int, the two strings and then ci. Swapping the two getString calls
 * would exchange objId and templId.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1327237138 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1327237138();

   public BSerializer_1327237138() {
      super(1327237138);
   }

   public BSerializer_1327237138(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_createNote2 obj = (BRequest_IXServicePortIF_createNote2)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putInt(obj.noteType);
      bbuf.putString(obj.objId);
      bbuf.putString(obj.templId);
      bout.writeObj(obj.ci, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses a supplied object, or registers a new request through onObjectCreated before
      // reading.
      BRequest_IXServicePortIF_createNote2 obj = (BRequest_IXServicePortIF_createNote2)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_createNote2()));
      BBufferBin bbuf = bin.bbuf;
      obj.noteType = bbuf.getInt();
      obj.objId = bbuf.getString();
      obj.templId = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_createNote2 obj = (BRequest_IXServicePortIF_createNote2)obj1;
      // ci is the only object field, so it is the only field passed on.
      bin.prepareForLazyLoading(obj.ci, null);
   }
}
