/*
 * Defines the change flags that ReplSetName ORs into changedMembers, one power of two per member
 * from mbId 1 to mbPriority 128, plus int ln fields for name, desc, TStamp and TStampSync only.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSetNameC implements Serializable {

    private static final long serialVersionUID = 969246601L;

    public static final long mbId = 1L;

    public static final long mbImage = 2L;

    public static final long mbName = 4L;

    protected int lnName;

    public static final long mbDesc = 8L;

    protected int lnDesc;

    public static final long mbTStamp = 16L;

    protected int lnTStamp;

    public static final long mbMobile = 32L;

    public static final long mbTStampSync = 64L;

    protected int lnTStampSync;

    public static final long mbPriority = 128L;

    /**
     * Equals the OR of all eight flags, 1+2+4+...+128 = 255; for example, a ReplSetName after
     * setName and setPriority holds 4|128 = 132, a subset of this mask.
     */
    public static final long mbAllMembers = 255L;

    public long getMbId() {
        return mbId;
    }

    /**
     * Ignores its argument, like every mb setter here, so each flag stays the fixed constant; only
     * the ln setters store a value.
     */
    public void setMbId(long v) {
    }

    public long getMbImage() {
        return mbImage;
    }

    public void setMbImage(long v) {
    }

    public long getMbName() {
        return mbName;
    }

    public void setMbName(long v) {
    }

    public int getLnName() {
        return lnName;
    }

    /**
     * Stores the value unchanged; nothing in this class checks its range.
     */
    public void setLnName(int v) {
        lnName = v;
    }

    public long getMbDesc() {
        return mbDesc;
    }

    public void setMbDesc(long v) {
    }

    public int getLnDesc() {
        return lnDesc;
    }

    public void setLnDesc(int v) {
        lnDesc = v;
    }

    public long getMbTStamp() {
        return mbTStamp;
    }

    public void setMbTStamp(long v) {
    }

    public int getLnTStamp() {
        return lnTStamp;
    }

    public void setLnTStamp(int v) {
        lnTStamp = v;
    }

    public long getMbMobile() {
        return mbMobile;
    }

    public void setMbMobile(long v) {
    }

    public long getMbTStampSync() {
        return mbTStampSync;
    }

    public void setMbTStampSync(long v) {
    }

    public int getLnTStampSync() {
        return lnTStampSync;
    }

    public void setLnTStampSync(int v) {
        lnTStampSync = v;
    }

    public long getMbPriority() {
        return mbPriority;
    }

    public void setMbPriority(long v) {
    }

    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public void setMbAllMembers(long v) {
    }

}
