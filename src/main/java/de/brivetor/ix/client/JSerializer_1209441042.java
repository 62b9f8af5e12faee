/*
 * Maps the checkoutActivityProject request to JSON and back. projectName is written as a plain
 * string, while ci (ClientInfo) and lockZ (LockZ) go through the generic object path with no
 * explicit serializer. Reading restores all three members under the same keys. Lazy-loading
 * preparation is forwarded only for the two object members, since a string holds nothing nested.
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

public class JSerializer_1209441042 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1209441042();

  public JSerializer_1209441042() {
    super(1209441042);
  }

  /**
   * Passes a caller-chosen type id to the base instead of 1209441042.
   */
  public JSerializer_1209441042(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    BRequest_IXServicePortIF_checkoutActivityProject objectValue = (BRequest_IXServicePortIF_checkoutActivityProject) ovalue;

    bbuf.putString("projectName", objectValue.projectName);
    bout.writeObj("ci", objectValue.ci, false, null);
    bout.writeObj("lockZ", objectValue.lockZ, false, null);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {

    BRequest_IXServicePortIF_checkoutActivityProject objectValue = (BRequest_IXServicePortIF_checkoutActivityProject) (ovalue != null ? ovalue : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutActivityProject()));
    BJsonObject bjo = bin.currentObject;
    // Read directly from the current JSON object, unlike the nested members, which go through
    // readObj.
    objectValue.projectName = bjo.getString("projectName");
    objectValue.ci = (ClientInfo) bin.readObj("ci", false, null);
    objectValue.lockZ = (LockZ) bin.readObj("lockZ", false, null);

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    BRequest_IXServicePortIF_checkoutActivityProject objectValue = (BRequest_IXServicePortIF_checkoutActivityProject) ovalue;

    bin.prepareForLazyLoading(objectValue.ci, null);
    bin.prepareForLazyLoading(objectValue.lockZ, null);
  }

}
