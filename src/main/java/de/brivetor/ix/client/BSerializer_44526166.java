/*
 * Converts a BRequest_IXServicePortIF_computeDocumentHash to and from binary form. write sends ci
 * and then computeInfo through writeObj, read takes them back in that order as ClientInfo and
 * ComputeDocumentHashInfo, and prepareForLazyLoading forwards both. Neither field uses a named
 * serializer, and nothing is put directly into the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_44526166 extends BSerializer {
   public static final BSerializer instance = new BSerializer_44526166();

   public BSerializer_44526166() {
      super(44526166);
   }

   public BSerializer_44526166(int typeId) {
      super(typeId);
   }

   /**
    * The sequence ci, computeInfo is the layout that read depends on; changing one side alone
    * misaligns the stream.
    */
   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_computeDocumentHash obj = (BRequest_IXServicePortIF_computeDocumentHash)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.computeInfo, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place; otherwise a new request is registered with
      // onObjectCreated before either field is read.
      BRequest_IXServicePortIF_computeDocumentHash obj = (BRequest_IXServicePortIF_computeDocumentHash)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_computeDocumentHash()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.computeInfo = (ComputeDocumentHashInfo)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_computeDocumentHash obj = (BRequest_IXServicePortIF_computeDocumentHash)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.computeInfo, null);
   }
}
