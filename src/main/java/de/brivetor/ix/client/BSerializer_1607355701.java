/*
 * Serializes the refSord request. write puts the sort index as an int and three id strings
 * straight into the buffer, then writes the client info as an object; read takes them back in that
 * order. Only ci goes through prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1607355701 extends BSerializer {
   public static final BSerializer instance = new BSerializer_1607355701();

   public BSerializer_1607355701() {
      super(1607355701);
   }

   public BSerializer_1607355701(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The three strings share one type, so swapping any two gets in read would not fail; it
      // would quietly exchange ids, for example turning newParentId into objId.
      bbuf.putInt(obj.manSortIdx);
      bbuf.putString(obj.newParentId);
      bbuf.putString(obj.objId);
      bbuf.putString(obj.oldParentId);
      bout.writeObj(obj.ci, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place; otherwise the new request is registered through
      // onObjectCreated first.
      BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_refSord()));
      BBufferBin bbuf = bin.bbuf;
      obj.manSortIdx = bbuf.getInt();
      obj.newParentId = bbuf.getString();
      obj.objId = bbuf.getString();
      obj.oldParentId = bbuf.getString();
      obj.ci = (ClientInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)obj1;
      // Only ci is an object field; the int and the strings have no entry here.
      bin.prepareForLazyLoading(obj.ci, null);
   }
}
