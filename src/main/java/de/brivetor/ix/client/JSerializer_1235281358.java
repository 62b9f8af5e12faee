/*
 * Serializes the arguments of BRequest_IXServerEvents_onBeforeCheckinUsers as four nested JSON
 * objects: checkinUsersZ, ec, unlockZ and userInfos. Read and write use the same keys. Reading
 * casts each key to its field type. Lazy-load preparation forwards all four fields.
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

public class JSerializer_1235281358 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1235281358();

  public JSerializer_1235281358() {
    super(1235281358);
  }

  public JSerializer_1235281358(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServerEvents_onBeforeCheckinUsers obj = (BRequest_IXServerEvents_onBeforeCheckinUsers) value;
    bout.writeObj("checkinUsersZ", obj.checkinUsersZ, false, null);
    bout.writeObj("ec", obj.ec, false, null);
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
    // userInfos is a UserInfo[] and is given JSerializer_1132956238 explicitly. The other three
    // fields pass null as their serializer.
    bout.writeObj("userInfos", obj.userInfos, false, JSerializer_1132956238.instance);
  }

  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    BRequest_IXServerEvents_onBeforeCheckinUsers obj = (BRequest_IXServerEvents_onBeforeCheckinUsers) (value != null ? value : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinUsers()));
    BJsonObject json = bin.currentObject;
    obj.checkinUsersZ = (CheckinUsersZ) bin.readObj("checkinUsersZ", false, null);
    obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
    obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
    // The same explicit serializer is used on read, so the array is decoded by the class that
    // wrote it.
    obj.userInfos = (UserInfo[]) bin.readObj("userInfos", false, JSerializer_1132956238.instance);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BRequest_IXServerEvents_onBeforeCheckinUsers obj = (BRequest_IXServerEvents_onBeforeCheckinUsers) value;

    bin.prepareForLazyLoading(obj.checkinUsersZ, null);
    bin.prepareForLazyLoading(obj.ec, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
    // Lazy-load preparation for userInfos names BSerializer_1132956238 rather than the JSON
    // serializer used for reading and writing.
    bin.prepareForLazyLoading(obj.userInfos, BSerializer_1132956238.instance);
  }

}
