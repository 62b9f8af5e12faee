/*
 * Converts a ReplSetNameC to and from JSON. Four int fields, lnDesc, lnName, lnTStamp and
 * lnTStampSync, are copied from the object and read back. Eight mb keys are written as fixed long
 * values and are never read back into the object.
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

public class JSerializer_969246601 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_969246601();

  public JSerializer_969246601() {
    super(969246601);
  }

  public JSerializer_969246601(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    ReplSetNameC obj = (ReplSetNameC)object;
    // The ln values come from the object, while the mb values below are literals that do not
    // depend on obj.
    bbuf.putInt("lnDesc", obj.lnDesc);
    bbuf.putInt("lnName", obj.lnName);
    bbuf.putInt("lnTStamp", obj.lnTStamp);
    // The fixed mb values are the powers of two 1, 2, 4, 8, 16, 32, 64 and 128, and 255 is their
    // sum, so mbAllMembers equals all eight bits combined.
    bbuf.putLong("mbAllMembers", 255L);
    bbuf.putLong("mbDesc", 8L);
    bbuf.putLong("mbId", 1L);
    bbuf.putLong("mbImage", 2L);
    bbuf.putLong("mbMobile", 32L);
    bbuf.putLong("mbName", 4L);
    bbuf.putLong("mbTStamp", 16L);
    bbuf.putInt("lnTStampSync", obj.lnTStampSync);
    bbuf.putLong("mbPriority", 128L);
    bbuf.putLong("mbTStampSync", 64L);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    ReplSetNameC  obj = (ReplSetNameC)(object!=null ? object : bin.onObjectCreated(new ReplSetNameC ())); 
    BJsonObject js = bin.currentObject;

    // Only the four ln fields are restored; the mb keys in the JSON are ignored here.
    obj.lnDesc = js.getInt("lnDesc");
    obj.lnName = js.getInt("lnName");
    obj.lnTStamp = js.getInt("lnTStamp");
    obj.lnTStampSync = js.getInt("lnTStampSync");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    ReplSetNameC obj = (ReplSetNameC)object;
  }
  
}
