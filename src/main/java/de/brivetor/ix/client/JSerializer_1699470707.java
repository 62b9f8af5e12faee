/*
 * Converts TranslateTermDataC to and from a flat JSON object with no inherited fields, because the
 * class extends JSerializer_Object and never calls super. internalWrite writes every int field
 * under its own key and also writes a fixed set of long constants whose keys start with mb.
 * internalRead restores only the int fields and does not read those constants back.
 * prepareForLazyLoading does nothing beyond the cast.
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

public class JSerializer_1699470707 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1699470707();
  
  public JSerializer_1699470707() {
    super(1699470707);
  }
  
  public JSerializer_1699470707(int typeId) {
    super(typeId);
  }
  
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
      throws BException {
    // There is no super.internalWrite call here, unlike the JSerializer_175726414 subclasses, so
    // the output holds only the keys written below.
    TranslateTermDataC obj = (TranslateTermDataC) value;
    bbuf.putInt("lnGuid", obj.lnGuid);
    bbuf.putInt("lnLang1", obj.lnLang1);
    bbuf.putInt("lnLang2", obj.lnLang2);
    bbuf.putInt("lnLang3", obj.lnLang3);
    bbuf.putInt("lnLang4", obj.lnLang4);
    bbuf.putInt("lnLang5", obj.lnLang5);
    bbuf.putInt("lnLang6", obj.lnLang6);
    bbuf.putInt("lnLang7", obj.lnLang7);
    bbuf.putInt("lnLang8", obj.lnLang8);
    bbuf.putInt("lnLang9", obj.lnLang9);
    bbuf.putInt("lnTStamp", obj.lnTStamp);
    // The mb values come from literals, not from obj, so they are identical in every output. Each
    // one is a single power of two, from mbGuid = 1 (bit 0) up to mbLang30 = 68719476736 (bit 36).
    // mbAllMembers = 137438953471 is 2^37 - 1, exactly the OR of those 37 bits.
    bbuf.putLong("mbAllMembers", 137438953471L);
    bbuf.putLong("mbGuid", 1L);
    bbuf.putLong("mbLang1", 8L);
    bbuf.putLong("mbLang2", 16L);
    bbuf.putLong("mbLang3", 32L);
    bbuf.putLong("mbLang4", 64L);
    bbuf.putLong("mbLang5", 128L);
    bbuf.putLong("mbLang6", 256L);
    bbuf.putLong("mbLang7", 512L);
    bbuf.putLong("mbLang8", 1024L);
    bbuf.putLong("mbLang9", 2048L);
    // mbStatus here, and mbLevel below, have no ln field written or read in this class, yet their
    // bits (4 and 16384) are still included in mbAllMembers.
    bbuf.putLong("mbStatus", 4L);
    bbuf.putLong("mbTStamp", 2L);
    // The keys are interleaved rather than grouped, but that does not matter to internalRead,
    // which fetches every value by name.
    bbuf.putInt("lnTStampSync", obj.lnTStampSync);
    bbuf.putLong("mbTStampSync", 4096L);
    bbuf.putInt("lnPackageName", obj.lnPackageName);
    bbuf.putInt("lnTranslationKey", obj.lnTranslationKey);
    bbuf.putLong("mbLevel", 16384L);
    bbuf.putLong("mbPackageName", 32768L);
    bbuf.putLong("mbTranslationKey", 8192L);
    bbuf.putInt("lnLang10", obj.lnLang10);
    bbuf.putInt("lnLang11", obj.lnLang11);
    bbuf.putInt("lnLang12", obj.lnLang12);
    bbuf.putInt("lnLang13", obj.lnLang13);
    bbuf.putInt("lnLang14", obj.lnLang14);
    bbuf.putInt("lnLang15", obj.lnLang15);
    bbuf.putInt("lnLang16", obj.lnLang16);
    bbuf.putInt("lnLang17", obj.lnLang17);
    bbuf.putInt("lnLang18", obj.lnLang18);
    bbuf.putInt("lnLang19", obj.lnLang19);
    bbuf.putInt("lnLang20", obj.lnLang20);
    bbuf.putInt("lnLang21", obj.lnLang21);
    bbuf.putInt("lnLang22", obj.lnLang22);
    bbuf.putInt("lnLang23", obj.lnLang23);
    bbuf.putInt("lnLang24", obj.lnLang24);
    bbuf.putInt("lnLang25", obj.lnLang25);
    bbuf.putInt("lnLang26", obj.lnLang26);
    bbuf.putInt("lnLang27", obj.lnLang27);
    bbuf.putInt("lnLang28", obj.lnLang28);
    bbuf.putInt("lnLang29", obj.lnLang29);
    bbuf.putInt("lnLang30", obj.lnLang30);
    // The language bits continue at 2^16 because bits 12 to 15 are already used by mbTStampSync,
    // mbTranslationKey, mbLevel and mbPackageName.
    bbuf.putLong("mbLang10", 65536L);
    bbuf.putLong("mbLang11", 131072L);
    bbuf.putLong("mbLang12", 262144L);
    bbuf.putLong("mbLang13", 524288L);
    bbuf.putLong("mbLang14", 1048576L);
    bbuf.putLong("mbLang15", 2097152L);
    bbuf.putLong("mbLang16", 4194304L);
    bbuf.putLong("mbLang17", 8388608L);
    bbuf.putLong("mbLang18", 16777216L);
    bbuf.putLong("mbLang19", 33554432L);
    bbuf.putLong("mbLang20", 67108864L);
    bbuf.putLong("mbLang21", 134217728L);
    bbuf.putLong("mbLang22", 268435456L);
    bbuf.putLong("mbLang23", 536870912L);
    bbuf.putLong("mbLang24", 1073741824L);
    // 2147483648 is 2^31, the first of these values above Integer.MAX_VALUE. From here up to
    // mbLang30 the numbers would not fit in an int, so all mb entries are written with putLong.
    bbuf.putLong("mbLang25", 2147483648L);
    bbuf.putLong("mbLang26", 4294967296L);
    bbuf.putLong("mbLang27", 8589934592L);
    bbuf.putLong("mbLang28", 17179869184L);
    bbuf.putLong("mbLang29", 34359738368L);
    bbuf.putLong("mbLang30", 68719476736L);
  }
  
  public Object internalRead(Object value, BInputJson bin) throws BException {
    TranslateTermDataC obj = value != null ? (TranslateTermDataC) value : (TranslateTermDataC) bin
        .onObjectCreated(new TranslateTermDataC());
    // Every field is looked up by key, so neither the write order above nor the key order in
    // incoming JSON affects the result.
    BJsonObject js = bin.currentObject;
    obj.lnGuid = js.getInt("lnGuid");
    obj.lnLang1 = js.getInt("lnLang1");
    obj.lnLang2 = js.getInt("lnLang2");
    obj.lnLang3 = js.getInt("lnLang3");
    obj.lnLang4 = js.getInt("lnLang4");
    obj.lnLang5 = js.getInt("lnLang5");
    obj.lnLang6 = js.getInt("lnLang6");
    obj.lnLang7 = js.getInt("lnLang7");
    obj.lnLang8 = js.getInt("lnLang8");
    obj.lnLang9 = js.getInt("lnLang9");
    obj.lnTStamp = js.getInt("lnTStamp");
    obj.lnTStampSync = js.getInt("lnTStampSync");
    obj.lnPackageName = js.getInt("lnPackageName");
    obj.lnTranslationKey = js.getInt("lnTranslationKey");
    obj.lnLang10 = js.getInt("lnLang10");
    obj.lnLang11 = js.getInt("lnLang11");
    obj.lnLang12 = js.getInt("lnLang12");
    obj.lnLang13 = js.getInt("lnLang13");
    obj.lnLang14 = js.getInt("lnLang14");
    obj.lnLang15 = js.getInt("lnLang15");
    obj.lnLang16 = js.getInt("lnLang16");
    obj.lnLang17 = js.getInt("lnLang17");
    obj.lnLang18 = js.getInt("lnLang18");
    obj.lnLang19 = js.getInt("lnLang19");
    obj.lnLang20 = js.getInt("lnLang20");
    obj.lnLang21 = js.getInt("lnLang21");
    obj.lnLang22 = js.getInt("lnLang22");
    obj.lnLang23 = js.getInt("lnLang23");
    obj.lnLang24 = js.getInt("lnLang24");
    obj.lnLang25 = js.getInt("lnLang25");
    obj.lnLang26 = js.getInt("lnLang26");
    obj.lnLang27 = js.getInt("lnLang27");
    obj.lnLang28 = js.getInt("lnLang28");
    obj.lnLang29 = js.getInt("lnLang29");
    obj.lnLang30 = js.getInt("lnLang30");
    return obj;
  }
  
  /**
   * No super call is needed, because this serializer wrote no inherited fields and has no nested
   * object to pass on.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    TranslateTermDataC obj = (TranslateTermDataC) value;
  }
  
}
