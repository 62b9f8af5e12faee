/*
 * Serializes PackageImportEventInfo objects on top of JSerializer_175726414, adding one nested
 * PackageData object. After the superclass has handled the inherited fields, that object is
 * written, read and prepared for lazy loading through the output and input streams rather than the
 * flat buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1464967444 extends JSerializer_175726414 {  
  public final static BSerializer instance = new JSerializer_1464967444();

  public JSerializer_1464967444() {
    super(1464967444);
  }
  public JSerializer_1464967444(int subTypeId ) {
    super(subTypeId);
  }

  
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
    super.internalWrite(o, out, buf);

    PackageImportEventInfo obj = (PackageImportEventInfo)o;

    out.writeObj("packageData",                                  obj.packageData, false, null);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    PackageImportEventInfo obj;
    if (o != null)
      obj = (PackageImportEventInfo)o;
    else
      obj = (PackageImportEventInfo)in.onObjectCreated(new PackageImportEventInfo());

    super.internalRead(obj, in);

    BJsonObject buf = in.currentObject;

    obj.packageData = (PackageData)in.readObj("packageData", false, null);

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    super.prepareForLazyLoading(obj_, in, mbLazy);
    PackageImportEventInfo obj = (PackageImportEventInfo)obj_;
    // packageData is the only reference this class adds, so after the superclass part it is the
    // only one passed on for lazy-loading preparation.
    in.prepareForLazyLoading(obj.packageData, null);
  }

}
