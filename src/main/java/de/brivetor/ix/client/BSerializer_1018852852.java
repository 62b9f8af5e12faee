/*
 * Serializes the request for getWebDAVPathFromObjID2 as two object references, the client info and
 * the path options, in that order. There are no version checks. prepareForLazyLoading visits the
 * same two references after read has filled them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1018852852 extends BSerializer
{
   public static final BSerializer instance = new BSerializer_1018852852();
   public BSerializer_1018852852()
   {
      super(1018852852);
   }
   public BSerializer_1018852852(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      // Both references go through writeObj with a null serializer argument. read must take them
      // in the same order: ci first, then options.
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.options, false, null);
   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_getWebDAVPathFromObjID2()));
      BBufferBin bbuf = bin.bbuf;

      // The casts fix the expected types. A mismatched object at either position fails at the
      // cast, not later.
      obj.ci= (ClientInfo)bin.readObj(false, null);
      obj.options= (GetWebDAVPathOptions)bin.readObj(false, null);

      return obj;
   }

   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)obj1;
      // Each reference read above is passed on for lazy-loading preparation, with the same null
      // serializer argument.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.options, null);
   }

}
