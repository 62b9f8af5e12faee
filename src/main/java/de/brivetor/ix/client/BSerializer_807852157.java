/*
 * Serializes an onAfterRefSord event request. The int manSortIndex is put straight into the
 * buffer, then ec, parentSordNew, parentSordOld and sord follow as nested objects. read mirrors
 * that order exactly. parentSordNew, parentSordOld and sord are all cast to Sord, so swapping two
 * of them in only one method would raise no cast error but would silently exchange their values.
 * prepareForLazyLoading forwards the four object fields, not the int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_807852157 extends BSerializer {
   public static final BSerializer instance = new BSerializer_807852157();

   public BSerializer_807852157() {
      super(807852157);
   }

   public BSerializer_807852157(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onAfterRefSord obj = (BRequest_IXServerEvents_onAfterRefSord)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // The int goes first, and read takes it with getInt before any readObj call.
      bbuf.putInt(obj.manSortIndex);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.parentSordNew, false, null);
      bout.writeObj(obj.parentSordOld, false, null);
      bout.writeObj(obj.sord, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A non-null obj1 is filled in place; otherwise a new request is made and registered with
      // onObjectCreated before its fields are read.
      BRequest_IXServerEvents_onAfterRefSord obj = (BRequest_IXServerEvents_onAfterRefSord)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterRefSord()));
      BBufferBin bbuf = bin.bbuf;
      obj.manSortIndex = bbuf.getInt();
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.parentSordNew = (Sord)bin.readObj(false, null);
      obj.parentSordOld = (Sord)bin.readObj(false, null);
      obj.sord = (Sord)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onAfterRefSord obj = (BRequest_IXServerEvents_onAfterRefSord)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.parentSordNew, null);
      bin.prepareForLazyLoading(obj.parentSordOld, null);
      bin.prepareForLazyLoading(obj.sord, null);
   }
}
