/*
 * Converts a checkoutSubstitutions request to and from the binary stream. write emits four nested
 * objects in the order checkoutSubstitutionsInfo, ci, lockZ, substitutionZ, and read restores them
 * in that exact order with a cast per field. Because there are no primitive or string fields, the
 * whole request is a run of readObj and writeObj calls, and their order is the only layout.
 * prepareForLazyLoading forwards all four fields in the same sequence.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;

public class BSerializer_880264710 extends BSerializer {
   public static final BSerializer instance = new BSerializer_880264710();

   public BSerializer_880264710() {
      super(880264710);
   }

   public BSerializer_880264710(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkoutSubstitutions obj = (BRequest_IXServicePortIF_checkoutSubstitutions)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // Adding a field means inserting a writeObj here and a matching readObj at the same position
      // in read.
      bout.writeObj(obj.checkoutSubstitutionsInfo, false, null);
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.lockZ, false, null);
      bout.writeObj(obj.substitutionZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // A supplied obj1 is filled in place; otherwise a new request is created and registered with
      // onObjectCreated before the first field is read.
      BRequest_IXServicePortIF_checkoutSubstitutions obj = (BRequest_IXServicePortIF_checkoutSubstitutions)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubstitutions()));
      BBufferBin bbuf = bin.bbuf;
      obj.checkoutSubstitutionsInfo = (CheckoutSubstitutionsInfo)bin.readObj(false, null);
      // ci comes second in both write and read; its position in the sequence has to stay fixed.
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.lockZ = (LockZ)bin.readObj(false, null);
      obj.substitutionZ = (SubstitutionZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkoutSubstitutions obj = (BRequest_IXServicePortIF_checkoutSubstitutions)obj1;
      bin.prepareForLazyLoading(obj.checkoutSubstitutionsInfo, null);
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.lockZ, null);
      bin.prepareForLazyLoading(obj.substitutionZ, null);
   }
}
