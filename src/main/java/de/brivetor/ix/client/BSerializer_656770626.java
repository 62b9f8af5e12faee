/*
 * Converts a BRequest_IXServicePortIF_checkinOrgUnits, whose four fields are all objects, so
 * nothing goes into the buffer directly. write emits ci, orgUnitInfos, reserved and unlockZ in
 * that order, and read must take them in the same order. prepareForLazyLoading visits the same
 * four fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_656770626 extends BSerializer {
   public static final BSerializer instance = new BSerializer_656770626();

   public BSerializer_656770626() {
      super(656770626);
   }

   public BSerializer_656770626(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_IXServicePortIF_checkinOrgUnits obj = (BRequest_IXServicePortIF_checkinOrgUnits)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      // The OrgUnitInfo[] array names BSerializer_1879760993.instance here, in read and in
      // prepareForLazyLoading. The three must agree so that the array is written and rebuilt the
      // same way.
      bout.writeObj(obj.orgUnitInfos, false, BSerializer_1879760993.instance);
      bout.writeObj(obj.reserved, false, null);
      bout.writeObj(obj.unlockZ, false, null);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 when present. Otherwise the new request is registered with onObjectCreated
      // before any field is read.
      BRequest_IXServicePortIF_checkinOrgUnits obj = (BRequest_IXServicePortIF_checkinOrgUnits)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinOrgUnits()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.orgUnitInfos = (OrgUnitInfo[])bin.readObj(false, BSerializer_1879760993.instance);
      obj.reserved = (CheckinOrgUnitInfo)bin.readObj(false, null);
      obj.unlockZ = (LockZ)bin.readObj(false, null);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_IXServicePortIF_checkinOrgUnits obj = (BRequest_IXServicePortIF_checkinOrgUnits)obj1;
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.orgUnitInfos, BSerializer_1879760993.instance);
      bin.prepareForLazyLoading(obj.reserved, null);
      bin.prepareForLazyLoading(obj.unlockZ, null);
   }
}
