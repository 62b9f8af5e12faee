package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

/**
 * Represents a relation between a hash tag and an action, so which hash tag is used in
 * which action.
 */
public class HashTagRelation extends ValueClass {
    private static final long serialVersionUID = 6753963508100629552L;
    /**
     * The ID of hashtag
     */
    protected String hashtagGuid;
    /**
     * The ID of an action
     */
    protected String actionGuid;
    /**
     * TimeStamp of the record
     */
    protected String tStamp;
    /**
     * The status of the entry.
     */
    protected int status;

    /**
     * Default constructor.
     */
    public HashTagRelation() {
    }

    /**
     * Copy constructor.
     *
     * @param rhs object to copy
     */
    public HashTagRelation(HashTagRelation rhs) {
        hashtagGuid = rhs.hashtagGuid;
        actionGuid = rhs.actionGuid;
        tStamp = rhs.tStamp;
        status = rhs.status;
    }

    /**
     * Returns this object formatted as String.
     */
    @Override
    public String toString() {
        return "[hashtagguid=" + hashtagGuid + ",actionguid=" + actionGuid + "]";
    }

    /**
     * Hashtag GUID
     *
     * @param v the GUID
     */
    public void setHashtagGuid(String v) {
        setChangedMember(HashTagRelationC.mbHashtagGuid);
        hashtagGuid = v;
    }

    /**
     * Action GUID
     *
     * @param v the GUID
     */
    public void setActionGuid(String v) {
        setChangedMember(HashTagRelationC.mbActionGuid);
        actionGuid = v;
    }

    /**
     * new Timestamp
     *
     * @param v new Timestamp
     */
    public void setTStamp(String v) {
        setChangedMember(HashTagRelationC.mbTStamp);
        tStamp = v;
    }

    /**
     * status
     *
     * @param v the status
     */
    public void setStatus(int v) {
        setChangedMember(HashTagRelationC.mbStatus);
        status = v;
    }

    /**
     * Hashtag GUID
     */
    public String getHashtagGuid() {
        return hashtagGuid;
    }

    /**
     * Action GUID
     */
    public String getActionGuid() {
        return actionGuid;
    }

    /**
     * Timestamp
     */
    public String getTStamp() {
        return tStamp;
    }

    /**
     * Status
     */
    public int getStatus() {
        return status;
    }
}
