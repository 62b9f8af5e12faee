/*
 * Maps DocMaskDataC to and from a JSON buffer, building directly on JSerializer_Object with no
 * further type-specific base. internalWrite emits each int field under its own name, interleaved
 * with long entries whose values are fixed literals. internalRead restores only the int fields, so
 * the long entries go one way only. JSerializer_387842089 extends this class and reaches both
 * methods through super.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1968969939 extends JSerializer_Object {

    /**
     * Single reusable instance carrying type id 1968969939.
     */
    public static final BSerializer instance = new JSerializer_1968969939();

    public JSerializer_1968969939() {
        super(1968969939);
    }

    /**
     * Used by JSerializer_387842089, whose constructor passes 387842089 here so it can share this
     * mapping.
     */
    public JSerializer_1968969939(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        // Unlike the serializers for WorkFlowActiveDoc and DocMask, this method makes no super
        // call. The keys below are therefore the whole output for a plain DocMaskDataC.
        DocMaskDataC obj = (DocMaskDataC)value;
        bbuf.putInt("lnBarcode", obj.lnBarcode);
        bbuf.putInt("lnDAcl", obj.lnDAcl);
        bbuf.putInt("lnIndex", obj.lnIndex);
        bbuf.putInt("lnLifetime", obj.lnLifetime);
        bbuf.putInt("lnName", obj.lnName);
        bbuf.putInt("lnRawPosInfo", obj.lnRawPosInfo);
        bbuf.putInt("lnTStamp", obj.lnTStamp);
        bbuf.putInt("lnText", obj.lnText);
        // Each long entry here is written from a literal, not from obj, so every DocMaskDataC
        // produces the same values. internalRead reads none of these keys back.
        bbuf.putLong("mbAllMembers", 536870911L);
        bbuf.putLong("mbBarcode", 8L);
        bbuf.putLong("mbDAcl", 2048L);
        bbuf.putLong("mbDKey", 128L);
        bbuf.putLong("mbDKind", 64L);
        bbuf.putLong("mbDPath", 32L);
        bbuf.putLong("mbFlags", 512L);
        bbuf.putLong("mbFlowId", 1024L);
        bbuf.putLong("mbId", 1L);
        bbuf.putLong("mbIndex", 4L);
        bbuf.putLong("mbKey", 16L);
        bbuf.putLong("mbLifetime", 4096L);
        bbuf.putLong("mbLockId", 256L);
        bbuf.putLong("mbName", 2L);
        bbuf.putLong("mbRawPosInfo", 32768L);
        bbuf.putLong("mbTStamp", 16384L);
        bbuf.putLong("mbText", 8192L);
        // Int and long entries are interleaved from here on, but only the putInt entries take
        // their values from the object.
        bbuf.putInt("lnGuid", obj.lnGuid);
        bbuf.putLong("mbGuid", 65536L);
        bbuf.putLong("mbStatus", 131072L);
        bbuf.putInt("lnInternalAcl", obj.lnInternalAcl);
        bbuf.putLong("mbInternalAcl", 262144L);
        bbuf.putLong("mbFlowId2", 524288L);
        bbuf.putInt("lnNameTranslationKey", obj.lnNameTranslationKey);
        bbuf.putInt("lnTextTranslationKey", obj.lnTextTranslationKey);
        bbuf.putLong("mbNameTranslationKey", 4194304L);
        bbuf.putLong("mbTextTranslationKey", 2097152L);
        bbuf.putLong("mbDataOrganisation", 8388608L);
        bbuf.putInt("lnTStampSync", obj.lnTStampSync);
        bbuf.putLong("mbTStampSync", 1048576L);
        bbuf.putLong("mbSordType", 16777216L);
        bbuf.putInt("lnRawMaskIdsForChildEntries", obj.lnRawMaskIdsForChildEntries);
        bbuf.putLong("mbRawMaskIdsForChildEntries", 33554432L);
        bbuf.putInt("lnRawPosInfo2", obj.lnRawPosInfo2);
        bbuf.putInt("lnRawPosInfo3", obj.lnRawPosInfo3);
        bbuf.putLong("mbRawPosInfo2", 67108864L);
        bbuf.putLong("mbRawPosInfo3", 134217728L);
        bbuf.putLong("mbEncryptionSet", 268435456L);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A subclass reader can pass its own object; JSerializer_387842089 passes a DocMaskC, so
        // that object must be a DocMaskDataC or this cast fails. With null, a new DocMaskDataC is
        // created and handed to bin.onObjectCreated.
        DocMaskDataC obj = (DocMaskDataC)((value != null) ? value : bin.onObjectCreated(new DocMaskDataC()));
        BJsonObject js = bin.currentObject;
        // Only the sixteen int keys written above are restored, and any mb keys present in the
        // input are not read.
        obj.lnBarcode = js.getInt("lnBarcode");
        obj.lnDAcl = js.getInt("lnDAcl");
        obj.lnIndex = js.getInt("lnIndex");
        obj.lnLifetime = js.getInt("lnLifetime");
        obj.lnName = js.getInt("lnName");
        obj.lnRawPosInfo = js.getInt("lnRawPosInfo");
        obj.lnTStamp = js.getInt("lnTStamp");
        obj.lnText = js.getInt("lnText");
        obj.lnGuid = js.getInt("lnGuid");
        obj.lnInternalAcl = js.getInt("lnInternalAcl");
        obj.lnNameTranslationKey = js.getInt("lnNameTranslationKey");
        obj.lnTextTranslationKey = js.getInt("lnTextTranslationKey");
        obj.lnTStampSync = js.getInt("lnTStampSync");
        obj.lnRawMaskIdsForChildEntries = js.getInt("lnRawMaskIdsForChildEntries");
        obj.lnRawPosInfo2 = js.getInt("lnRawPosInfo2");
        obj.lnRawPosInfo3 = js.getInt("lnRawPosInfo3");
        // Returns the same object that was filled, so a subclass caller can go on to add its own
        // fields to it.
        return obj;
    }

}
