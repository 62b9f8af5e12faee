/*
 * Converts a PackageLevelDataC to and from JSON by writing its five int fields next to fixed
 * member-bit constants. Only the five int fields are read back. The constants are written on every
 * call and never read.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_2117345087 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_2117345087();
  
  public JSerializer_2117345087(int id) {
    super(id);
  }
  
  public JSerializer_2117345087() {
    super(2117345087);
  }

  @Override
  public void internalWrite(Object objSrc, BOutputJson bout, BBufferJson bbuf) throws BException {
    PackageLevelDataC obj = (PackageLevelDataC)objSrc;
    bbuf.putInt("lnGuid", obj.lnGuid);
    bbuf.putInt("lnName", obj.lnName);
    bbuf.putInt("lnPackageGuid", obj.lnPackageGuid);
    // 63 is 1+2+4+8+16+32, the six single-bit values written for mbGuid, mbPackageGuid, mbName,
    // mbLevel, mbPkgVersion and mbPackageLicenseKey.
    bbuf.putLong("mbAllMembers", 63);
    bbuf.putLong("mbGuid", 1);
    bbuf.putLong("mbName", 4);
    bbuf.putLong("mbPackageGuid", 2);
    bbuf.putLong("mbLevel", 8);
    bbuf.putInt("lnPkgVersion", obj.lnPkgVersion);
    bbuf.putLong("mbPkgVersion", 16);
    bbuf.putInt("lnPackageLicenseKey", obj.lnPackageLicenseKey);
    bbuf.putLong("mbPackageLicenseKey", 32);
  }

  @Override
  public Object internalRead(Object objTarg, BInputJson bin) throws BException {
    PackageLevelDataC obj = (PackageLevelDataC)(objTarg != null ? objTarg : bin.onObjectCreated(new PackageLevelDataC()));
    BJsonObject js = bin.currentObject;
    // Each field is read back under the same name it was written with, so renaming a key on one
    // side breaks the other.
    obj.lnGuid = js.getInt("lnGuid");
    obj.lnName = js.getInt("lnName");
    obj.lnPackageGuid = js.getInt("lnPackageGuid");
    obj.lnPkgVersion = js.getInt("lnPkgVersion");
    obj.lnPackageLicenseKey = js.getInt("lnPackageLicenseKey");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    // Every member this serializer handles is an int, so lazy-loading preparation has nothing to
    // visit.
    PackageLevelDataC obj = (PackageLevelDataC)objSrc;
  }

}
