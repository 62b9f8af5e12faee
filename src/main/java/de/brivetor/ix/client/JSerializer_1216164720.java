/*
 * Serializes the checkinKeywordList request to JSON with three nested members: ci (ClientInfo),
 * kwList (KeywordList) and unlockZ (LockZ). Each goes through writeObj and readObj with no
 * explicit serializer, so the choice of serializer for each value is left to the runtime. Reading
 * fills the members under the same keys used for writing. Lazy-loading preparation visits all
 * three.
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

public class JSerializer_1216164720 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1216164720();

  public JSerializer_1216164720() {
    super(1216164720);
  }

  /**
   * Passes a caller-chosen type id to the base instead of 1216164720.
   */
  public JSerializer_1216164720(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    BRequest_IXServicePortIF_checkinKeywordList objectValue = (BRequest_IXServicePortIF_checkinKeywordList) ovalue;

    bout.writeObj("ci", objectValue.ci, false, null);
    bout.writeObj("kwList", objectValue.kwList, false, null);
    bout.writeObj("unlockZ", objectValue.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {

    // Reuses a supplied target object; otherwise a fresh request is registered through
    // onObjectCreated before any member is read.
    BRequest_IXServicePortIF_checkinKeywordList objectValue = (BRequest_IXServicePortIF_checkinKeywordList) (ovalue != null ? ovalue : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinKeywordList()));
    BJsonObject bjo = bin.currentObject;
    objectValue.ci = (ClientInfo) bin.readObj("ci", false, null);
    objectValue.kwList = (KeywordList) bin.readObj("kwList", false, null);
    objectValue.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    BRequest_IXServicePortIF_checkinKeywordList objectValue = (BRequest_IXServicePortIF_checkinKeywordList) ovalue;

    bin.prepareForLazyLoading(objectValue.ci, null);
    bin.prepareForLazyLoading(objectValue.kwList, null);
    bin.prepareForLazyLoading(objectValue.unlockZ, null);
  }

}
