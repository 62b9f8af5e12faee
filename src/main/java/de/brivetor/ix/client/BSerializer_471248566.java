/*
 * Converts a BRequest_IXServicePortIF_createAspectMask to and from binary form. name is stored
 * directly in the buffer as a string. aspectAssocs is delegated to BSerializer_1957164058 and read
 * back as a List of AspectAssoc, and ci goes through writeObj and readObj with no named
 * serializer. prepareForLazyLoading forwards aspectAssocs and ci but not name, which is a plain
 * string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Needed because the readObj result is cast to a generic List, which the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class BSerializer_471248566 extends BSerializer {
   public static final BSerializer instance = new BSerializer_471248566();

   public BSerializer_471248566() {
      super(471248566);
   }

   public BSerializer_471248566(int typeId) {
      super(typeId);
   }

   /**
    * The field order name, aspectAssocs, ci must match read exactly.
    */
   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bbuf.putString(obj.name);
      bout.writeObj(obj.aspectAssocs, false, BSerializer_1957164058.instance);
      bout.writeObj(obj.ci, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A given obj1 is filled in place; otherwise a new request is registered with
      // onObjectCreated first.
      BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_createAspectMask()));
      BBufferBin bbuf = bin.bbuf;
      obj.name = bbuf.getString();
      obj.aspectAssocs = (List<AspectAssoc>)bin.readObj(false, BSerializer_1957164058.instance);
      obj.ci = (ClientInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)obj1;
      bin.prepareForLazyLoading(obj.aspectAssocs, BSerializer_1957164058.instance);
      bin.prepareForLazyLoading(obj.ci, null);
   }
}
