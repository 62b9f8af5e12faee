/*
 * Converts a BRequest_IXServerEvents_onBeforeDeleteMap to and from the binary buffer of a
 * BOutputBin or BInputBin. write stores the two string fields directly in the buffer and hands ec,
 * keyNames and unlockZ to writeObj. read takes them back in the same order, so any field added or
 * moved must change both methods together. prepareForLazyLoading passes the same three object
 * fields, with the same serializer choices, to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_393231686 extends BSerializer {
   /**
    * One shared instance is enough because the class keeps no per-call state.
    */
   public static final BSerializer instance = new BSerializer_393231686();

   public BSerializer_393231686() {
      super(393231686);
   }

   public BSerializer_393231686(int typeId) {
      super(typeId);
   }

   /**
    * The order domainName, id, ec, keyNames, unlockZ is the layout that read relies on.
    */
   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onBeforeDeleteMap obj = (BRequest_IXServerEvents_onBeforeDeleteMap)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.domainName);
      bbuf.putString(obj.id);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.keyNames, false, BSerializer_1888107655.instance);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A non-null obj1 is filled in place; otherwise a fresh request is registered through
      // onObjectCreated before any field is read.
      BRequest_IXServerEvents_onBeforeDeleteMap obj = (BRequest_IXServerEvents_onBeforeDeleteMap)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeDeleteMap()));
      BBufferBin bbuf = bin.bbuf;
      obj.domainName = bbuf.getString();
      obj.id = bbuf.getString();
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.keyNames = (String[])bin.readObj(false, BSerializer_1888107655.instance);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onBeforeDeleteMap obj = (BRequest_IXServerEvents_onBeforeDeleteMap)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.keyNames, BSerializer_1888107655.instance);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
