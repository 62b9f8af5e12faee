package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Constants for the members of the HashTagRelation class.
 */
public class HashTagRelationDataC implements Serializable {
    private static final long serialVersionUID = 2035445347L;
    /**
     * Hashtag GUID
     */
    public static final long mbHashtagGuid = 0x00000001L;
    /**
     * Hashtag GUID
     */
    protected int lnHashtagGuid;
    /**
     * Action GUID
     */
    public static final long mbActionGuid = 0x00000002L;
    /**
     * Action GUID
     */
    protected int lnActionGuid;
    /**
     * Timestamp
     */
    public static final long mbTStamp = 0x00000004L;
    /**
     * Timestamp
     */
    protected int lnTStamp;
    /**
     * Status
     */
    public static final long mbStatus = 0x00000008L;
    /**
     * Bit set for defining all members.
     */
    public static final long mbAllMembers = 0x0000000FL;

    /**
     * Bit for hashtagGuid
     *
     * @return Bits 0x00000001L
     */
    public long getMbHashtagGuid() {
        return 0x00000001L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000001L
     */
    public void setMbHashtagGuid(long v) {
    }

    /**
     * Length of hashtagGuid
     * @return Length for the specified member.
     */
    public int getLnHashtagGuid() {
        return lnHashtagGuid;
    }

    /**
     * Length of hashtagGuid mutator
     *
     * @param v Length for the specified member.
     */
    public void setLnHashtagGuid(int v) {
        this.lnHashtagGuid = v;
    }

    /**
     * Bit for actionGuid
     *
     * @return Bits 0x00000002L
     */
    public long getMbActionGuid() {
        return 0x00000002L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000002L
     */
    public void setMbActionGuid(long v) {
    }

    /**
     * Length of actionGuid
     * @return Length for the specified member.
     */
    public int getLnActionGuid() {
        return lnActionGuid;
    }

    /**
     * Length of actionGuid mutator
     *
     * @param v Length for the specified member.
     */
    public void setLnActionGuid(int v) {
        this.lnActionGuid = v;
    }

    /**
     * Bit for tStamp
     *
     * @return Bits 0x00000004L
     */
    public long getMbTStamp() {
        return 0x00000004L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000004L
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
     * @return Bits 0x00000008L
     */
    public long getMbStatus() {
        return 0x00000008L;
    }

    /**
     * Mutator
     *
     * @param v Bits 0x00000008L
     */
    public void setMbStatus(long v) {
    }

    /**
     * Bit set for all members
     *
     * @return the bit set with all members
     */
    public long getMbAllMembers() {
        return 0x0000000FL;
    }

    /**
     * Mutator
     *
     * @param v the bit set with all members
     */
    public void setMbAllMembers(long v) {
    }
}
