package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Constants for the members of the HashTag class.
 */
public class HashTagDataC implements Serializable {
    /**
     * Version identifier for serialization.
     */
    private static final long serialVersionUID = 513648569L;
    /**
     * Guid of hash tag
     */
    public static final long mbHstgGuid = 0x00000001L;
    /**
     * Guid of hash tag
     */
    protected int lnHstgGuid;
    /**
     * Name of hash tag
     */
    public static final long mbHstgName = 0x00000002L;
    /**
     * Name of hash tag
     */
    protected int lnHstgName;
    /**
     * Create date of the hash tag
     */
    public static final long mbCreateDateIso = 0x00000004L;
    /**
     * Create date of the hash tag
     */
    protected int lnCreateDateIso;
    /**
     * Last used date of the hash tag
     */
    public static final long mbLastUsedIso = 0x00000008L;
    /**
     * Last used date of the hash tag
     */
    protected int lnLastUsedIso;
    /**
     * Timestamp
     */
    public static final long mbTStamp = 0x00000010L;
    /**
     * Timestamp
     */
    protected int lnTStamp;
    /**
     * Status
     */
    public static final long mbStatus = 0x00000020L;
    /**
     * Bit set for defining all members.
     */
    public static final long mbAllMembers = 0x0000003FL;

    /**
     * Bit for hstgGuid
     *
     * @return Bits 0x00000001L
     */
    public long getMbHstgGuid() {
        return 0x00000001L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000001L
     */
    public void setMbHstgGuid(long v) {
    }

    /**
     * Length of hstgGuid
     * @return Length for the specified member.
     */
    public int getLnHstgGuid() {
        return lnHstgGuid;
    }

    /**
     * Length of hstgGuid mutator
     *
     * @param v Length for the specified member.
     */
    public void setLnHstgGuid(int v) {
        this.lnHstgGuid = v;
    }

    /**
     * Bit for hstgName
     *
     * @return Bits 0x00000002L
     */
    public long getMbHstgName() {
        return 0x00000002L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000002L
     */
    public void setMbHstgName(long v) {
    }

    /**
     * Length of hstgName
     * @return Length for the specified member.
     */
    public int getLnHstgName() {
        return lnHstgName;
    }

    /**
     * Length of hstgName mutator
     *
     * @param v Length for the specified member.
     */
    public void setLnHstgName(int v) {
        this.lnHstgName = v;
    }

    /**
     * Bit for createDateIso
     *
     * @return Bits 0x00000004L
     */
    public long getMbCreateDateIso() {
        return 0x00000004L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000004L
     */
    public void setMbCreateDateIso(long v) {
    }

    /**
     * Length of createDateIso
     * @return Length for the specified member.
     */
    public int getLnCreateDateIso() {
        return lnCreateDateIso;
    }

    /**
     * Length of createDateIso mutator
     *
     * @param v Length for the specified member.
     */
    public void setLnCreateDateIso(int v) {
        this.lnCreateDateIso = v;
    }

    /**
     * Bit for lastUsedIso
     *
     * @return Bits 0x00000008L
     */
    public long getMbLastUsedIso() {
        return 0x00000008L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000008L
     */
    public void setMbLastUsedIso(long v) {
    }

    /**
     * Length of lastUsedIso
     * @return Length for the specified member.
     */
    public int getLnLastUsedIso() {
        return lnLastUsedIso;
    }

    /**
     * Length of lastUsedIso mutator
     *
     * @param v Length for the specified member.
     */
    public void setLnLastUsedIso(int v) {
        this.lnLastUsedIso = v;
    }

    /**
     * Bit for tStamp
     *
     * @return Bits 0x00000010L
     */
    public long getMbTStamp() {
        return 0x00000010L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000010L
     */
    public void setMbTStamp(long v) {
    }

    /**
     * Length of tStamp
     * @return Length for the specified member.
     */
    public int getLnTStamp() {
        return lnTStamp;
    }

    /**
     * Length of tStamp mutator
     *
     * @param v Length for the specified member.
     */
    public void setLnTStamp(int v) {
        this.lnTStamp = v;
    }

    /**
     * Bit for status
     *
     * @return Bits 0x00000020L
     */
    public long getMbStatus() {
        return 0x00000020L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000020L
     */
    public void setMbStatus(long v) {
    }

    /**
     * Bit set for all members
     *
     * @return the bit set with all members
     */
    public long getMbAllMembers() {
        return 0x0000003FL;
    }

    /**
     * Mutator
     *
     * @param v the bit set with all members
     */
    public void setMbAllMembers(long v) {
    }
}
