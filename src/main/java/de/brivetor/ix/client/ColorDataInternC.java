/*
 * Defines one change bit per ColorData field. ColorData setters OR these bits into their change
 * mask, and mbAllMembers covers all of them at once. Getters return the bits so they are visible
 * as bean properties. Alongside the bits are instance int fields prefixed ln, with ordinary
 * getters and setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Konstanten für Farben. Die Getter liefern die Member-Bits als Bean-Properties,
 * die zugehörigen Setter haben keine Wirkung.
 */
public class ColorDataInternC implements Serializable {

    private static final long serialVersionUID = 1208511866L;

    /**
     * The bits run from 0x0001 to 0x0800 in powers of two, twelve in all, so no two fields share a
     * bit.
     */
    public static final long mbId = 0x0001L;

    public long getMbId() {
        // This getter and the next few repeat the literal instead of returning the constant, so a
        // change to a constant must be repeated in its getter.
        return 0x0001L;
    }

    public void setMbId(long v) {
    }
    
    public static final long mbName = 0x0002L;

    public long getMbName() {
        return 0x0002L;
    }

    public void setMbName(long v) {
    }
    
    /**
     * Unlike the static bits, the ln fields are per-instance, default to 0 and can be changed
     * freely through their setters.
     */
    protected int lnName;

    public int getLnName() {
        return lnName;
    }

    public void setLnName(int v) {
        lnName = v;
    }
    
    public static final long mbRGB = 0x0004L;

    public long getMbRGB() {
        return 0x0004L;
    }

    public void setMbRGB(long v) {
    }
    
    public static final long mbStatus = 0x0008L;

    public long getMbStatus() {
        return 0x0008L;
    }

    public void setMbStatus(long v) {
    }
    
    public static final long mbGuid = 0x0010L;

    public long getMbGuid() {
        return 0x0010L;
    }

    public void setMbGuid(long v) {
    }
    
    protected int lnGuid;

    public int getLnGuid() {
        return lnGuid;
    }

    public void setLnGuid(int v) {
        lnGuid = v;
    }
    
    public static final long mbTStamp = 0x0020L;

    public long getMbTStamp() {
        return 0x0020L;
    }

    public void setMbTStamp(long v) {
    }
    
    protected int lnTStamp;

    public int getLnTStamp() {
        return lnTStamp;
    }

    public void setLnTStamp(int v) {
        lnTStamp = v;
    }
    
    public static final long mbTStampSync = 0x0040L;

    public long getMbTStampSync() {
        return 0x0040L;
    }

    public void setMbTStampSync(long v) {
    }
    
    protected int lnTStampSync;

    public int getLnTStampSync() {
        return lnTStampSync;
    }

    public void setLnTStampSync(int v) {
        lnTStampSync = v;
    }
    
    public long getMbFlags() {
        return mbFlags;
    }

    public void setMbFlags(long mbFlags) {
    }

    public static final long mbFlags = 0x0080L;

    public long getMbPackageName() {
        return mbPackageName;
    }

    public void setMbPackageName(long mbPackageName) {
    }

    public static final long mbPackageName = 0x0100L;
    protected int lnPackageName;

    public int getLnPackageName() {
        return lnPackageName;
    }

    public void setLnPackageName(int v) {
        lnPackageName = v;
    }
    
    public long getMbNameTranslationKey() {
        return mbNameTranslationKey;
    }

    public void setMbNameTranslationKey(long mbNameTranslationKey) {
    }

    public static final long mbNameTranslationKey = 0x0200L;
    protected int lnNameTranslationKey;

    public int getLnNameTranslationKey() {
        return lnNameTranslationKey;
    }

    public void setLnNameTranslationKey(int v) {
        lnNameTranslationKey = v;
    }
    
    public long getMbRGBContrast() {
        return mbRGBContrast;
    }

    public void setMbRGBContrast(long mbRGBContrast) {
    }

    public static final long mbRGBContrast = 0x0400L;

    public long getMbSpecName() {
        return mbSpecName;
    }

    public void setMbSpecName(long mbSpecName) {
    }

    public static final long mbSpecName = 0x0800L;
    protected int lnSpecName;

    public int getLnSpecName() {
        return lnSpecName;
    }

    public void setLnSpecName(int v) {
        lnSpecName = v;
    }
    
    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public void setMbAllMembers(long mbAllMembers) {
    }

    /**
     * 0x0001 | 0x0002 | … | 0x0800 = 0x0FFF, the OR of all twelve bits above. A new bit above
     * 0x0800 would fall outside this mask unless the mask is widened.
     */
    public static final long mbAllMembers = 0x0FFFL;
}
