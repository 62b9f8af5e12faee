/*
 * Holds the change-bit constants for MapHead, one power of two per member, plus int ln fields for
 * the four string members only. Getters return the static constants and the mb setters have empty
 * bodies, so the bits cannot be changed through an instance; only the ln values can be set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapHeadC implements Serializable {

	public MapHeadC() {

	}
	
	private static final long serialVersionUID = 812078539l;
    public long getMbId() {
        return mbId;
    }

    /**
     * Empty body: the argument is dropped because mbId is a static final constant.
     */
    public void setMbId(long mbId) {
    }

    public int getLnId() {
        return lnId;
    }

    public void setLnId(int lnId) {
        this.lnId = lnId;
    }

    public long getMbLockId() {
        return mbLockId;
    }

    public void setMbLockId(long mbLockId) {
    }

    public long getMbObjId() {
        return mbObjId;
    }

    public void setMbObjId(long mbObjId) {
    }

    public long getMbTStamp() {
        return mbTStamp;
    }

    public void setMbTStamp(long mbTStamp) {
    }

    public int getLnTStamp() {
        return lnTStamp;
    }

    public void setLnTStamp(int lnTStamp) {
        this.lnTStamp = lnTStamp;
    }

    public long getMbGuid() {
        return mbGuid;
    }

    public void setMbGuid(long mbGuid) {
    }

    public int getLnGuid() {
        return lnGuid;
    }

    public void setLnGuid(int lnGuid) {
        this.lnGuid = lnGuid;
    }

    public long getMbTStampSync() {
        return mbTStampSync;
    }

    public void setMbTStampSync(long mbTStampSync) {
    }

    public int getLnTStampSync() {
        return lnTStampSync;
    }

    public void setLnTStampSync(int lnTStampSync) {
        this.lnTStampSync = lnTStampSync;
    }

    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public void setMbAllMembers(long mbAllMembers) {
    }

    /**
     * The bits are id 1, lockId 2, objId 4, tStamp 8, guid 16 and tStampSync 32. Each is distinct,
     * so several can be ORed into one mask and tested with &.
     */
    public static final long mbId = 1;
    protected int lnId;
    public static final long mbLockId = 2;
    public static final long mbObjId = 4;
    public static final long mbTStamp = 8;
    protected int lnTStamp;
    public static final long mbGuid = 16;
    protected int lnGuid;
    public static final long mbTStampSync = 32;
    protected int lnTStampSync;
    /**
     * 63 is 1+2+4+8+16+32, every bit above; any new bit has to be added into this sum as well.
     */
    public static final long mbAllMembers = 63;
}
