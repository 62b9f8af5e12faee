/*
 * Carries the criteria for an action search. These cover object, user, create date and action
 * types, plus flags that extend the search to notifications, hash tags and subscriptions. It also
 * holds a SordZ, a result access mode and a space guid. The getters for objId, userId and
 * createDateIso store an empty string on first read when the field is null. getSpaceGuid returns
 * an empty string without storing it. All other getters return fields as set, so lists and objects
 * may be null and the booleans default to false.
 */
package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.FindResultAccessMode;
import de.brivetor.ix.client.SordZ;

import java.io.Serializable;
import java.util.List;

public class FindActionsInfo implements Serializable
{

    protected String objId;
    protected String userId;
    protected String createDateIso;
    protected List<EActionType> actionTypes;
    protected boolean findNotifications;
    protected boolean findHashTags;
    protected boolean findSubscriptions;
    protected SordZ sordZ;
    protected FindResultAccessMode findResultAccessMode;
    protected String spaceGuid;
    private static final long serialVersionUID = 1747180074L;

    public FindActionsInfo() {
    }

    /**
     * @see #setObjId(String)
     */
    public String getObjId()
    {
        // A null objId is replaced by an empty string and kept, so the next call and toString see
        // "".
        if (objId == null) {
            objId = "";
        }
        return objId;
    }

    /**
     * Set object reference to search for.
     */
    public void setObjId(String objId)
    {
        this.objId = objId;
    }

    public String getUserId()
    {
        if (userId == null) {
            userId = "";
        }
        return userId;
    }

    /**
     * Set user id to search for.
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getCreateDateIso()
    {
        if (createDateIso == null) {
            createDateIso = "";
        }
        return createDateIso;
    }

    /**
     * Set the create date in ISO 8601 format.
     */
    public void setCreateDateIso(String createDateIso)
    {
        this.createDateIso = createDateIso;
    }

    public List<EActionType> getActionTypes()
    {
        // Returns null if no types were set, and otherwise the caller's own list.
        return actionTypes;
    }

    public void setActionTypes(List<EActionType> actionTypes)
    {
        this.actionTypes = actionTypes;
    }

    @Override
    public String toString()
    {
        // Reads the fields directly, so criteria never read through their getters print as null.
        // The flags, sordZ, access mode and space guid are not included.
        return "[objId=" + objId
                + ", userId=" + userId
                + ", createDateIso=" + createDateIso
                + ", actionTypes=" + actionTypes + "]";
    }

    public boolean isFindNotifications() {
        return findNotifications;
    }

    public void setFindNotifications(boolean findNotifications) {
        this.findNotifications = findNotifications;
    }

    public SordZ getSordZ() {
        return sordZ;
    }

    public void setSordZ(SordZ sordZ) {
        this.sordZ = sordZ;
    }

    public boolean isFindHashTags()
    {
        return findHashTags;
    }

    public void setFindHashTags(boolean findHashTags)
    {
        this.findHashTags = findHashTags;
    }

    public void setFindSubscriptions(boolean findSubscriptions) {
        this.findSubscriptions = findSubscriptions;
    }

    public boolean isFindSubscriptions() {
        return findSubscriptions;
    }

    public FindResultAccessMode getFindResultAccessMode() {
        return findResultAccessMode;
    }

    public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
        this.findResultAccessMode = findResultAccessMode;
    }

    public String getSpaceGuid() {
        // Returns an empty string for null but leaves the field null, unlike the other string
        // getters, which write the empty string back.
        return spaceGuid != null ? spaceGuid : "";
    }

    public void setSpaceGuid(String spaceGuid) {
        this.spaceGuid = spaceGuid;
    }
}
