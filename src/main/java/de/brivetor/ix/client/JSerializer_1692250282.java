/*
 * Converts PackageLevelData to and from a JSON object, adding its six fields after whatever the
 * JSerializer_175726414 base writes and reads. internalWrite puts each field into bbuf under a
 * fixed key, and internalRead takes the same keys back from bin.currentObject, so the key strings
 * on both sides must match exactly.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1692250282 extends JSerializer_175726414 {
  
  /**
   * Shared instance that other serializers reference, as they do with the instance fields of the
   * serializers below.
   */
  public static final BSerializer instance = new JSerializer_1692250282();
  
  public JSerializer_1692250282() {
    super(1692250282);
  }
  
  /**
   * Lets a subclass serializer reuse this logic under its own type id; the no-argument constructor
   * passes this class's own id.
   */
  public JSerializer_1692250282(int typeId) {
    super(typeId);
  }
  
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
      throws BException {
    PackageLevelData obj = (PackageLevelData) value;
    super.internalWrite(value, bout, bbuf);
    bbuf.putString("guid", obj.guid);
    bbuf.putString("name", obj.name);
    bbuf.putString("packageGuid", obj.packageGuid);
    bbuf.putInt("level", obj.level);
    bbuf.putString("pkgVersion", obj.pkgVersion);
    bbuf.putString("packageLicenseKey", obj.packageLicenseKey);
  }
  
  public Object internalRead(Object value, BInputJson bin) throws BException {
    // A non-null value means a subclass serializer has already created the object and is filling
    // in its inherited part. Otherwise a new instance is passed to bin.onObjectCreated, and the
    // object returned by that call is the one filled and returned.
    PackageLevelData obj = value != null ? (PackageLevelData) value : (PackageLevelData) bin
        .onObjectCreated(new PackageLevelData());
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    obj.guid = js.getString("guid");
    obj.name = js.getString("name");
    obj.packageGuid = js.getString("packageGuid");
    obj.level = js.getInt("level");
    obj.pkgVersion = js.getString("pkgVersion");
    obj.packageLicenseKey = js.getString("packageLicenseKey");
    return obj;
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(value, bin, version);
    PackageLevelData obj = (PackageLevelData) value;
  }
  
}
