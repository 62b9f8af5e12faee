package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Data structure for access flags for the Feed object
 */
public class FeedDataC implements Serializable
{
    private static final long serialVersionUID = 1837685365L;

    //--------------------------------------------------------------------------
    // Guid
    //--------------------------------------------------------------------------

    /**
     * Access flags for Guid
     */
    public final static long mbGuid = 1L;
    public long getMbGuid() {
        return mbGuid;
    }
    public void setMbGuid(long value) {
        // nothing to do
    }
    protected int lnGuid;
    public int getLnGuid() {
        return lnGuid;
    }
    public void setLnGuid(int value) {
        lnGuid = value;
    }


    //--------------------------------------------------------------------------
    // Create date in ISO8601 format
    //--------------------------------------------------------------------------

    /**
     * Access flags for Create date in ISO8601 format
     */
    public final static long mbCreateDateIso = 2L;
    public long getMbCreateDateIso() {
        return mbCreateDateIso;
    }
    public void setMbCreateDateIso(long value) {
        // nothing to do
    }
    protected int lnCreateDateIso;
    public int getLnCreateDateIso() {
        return lnCreateDateIso;
    }
    public void setLnCreateDateIso(int value) {
        lnCreateDateIso = value;
    }


    //--------------------------------------------------------------------------
    // TStamp
    //--------------------------------------------------------------------------

    /**
     * Access flags for TStamp
     */
    public final static long mbTStamp = 4L;
    public long getMbTStamp() {
        return mbTStamp;
    }
    public void setMbTStamp(long value) {
        // nothing to do
    }
    protected int lnTStamp;
    public int getLnTStamp() {
        return lnTStamp;
    }
    public void setLnTStamp(int value) {
        lnTStamp = value;
    }


    //--------------------------------------------------------------------------
    // ObjGuid
    //--------------------------------------------------------------------------

    /**
     * Access flags for ObjGuid
     */
    public final static long mbObjGuid = 8L;
    public long getMbObjGuid() {
        return mbObjGuid;
    }
    public void setMbObjGuid(long value) {
        // nothing to do
    }
    protected int lnObjGuid;
    public int getLnObjGuid() {
        return lnObjGuid;
    }
    public void setLnObjGuid(int value) {
        lnObjGuid = value;
    }


    //--------------------------------------------------------------------------
    // TStampSync
    //--------------------------------------------------------------------------

    /**
     * Access flags for TStampSync
     */
    public final static long mbTStampSync = 16L;
    public long getMbTStampSync() {
        return mbTStampSync;
    }
    public void setMbTStampSync(long value) {
        // nothing to do
    }
    protected int lnTStampSync;
    public int getLnTStampSync() {
        return lnTStampSync;
    }
    public void setLnTStampSync(int value) {
        lnTStampSync = value;
    }


    //--------------------------------------------------------------------------
    // All members
    //--------------------------------------------------------------------------

    /**
     * Access flags for all members
     */
    public final static long mbAllMembers = 31L;
    public long getMbAllMembers() {
        return mbAllMembers;
    }
    public void setMbAllMembers(long value) {
        // nothing to do
    }
}
