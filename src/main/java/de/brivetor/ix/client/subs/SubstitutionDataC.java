/*
 * Declares thirteen single-bit member masks, their union, and eight int fields with accessors. The
 * int fields are the only per-instance state, and JSerializer_31607667 in this package reads and
 * writes them directly. The masks are static constants: their getters return them unchanged and
 * their setters store nothing. SubstitutionC continues the bit sequence at 0x2000, just above
 * mbForwardedBy.
 */
package de.brivetor.ix.client.subs;

import java.io.Serializable;

public class SubstitutionDataC implements Serializable {

    /** Version number for serialization */
    private static final long serialVersionUID = -264032141679899789L;


    /**
     * Each mask is a distinct power of two, so masks combine with OR and are tested with AND. For
     * example, mbGuid | mbMessage is 0x101, and 0x101 & mbUserId is 0.
     */
    public static final long mbGuid                     = 0x00000001;
    public static final long mbUserId                   = 0x00000002;
    public static final long mbSubstituteId             = 0x00000004;
    public static final long mbCreatorId                = 0x00000008;
    public static final long mbSettings                 = 0x00000010;
    public static final long mbGroupsToInheritRights    = 0x00000020;
    public static final long mbForwardedTo              = 0x00000040;
    public static final long mbForwardedFrom            = 0x00000080;
    public static final long mbMessage                  = 0x00000100;
    public static final long mbLockId                   = 0x00000200;
    public static final long mbTstamp                   = 0x00000400;
    public static final long mbTstampsync               = 0x00000800;
    public static final long mbForwardedBy              = 0x00001000;

    /**
     * The highest bit, 0x1000, doubled minus one gives 0x1FFF, which is 8191, the value written by
     * JSerializer_31607667.
     */
    public static final long mbAllMembersDB             = 0x00001FFF;

    /**
     * Instance fields default to 0 until set. The serializer copies them as JSON ints without
     * going through the accessors.
     */
    protected int lnGuid                        ;
    protected int lnGroupsToInheritRights       ;
    protected int lnForwardedTo                 ;
    protected int lnForwardedFrom               ;
    protected int lnMessage                     ;
    protected int lnTstamp                      ;
    protected int lnTstampsync                  ;

    /**
     * Like the other mb setters here, it takes a mask value and changes nothing, because the masks
     * are final statics.
     */
    public void setMbguid(long mbguid) {

    }

    public void setMbuserid(long mbuserid) {

    }

    public void setMbsubstituteid(long mbsubstituteid) {

    }

    public void setMbcreatorid(long mbcreatorid) {

    }

    public void setMbgroupstoinheritrights(long mbgroupstoinheritrights) {

    }

    public void setMbforwardedto(long mbforwardedto) {

    }

    public void setMbforwardedfrom(long mbforwardedfrom) {

    }

    public void setMblockid(long mblockid) {

    }

    public void setMbmessage(long mbmessage) {

    }

    public void setMballmembers(long mballmembers) {

    }

    public void setMbtstamp(long mbTstamp) {

    }

    /**
     * The argument is ignored, as in setMbtstamp.
     */
    public void setMbtstampsync(long mbTstamp) {

    }


    public long getMbsettings() {
        return this.mbSettings;
    }

    public long getMbtstamp() {
        return this.mbTstamp;
    }

    public long getMbtstampsync() {
        return this.mbTstampsync;
    }

    public long getMbguid() {
        return this.mbGuid;
    }

    public long getMbuserid() {
        return this.mbUserId;
    }

    public long getMbsubstituteid() {
        return this.mbSubstituteId;
    }

    public long getMbgroupstoinheritrights() {
        return this.mbGroupsToInheritRights;
    }

    public long getMbmessage() {
        return this.mbMessage;
    }

    public long getMbcreatorid() {
        return this.mbCreatorId;
    }

    public long getMbforwardedto() {
        return this.mbForwardedTo;
    }

    public long getMbforwardedfrom() {
        return this.mbForwardedFrom;
    }

    public long getMblockid() {
        return this.mbLockId;
    }

    /**
     * The ln accessors copy values straight through with no validation, so any int, including
     * negatives, is kept.
     */
    public int getLnGuid() {
        return lnGuid;
    }

    public void setLnGuid(int lnGuid) {
        this.lnGuid = lnGuid;
    }

    public int getLnGroupsToInheritRights() {
        return lnGroupsToInheritRights;
    }

    public void setLnGroupsToInheritRights(int lnGroupsToInheritRights) {
        this.lnGroupsToInheritRights = lnGroupsToInheritRights;
    }

    public int getLnForwardedTo() {
        return lnForwardedTo;
    }

    public void setLnForwardedTo(int lnForwardedTo) {
        this.lnForwardedTo = lnForwardedTo;
    }

    public int getLnForwardedFrom() {
        return lnForwardedFrom;
    }

    public void setLnForwardedFrom(int lnForwardedFrom) {
        this.lnForwardedFrom = lnForwardedFrom;
    }

    public int getLnMessage() {
        return lnMessage;
    }

    public void setLnMessage(int lnMessage) {
        this.lnMessage = lnMessage;
    }

    public int getLnTstamp() {
        return lnTstamp;
    }

    public void setLnTstamp(int lnTstamp) {
        this.lnTstamp = lnTstamp;
    }

    public int getLnTstampsync() {
        return lnTstampsync;
    }

    public void setLnTstampsync(int lnTstampsync) {
        this.lnTstampsync = lnTstampsync;
    }

    /**
     * Static, unlike most mask setters, so it is called on the class; it stores nothing either.
     */
    public static void setMbsettings(long mbsettings) {
    }

    /**
     * Static and always returns 0x1000, whether called through the class or an instance.
     */
    public static long getMbforwardedby() {
        return mbForwardedBy;
    }

    public static void setMbforwardedby(long mbforwardedby) {
    }

    public int getLnForwardedBy() {
        return lnForwardedBy;
    }

    public void setLnForwardedBy(int lnForwardedBy) {
        this.lnForwardedBy = lnForwardedBy;
    }

    /**
     * Declared after the methods that use it, which Java permits. It is an ordinary instance field
     * that JSerializer_31607667 writes and reads under the key lnForwardedBy.
     */
    protected int lnForwardedBy;
}
