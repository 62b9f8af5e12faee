/*
 * Encodes the checkinStorage request as JSON with three nested members: ci, the storeInfos array
 * and unlockZ. The StoreInfo[] array is the only member given an explicit serializer,
 * JSerializer_231031238, and it is named on both write and read so both directions use the same
 * array layout. The other two members use the generic object path. Lazy-loading preparation visits
 * all three.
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

public class JSerializer_1212457916 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1212457916();

  public JSerializer_1212457916() {
    super(1212457916);
  }

  /**
   * Passes a caller-chosen type id to the base instead of 1212457916.
   */
  public JSerializer_1212457916(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    BRequest_IXServicePortIF_checkinStorage objectValue = (BRequest_IXServicePortIF_checkinStorage) ovalue;

    bout.writeObj("ci", objectValue.ci, false, null);
    // The serializer is named explicitly here and again in internalRead, so a change to the array
    // type must update both calls.
    bout.writeObj("storeInfos", objectValue.storeInfos, false, JSerializer_231031238.instance);
    bout.writeObj("unlockZ", objectValue.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {

    BRequest_IXServicePortIF_checkinStorage objectValue = (BRequest_IXServicePortIF_checkinStorage) (ovalue != null ? ovalue : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinStorage()));
    BJsonObject bjo = bin.currentObject;
    objectValue.ci = (ClientInfo) bin.readObj("ci", false, null);
    objectValue.storeInfos = (StoreInfo[]) bin.readObj("storeInfos", false, JSerializer_231031238.instance);
    objectValue.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    BRequest_IXServicePortIF_checkinStorage objectValue = (BRequest_IXServicePortIF_checkinStorage) ovalue;

    bin.prepareForLazyLoading(objectValue.ci, null);
    bin.prepareForLazyLoading(objectValue.storeInfos, BSerializer_231031238.instance);
    bin.prepareForLazyLoading(objectValue.unlockZ, null);
  }

}
