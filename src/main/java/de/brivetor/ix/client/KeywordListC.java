/*
 * Defines one distinct bit per KeywordList member, so that KeywordList setters can record edits by
 * OR-ing the matching flag into changedMembers. For example, setDeleted adds mbStatus, and both
 * setUserId and setUserName add mbUserId. The mb flags are static constants: their instance
 * getters return them and their setters ignore the argument, so the values stay fixed. The ln
 * fields are ordinary per-instance ints that start at 0 and can be read and written freely.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class KeywordListC implements Serializable {
    private static final long serialVersionUID = 1333073168L;
    /**
     * Status
     */
    public long getMbStatus() {
        return mbStatus;
    }
    public void setMbStatus(long v) {}
    /**
     * Set by KeywordList.setDeleted, so the deleted flag is tracked as the status member.
     */
    public static final long mbStatus = 0x01L;
    
    /**
     * ID
     */
    public long getMbId() {
        return mbId;
    }
    public void setMbId(long v) {}
    /**
     * Set by KeywordList.setId.
     */
    public static final long mbId = 0x02L;
    
    public int getLnId() {
        return lnId;
    }
    public void setLnId(int v) {
        this.lnId = v;
    }
    protected int lnId;
    /**
     * GUID
     */
    public long getMbGuid() {
        return mbGuid;
    }
    public void setMbGuid(long v) {}
    public static final long mbGuid = 0x04L;
    protected int lnGuid;
    
    public int getLnGuid() {
        return lnGuid;
    }
    public void setLnGuid(int v) {
        this.lnGuid = v;
    }
    
    /**
     * Time stamp
     */
    public long getMbTStamp() {
        return mbTStamp;
    }
    public void setMbTStamp(long v) {}
    public static final long mbTStamp = 0x08L;
    protected int lnTStamp;
    
    public int getLnTStamp() {
        return lnTStamp;
    }
    public void setLnTStamp(int v) {
        this.lnTStamp = v;
    }
    public long getMbUserId() {
        return mbUserId;
    }
    public void setMbUserId(long v) {}
    /**
     * Shared by KeywordList.setUserId and setUserName, so a change to either one marks the same
     * bit.
     */
    public static final long mbUserId = 0x10L;
    
    /**
     * Lock ID
     */
    public long getMbLockId() {
        return mbLockId;
    }
    public void setMbLockId(long v) {}
    /**
     * KeywordList.setLockId ORs this flag in before it stores the new value.
     */
    public static final long mbLockId = 0x20L;
    
    /**
     * Synchronization time stamp
     */
    public long getMbTStampSync() {
        return mbTStampSync;
    }
    public void setMbTStampSync(long v) {}
    public static final long mbTStampSync = 0x40L;
    protected int lnTStampSync;
    
    public int getLnTStampSync() {
        return lnTStampSync;
    }
    public void setLnTStampSync(int v) {
        this.lnTStampSync = v;
    }
    public long getMbPackageName() {
        return mbPackageName;
    }
    public void setMbPackageName(long v) {}
    public static final long mbPackageName = 0x80L;
    protected int lnPackageName;
    
    public int getLnPackageName() {
        return lnPackageName;
    }
    public void setLnPackageName(int v) {
        this.lnPackageName = v;
    }
    
    public long getMbDisplayName() {
    	return mbDisplayName;
    }
    public void setMbDisplayName(long v) {}
    public static final long mbDisplayName = 0x100L;
    protected int lnDisplayName;
    
    public int getLnDisplayName() {
    	return lnDisplayName;
    }
    public void setLnDisplayName(int v) {
    	this.lnDisplayName = v;
    }
    
    public long getMbNameTranslationKey() {
    	return mbNameTranslationKey;
    }
    public void setMbNameTranslationKey(long v) {}
    public static final long mbNameTranslationKey = 0x200L;
    protected int lnNameTranslationKey;
    
    public int getLnNameTranslationKey() {
    	return lnNameTranslationKey;
    }
    public void setLnNameTranslationKey(int v) {
    	this.lnNameTranslationKey = v;
    }
    
    /**
     * All members
     */
    public long getMbAllMembers() {
        return mbAllMembers;
    }
    public void setMbAllMembers(long v) {}
    /**
     * The ten single bits 0x01 through 0x200 OR together to 0x3FF. A new member flag must use a
     * fresh bit and be added here, or it is left out of the all-members mask.
     */
    public static final long mbAllMembers = 
        mbStatus | mbId | mbGuid | mbTStamp | mbUserId | mbLockId | mbTStampSync | mbPackageName | mbDisplayName | mbNameTranslationKey;
}
