/*
 * Holds one color record whose setters each OR a bit from ColorDataInternC into the inherited
 * changedMembers mask, so the mask lists which fields were written since it was last cleared. Most
 * string getters replace a null field with "" and store it; getPackageName does not. The copy
 * constructor copies every field and the mask. toString and toIdName read the raw fields rather
 * than the getters, so they can see null where a getter would give "".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ColorData extends ValueClass implements Serializable {

    private static final long serialVersionUID = 1735048729L;
    protected int RGB;
    protected int id;
    protected String name;
    protected String guid;
    protected String TStamp;
    protected boolean deleted;
    protected String TStampSync;
    protected boolean hidden;
    protected String packageName;
    protected String displayName;
    protected String nameTranslationKey;
    protected int RGBContrast;
    protected String specName;

    /**
     * Create a new instance.
     */
    public ColorData() {
    }

    /**
     * Create a new instance and initialize vars with copy of given data instance.
     * @param rhs data instance to copy
     */
    public ColorData(ColorData rhs) {
        // Copying the mask too means the copy reports the same set of changed fields as the
        // source. String fields are shared, not duplicated.
        this.changedMembers = rhs.changedMembers;
        this.RGB = rhs.RGB;
        this.id = rhs.id;
        this.name = rhs.name;
        this.guid = rhs.guid;
        this.TStamp = rhs.TStamp;
        this.deleted = rhs.deleted;
        this.TStampSync = rhs.TStampSync;
        this.hidden = rhs.hidden;
        this.packageName = rhs.packageName;
        this.displayName = rhs.displayName;
        this.nameTranslationKey = rhs.nameTranslationKey;
        this.specName = rhs.specName;
        this.RGBContrast = rhs.RGBContrast;
    }

    /**
     * Getter für den Kontrastwert.
     */
    public int getRGBContrast() {
        return RGBContrast;
    }

    public void setRGBContrast(int v) {
        RGBContrast = v;
        // After setRGB followed by setRGBContrast, the mask holds 0x0004 | 0x0400 = 0x0404.
        // Setting a field again leaves its bit set, because OR never clears a bit.
        changedMembers |= ColorDataInternC.mbRGBContrast;
    }

    public String getSpecName() {
        // The getter writes "" into the field but sets no change bit, so reading a null field does
        // not mark it as changed.
        if (specName == null) {
            specName = "";
        }
        return this.specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
        changedMembers |= ColorDataInternC.mbSpecName;
    }

    public int getRGB() {
        return RGB;
    }

    public void setRGB(int v) {
        RGB = v;
        changedMembers |= ColorDataInternC.mbRGB;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        changedMembers |= ColorDataInternC.mbId;

    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
        changedMembers |= ColorDataInternC.mbName;
    }

    public String getGuid() {
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
        changedMembers |= ColorDataInternC.mbGuid;
    }

    public String getTStamp() {
        if (TStamp == null) {
            TStamp = "";
        }
        return TStamp;
    }

    public void setTStamp(String stamp) {
        TStamp = stamp;
        changedMembers |= ColorDataInternC.mbTStamp;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
        // The deleted flag is recorded under the status bit (0x0008), not under a bit named after
        // the field.
        changedMembers |= ColorDataInternC.mbStatus;
    }

    /**
     *
     * @return description of the color
     */
    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        sbuf.append(id);
        sbuf.append(",");
        // The raw field is appended, so a null name prints as "null" and not as "".
        sbuf.append(name);
        sbuf.append(",rgb=0x");
        // RGB is printed in base 16 without padding, so 255 gives "rgb=0xff". A negative int gives
        // a leading minus sign, for example -1 gives "rgb=0x-1".
        sbuf.append(Integer.toString(RGB, 16));
        sbuf.append("]");
        return sbuf.toString();
    }

    public String getTStampSync() {
        if (TStampSync == null) {
            TStampSync = "";
        }
        return TStampSync;
    }

    public void setTStampSync(String TStampSync) {
        this.TStampSync = TStampSync;
        changedMembers |= ColorDataInternC.mbTStampSync;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        // The hidden flag is recorded under the flags bit (0x0080).
        changedMembers |= ColorDataInternC.mbFlags;
    }

    public String getPackageName() {
        // Unlike the other string getters, this one returns null when nothing was set.
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        changedMembers |= ColorDataInternC.mbPackageName;
    }

    public String getDisplayName() {
        // Returns "" for null without storing it, so the field stays null.
        return displayName != null ? this.displayName : "";
    }

    public void setDisplayName(String displayName) {
        // Records no bit in changedMembers, so changing only the display name leaves the mask as
        // it was.
        this.displayName = displayName;
    }

    public String getNameTranslationKey() {
        return nameTranslationKey != null ? this.nameTranslationKey : "";
    }

    public void setNameTranslationKey(String translationKey) {
        this.nameTranslationKey = translationKey;
        this.changedMembers |= ColorDataInternC.mbNameTranslationKey;
    }

    public IdName toIdName() {
        // Fields are passed directly, not through the getters, so a null guid or name reaches
        // IdName unchanged.
        IdName idn = new IdName();
        idn.setId(id);
        idn.setGuid(guid);
        idn.setName(name);
        idn.setDisplayName(displayName);
        return idn;
    }

}
