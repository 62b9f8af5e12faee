/*
 * Serializes IconDataC. Its instance fields are seven integer ln values, and it also emits a fixed
 * set of member-bit constants. On write the ln fields come from the object, followed by literal
 * long values for every mb key. On read only the ln fields are restored. JSerializer_149417065
 * extends this class, so any key changed here also changes the IconC output.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1520987026 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1520987026();

  public JSerializer_1520987026() {
    super(1520987026);
  }

  /**
   * Used by the IconC serializer through super(149417065), so that subclass keeps this mapping
   * under its own type id.
   */
  public JSerializer_1520987026(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    IconDataC obj = (IconDataC)objVoid;
    bbuf.putInt("lnContentType", obj.lnContentType);
    bbuf.putInt("lnGuid", obj.lnGuid);
    bbuf.putInt("lnIconData", obj.lnIconData);
    bbuf.putInt("lnName", obj.lnName);
    bbuf.putInt("lnPackageName", obj.lnPackageName);
    bbuf.putInt("lnTStamp", obj.lnTStamp);
    bbuf.putInt("lnTStampSync", obj.lnTStampSync);
    // The mb values are literals, not fields of obj. Each single-member key is a distinct power of
    // two, from mbId = 1 through 2, 4, 8 and so on up to mbIconData = 1024. mbAllMembers = 2047 is
    // all eleven bits OR-ed together (2^11 − 1).
    bbuf.putLong("mbAllMembers", 2047L);
    bbuf.putLong("mbContentType", 256L);
    bbuf.putLong("mbGuid", 8L);
    bbuf.putLong("mbIconData", 1024L);
    bbuf.putLong("mbLockId", 16L);
    bbuf.putLong("mbMaxEdgeLength", 32L);
    bbuf.putLong("mbName", 2L);
    bbuf.putLong("mbPackageName", 512L);
    bbuf.putLong("mbStatus", 4L);
    bbuf.putLong("mbTStamp", 64L);
    bbuf.putLong("mbTStampSync", 128L);
    bbuf.putLong("mbId", 1L);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    IconDataC obj = (IconDataC)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.IconDataC()));
    
    // Only the ln keys are read; the mb keys present in the JSON are not assigned to the object.
    BJsonObject js = bin.currentObject;
    obj.lnContentType = js.getInt("lnContentType");
    obj.lnGuid = js.getInt("lnGuid");
    obj.lnIconData = js.getInt("lnIconData");
    obj.lnName = js.getInt("lnName");
    obj.lnPackageName = js.getInt("lnPackageName");
    obj.lnTStamp = js.getInt("lnTStamp");
    obj.lnTStampSync = js.getInt("lnTStampSync");
    return obj;
  }
  

  /**
   * IconDataC has no object-valued members, so there is nothing to prepare for lazy loading.
   */
  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    IconDataC obj = (IconDataC)objVoid;
  }

}
