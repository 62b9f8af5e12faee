/*
 * Converts a BRequest_IXServerEvents_onSendSordToISearch to and from binary form. fulltext is
 * written directly to the buffer as a string, then ec, mask and sord follow as objects through
 * writeObj. read restores them in the same order as IXServerEventsContext, DocMask and Sord.
 * prepareForLazyLoading forwards the three object fields but not the string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_646500952 extends BSerializer {
   public static final BSerializer instance = new BSerializer_646500952();

   public BSerializer_646500952() {
      super(646500952);
   }

   public BSerializer_646500952(int typeId) {
      super(typeId);
   }

   /**
    * fulltext must come first because read takes the string from the buffer before any readObj
    * call.
    */
   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServerEvents_onSendSordToISearch obj = (BRequest_IXServerEvents_onSendSordToISearch)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.fulltext);
      bout.writeObj(obj.ec, false, null);
      bout.writeObj(obj.mask, false, null);
      bout.writeObj(obj.sord, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is reused; otherwise a new request is registered through onObjectCreated
      // before fulltext is read.
      BRequest_IXServerEvents_onSendSordToISearch obj = (BRequest_IXServerEvents_onSendSordToISearch)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onSendSordToISearch()));
      BBufferBin bbuf = bin.bbuf;
      obj.fulltext = bbuf.getString();
      obj.ec = (IXServerEventsContext)bin.readObj(false, null);
      obj.mask = (DocMask)bin.readObj(false, null);
      obj.sord = (Sord)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServerEvents_onSendSordToISearch obj = (BRequest_IXServerEvents_onSendSordToISearch)obj1;
      bin.prepareForLazyLoading(obj.ec, null);
      bin.prepareForLazyLoading(obj.mask, null);
      bin.prepareForLazyLoading(obj.sord, null);
   }
}
