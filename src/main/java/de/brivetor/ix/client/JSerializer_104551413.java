/*
 * Converts RepliHistC under type id 104551413. Six int members whose names start with ln are
 * copied in both directions. The mb members are fixed long constants that are emitted on write
 * only and never read back into obj.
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

public class JSerializer_104551413 extends JSerializer_Object {
  public final static BSerializer instance = new JSerializer_104551413();

  public JSerializer_104551413() {
    super(104551413);
  }

  public JSerializer_104551413(int typeId) {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    RepliHistC obj = (RepliHistC) value;
    // The ln values come from obj, while everything from mbAllMembers down is a literal that is
    // the same for every instance.
    bbuf.putInt("lnArcDesc", obj.lnArcDesc);
    bbuf.putInt("lnArcGuid", obj.lnArcGuid);
    bbuf.putInt("lnArcShort", obj.lnArcShort);
    bbuf.putInt("lnTSBegin", obj.lnTSBegin);
    bbuf.putInt("lnTSDate", obj.lnTSDate);
    bbuf.putInt("lnTSEnd", obj.lnTSEnd);
    // Each single mb value is a distinct power of two from 1 to 1024. 2047 is their bitwise OR
    // with eleven bits set: 1|2|4|8|16|32|64|128|256|512|1024 = 2047.
    bbuf.putLong("mbAllMembers", 2047L);
    bbuf.putLong("mbArcDesc", 64L);
    bbuf.putLong("mbArcGuid", 16L);
    bbuf.putLong("mbArcShort", 32L);
    bbuf.putLong("mbId", 1L);
    bbuf.putLong("mbImEx", 4L);
    bbuf.putLong("mbSucc", 8L);
    bbuf.putLong("mbTSBegin", 128L);
    bbuf.putLong("mbTSDate", 2L);
    bbuf.putLong("mbTSEnd", 256L);
    bbuf.putLong("mbArcPriorityLocal", 512L);
    bbuf.putLong("mbArcPriorityRemote", 1024L);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException {
    RepliHistC obj = (RepliHistC) (existing != null ? existing
        : bin.onObjectCreated(new RepliHistC()));
    BJsonObject js = bin.currentObject;

    // Only the six ln members are read, so any mb members in the incoming JSON are ignored.
    obj.lnArcDesc = js.getInt("lnArcDesc");
    obj.lnArcGuid = js.getInt("lnArcGuid");
    obj.lnArcShort = js.getInt("lnArcShort");
    obj.lnTSBegin = js.getInt("lnTSBegin");
    obj.lnTSDate = js.getInt("lnTSDate");
    obj.lnTSEnd = js.getInt("lnTSEnd");

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version)
      throws BException {
    RepliHistC obj = (RepliHistC)value;
  }
}
