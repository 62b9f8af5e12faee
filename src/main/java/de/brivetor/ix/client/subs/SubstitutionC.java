/*
 * Adds seven single-bit masks to the SubstitutionDataC member bits, running from 0x2000 to
 * 0x80000, and a combined mask over all twenty bits. The getters return class constants, so every
 * instance yields the same values. The setters accept a value and leave everything unchanged.
 */
package de.brivetor.ix.client.subs;

import java.io.Serializable;

public class SubstitutionC extends SubstitutionDataC implements Serializable {

    /** Version number for serialization */
    private static final long serialVersionUID = 8377291640535471800L;



    public static final long mbUserName            = 0x00002000;
    public static final long mbSubstituteName      = 0x00004000;
    public static final long mbCreatorName         = 0x00008000;
    public static final long mbSubstituionPeriods  = 0x00010000;
    public static final long mbStatus              = 0x00020000;
    public static final long mbLockName            = 0x00040000;
    public static final long mbSubstituteType      = 0x00080000;


    /**
     * 0x1FFF from SubstitutionDataC OR 0xFE000, the sum of the seven masks above, gives 0xFFFFF.
     * Any bit set by a single mask of either class is therefore also set here.
     */
    public static final long mbAllMembers           = 0x000FFFFF;

    /**
     * Holds the same 0x000FFFFF value as mbAllMembers, passed to the SubstitutionZ constructor.
     */
    public static final SubstitutionZ mbAll = new SubstitutionZ(0x000FFFFFL);

    public void setMbusername(long mbusername) {
    }

    public void setMbsubstitutename(long mbsubstitutename) {
    }

    public void setMbcreatorname(long mbcreatorname) {
    }

    public void setMbsubstituionperiods(long mbsubstituionperiods) {
    }

    public void setMbstatus(long mbstatus) {
    }

    public void setMblockname(long mblockname) {
    }

    public void setMbsubstituteType(long mbsubstitutetype) {
    }


    public long getMblockname() {
        return mbLockName;
    }

    public long getMballmembers() {
        return mbAllMembers;
    }

    public long getMbcreatorname() {
        return mbCreatorName;
    }

    /**
     * Returns the same constant as getMballmembers; the two names differ only in capitalization.
     */
    public long getMbAllmembers() {
        return this.mbAllMembers;
    }

    public long getMbsubstituionperiods() {
        return this.mbSubstituionPeriods;
    }

    public long getMbstatus() {
        return this.mbStatus;
    }

    public long getMbsubstitutename() {
        return this.mbSubstituteName;
    }

    public long getMbusername() {
        return this.mbUserName;
    }

    public long getMbsubstituteType() {
        return this.mbSubstituteType;
    }
}
