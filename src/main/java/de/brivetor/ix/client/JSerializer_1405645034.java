/*
 * Serializes PackageDependency objects to and from JSON on top of the JSerializer_175726414
 * serializer, which handles the inherited part first in both directions. The added part is one
 * int, level, and four strings naming and identifying a level and a package, each stored under its
 * field name. prepareForLazyLoading only forwards to the superclass, because none of the added
 * fields is an object reference.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1405645034 extends JSerializer_175726414 {  
  public final static BSerializer instance = new JSerializer_1405645034();

  public JSerializer_1405645034() {
    super(1405645034);
  }
  public JSerializer_1405645034(int subTypeId ) {
    super(subTypeId);
  }

  
  /**
   * Calling super first means the inherited fields are written before level and the package
   * strings.
   */
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
    super.internalWrite(o, out, buf);

    PackageDependency obj = (PackageDependency)o;

    buf.putInt("level",                                          obj.level);
    buf.putString("levelGuid",                                   obj.levelGuid);
    buf.putString("levelName",                                   obj.levelName);
    buf.putString("packageGuid",                                 obj.packageGuid);
    buf.putString("packageName",                                 obj.packageName);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    PackageDependency obj;
    if (o != null)
      obj = (PackageDependency)o;
    else
      obj = (PackageDependency)in.onObjectCreated(new PackageDependency());

    super.internalRead(obj, in);

    BJsonObject buf = in.currentObject;

    obj.level = buf.getInt("level");
    obj.levelGuid = buf.getString("levelGuid");
    obj.levelName = buf.getString("levelName");
    obj.packageGuid = buf.getString("packageGuid");
    obj.packageName = buf.getString("packageName");

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    super.prepareForLazyLoading(obj_, in, mbLazy);
    PackageDependency obj = (PackageDependency)obj_;
  }

}
