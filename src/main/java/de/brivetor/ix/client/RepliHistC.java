/*
 * Defines the flags that RepliHist ORs into changedMembers, one distinct power of two for each of
 * its eleven members, from mbId 1 through mbArcPriorityRemote 1024. The six String members TSDate,
 * ArcGuid, ArcShort, ArcDesc, TSBegin and TSEnd each also have an int ln field with a plain getter
 * and setter; the int members have none.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class RepliHistC implements Serializable {

    private static final long serialVersionUID = 104551413L;

    public static final long mbId = 1L;

    public static final long mbTSDate = 2L;

    protected int lnTSDate;

    public static final long mbImEx = 4L;

    public static final long mbSucc = 8L;

    public static final long mbArcGuid = 16L;

    protected int lnArcGuid;

    public static final long mbArcShort = 32L;

    protected int lnArcShort;

    public static final long mbArcDesc = 64L;

    protected int lnArcDesc;

    public static final long mbTSBegin = 128L;

    protected int lnTSBegin;

    public static final long mbTSEnd = 256L;

    protected int lnTSEnd;

    public static final long mbArcPriorityLocal = 512L;

    public static final long mbArcPriorityRemote = 1024L;

    /**
     * Is the OR of all eleven flags, 2^11 - 1 = 2047; a RepliHist that starts with no bits and has
     * had all eleven setters called reaches exactly this mask.
     */
    public static final long mbAllMembers = 2047L;

    public long getMbId() {
        return mbId;
    }

    /**
     * Does nothing with its argument, as is true of every mb setter in this class, so the flags
     * cannot be altered through an instance.
     */
    public void setMbId(long v) {
    }

    public long getMbTSDate() {
        return mbTSDate;
    }

    public void setMbTSDate(long v) {
    }

    public int getLnTSDate() {
        return lnTSDate;
    }

    /**
     * Stores the given int as is; unlike the mb setters, the ln setters keep per-instance state.
     */
    public void setLnTSDate(int v) {
        lnTSDate = v;
    }

    public long getMbImEx() {
        return mbImEx;
    }

    public void setMbImEx(long v) {
    }

    public long getMbSucc() {
        return mbSucc;
    }

    public void setMbSucc(long v) {
    }

    public long getMbArcGuid() {
        return mbArcGuid;
    }

    public void setMbArcGuid(long v) {
    }

    public int getLnArcGuid() {
        return lnArcGuid;
    }

    public void setLnArcGuid(int v) {
        lnArcGuid = v;
    }

    public long getMbArcShort() {
        return mbArcShort;
    }

    public void setMbArcShort(long v) {
    }

    public int getLnArcShort() {
        return lnArcShort;
    }

    public void setLnArcShort(int v) {
        lnArcShort = v;
    }

    public long getMbArcDesc() {
        return mbArcDesc;
    }

    public void setMbArcDesc(long v) {
    }

    public int getLnArcDesc() {
        return lnArcDesc;
    }

    public void setLnArcDesc(int v) {
        lnArcDesc = v;
    }

    public long getMbTSBegin() {
        return mbTSBegin;
    }

    public void setMbTSBegin(long v) {
    }

    public int getLnTSBegin() {
        return lnTSBegin;
    }

    public void setLnTSBegin(int v) {
        lnTSBegin = v;
    }

    public long getMbTSEnd() {
        return mbTSEnd;
    }

    public void setMbTSEnd(long v) {
    }

    public int getLnTSEnd() {
        return lnTSEnd;
    }

    public void setLnTSEnd(int v) {
        lnTSEnd = v;
    }

    public long getMbArcPriorityLocal() {
        return mbArcPriorityLocal;
    }

    public void setMbArcPriorityLocal(long v) {
    }

    public long getMbArcPriorityRemote() {
        return mbArcPriorityRemote;
    }

    /**
     * Also a no-op, so mbArcPriorityRemote stays 1024.
     */
    public void setMbArcPriorityRemote(long v) {
    }

    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public void setMbAllMembers(long v) {
    }

}
