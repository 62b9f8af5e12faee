/*
 * Writes a WFDiagramC as five per-instance ln int fields, a set of fixed constants, and three
 * static objects. Reading restores only the five ln ints, so every constant and mb entry travels
 * one way.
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

public class JSerializer_1231341428 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1231341428();

  public JSerializer_1231341428() {
    super(1231341428);
  }

  public JSerializer_1231341428(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    WFDiagramC obj = (WFDiagramC) value;
    // MAX_SUBNODES, TEMPLATE_ID_ADHOC and ADHOC_WF_FINISH_SCRIPT_PREFIX are literals, not values
    // read from obj.
    bbuf.putInt("MAX_SUBNODES", 20);
    bbuf.putInt("TEMPLATE_ID_ADHOC", -2);
    bbuf.putInt("lnName", obj.lnName);
    bbuf.putLong("mbAcl", 1024L);
    bbuf.putLong("mbAclItems", 1024L);
    // 1073741823 is 2^30 − 1. That sets every bit from mbId 1 up to mbPackageName 536870912.
    bbuf.putLong("mbAllMembers", 1073741823L);
    bbuf.putLong("mbCompletionDate", 16L);
    bbuf.putLong("mbCompletionDateIso", 16L);
    bbuf.putLong("mbDeleted", 16384L);
    bbuf.putLong("mbId", 1L);
    // mbLeanMembers is mbAllMembers minus 96, where 96 is mbMatrix 64 plus mbNodes 32. So
    // 1073741823 − 96 = 1073741727.
    bbuf.putLong("mbLeanMembers", 1073741727L);
    bbuf.putLong("mbLockId", 4096L);
    bbuf.putLong("mbMatrix", 64L);
    bbuf.putLong("mbName", 2L);
    bbuf.putLong("mbNodes", 32L);
    bbuf.putLong("mbObjId", 4L);
    bbuf.putLong("mbObjType", 8L);
    bbuf.putLong("mbOwnerId", 2048L);
    bbuf.putLong("mbOwnerName", 2048L);
    bbuf.putLong("mbPrio", 8192L);
    bbuf.putLong("mbStartDate", 512L);
    bbuf.putLong("mbStartDateIso", 512L);
    bbuf.putLong("mbTemplateId", 32768L);
    bbuf.putLong("mbTemplateName", 32768L);
    bbuf.putLong("mbTimeLimit", 256L);
    bbuf.putLong("mbTimeLimitIso", 256L);
    bbuf.putLong("mbTimeLimitUserId", 128L);
    bbuf.putLong("mbTimeLimitUserName", 128L);
    // mbType reuses bit 1, the same bit as mbId. Several other pairs also share one bit, for
    // example mbAcl and mbAclItems.
    bbuf.putLong("mbType", 1L);
    bbuf.putLong("mbFlags", 65536L);
    bbuf.putLong("mbAccess", 131072L);
    bbuf.putLong("mbVersion", 262144L);
    bbuf.putInt("lnGuid", obj.lnGuid);
    bbuf.putInt("lnTStamp", obj.lnTStamp);
    bbuf.putLong("mbGuid", 524288L);
    bbuf.putLong("mbTStamp", 1048576L);
    bbuf.putInt("lnProcessOnServerId", obj.lnProcessOnServerId);
    bbuf.putLong("mbProcessOnServerId", 2097152L);
    bbuf.putLong("mbTimeLimitEscalations", 4194304L);
    bbuf.putLong("mbObjName", 8388608L);
    bbuf.putLong("mbNodesOverview", 16777216L);
    bbuf.putInt("lnNameTranslationKey", obj.lnNameTranslationKey);
    bbuf.putLong("mbNameTranslationKey", 33554432L);
    // mbTStampSync has the same value as mbNameTranslationKey, 33554432.
    bbuf.putLong("mbTStampSync", 33554432L);
    bbuf.putLong("mbSubWorkflows", 67108864L);
    bbuf.putLong("mbCallNodeId", 134217728L);
    bbuf.putString("ADHOC_WF_FINISH_SCRIPT_PREFIX", "adhoc_");
    bbuf.putLong("mbActiveAcl", 268435456L);
    bbuf.putLong("mbActiveAclItems", 268435456L);
    bbuf.putLong("mbPackageName", 536870912L);
    // mbAll, mbLean and mbOnlyLock are static members of WFDiagramC, so each instance writes the
    // same three objects.
    bout.writeObj("mbAll", WFDiagramC.mbAll, false, null);
    bout.writeObj("mbLean", WFDiagramC.mbLean, false, null);
    bout.writeObj("mbOnlyLock", WFDiagramC.mbOnlyLock, false, null);
  }

  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    WFDiagramC obj = (WFDiagramC) (value != null ? value : bin.onObjectCreated(new WFDiagramC()));
    BJsonObject json = bin.currentObject;
    // Only these five ints are restored. The constants written above are ignored on read.
    obj.lnName = json.getInt("lnName");
    obj.lnGuid = json.getInt("lnGuid");
    obj.lnTStamp = json.getInt("lnTStamp");
    obj.lnProcessOnServerId = json.getInt("lnProcessOnServerId");
    obj.lnNameTranslationKey = json.getInt("lnNameTranslationKey");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    WFDiagramC obj = (WFDiagramC) value;

  }

}
