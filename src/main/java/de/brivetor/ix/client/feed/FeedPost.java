/*
 * Serializable holder for one post and the data gathered around it. That data covers the parent
 * action and its sub-actions, the sord and feed guids, and the text both whole and as a list. It
 * also covers version details and sets of hash tags, mentions, linked guids and creator ids. Every
 * accessor stores or returns the reference as given, with no null replacement, copying or change
 * tracking. Unset fields therefore come back null, and callers share the collections they pass in.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;

public class FeedPost implements Serializable
{
    private static final long serialVersionUID = -2513762112620351635L;

    protected Action parentAction;
    protected String sordGuid;
    protected String feedGuid;
    protected List<Action> subActions;
    /**
     * The HashSet fields drop duplicate entries. Because they are declared as the concrete type,
     * their setters accept only a HashSet, not any Set.
     */
    protected HashSet<String> hashTags;
    protected HashSet<String> mentions;
    protected HashSet<String> linkedGuids;
    protected HashSet<Integer> creatorIds;
    protected String text;
    protected List<String> textList;
    protected String lastChanged;
    protected String versionName;
    protected String versionComment;

    public Action getParentAction()
    {
        return parentAction;
    }

    public String getSordGuid()
    {
        return sordGuid;
    }

    public List<Action> getSubActions()
    {
        // Returns the stored list itself, so adding or removing actions through it changes this
        // post.
        return subActions;
    }

    public HashSet<String> getHashTags()
    {
        return hashTags;
    }

    public HashSet<String> getMentions()
    {
        return mentions;
    }

    public HashSet<String> getLinkedGuids()
    {
        return linkedGuids;
    }

    public HashSet<Integer> getCreatorIds()
    {
        return creatorIds;
    }

    public String getText()
    {
        return text;
    }

    public List<String> getTextList()
    {
        return textList;
    }

    public String getLastChanged()
    {
        return lastChanged;
    }

    public String getVersionName()
    {
        return versionName;
    }

    public String getVersionComment()
    {
        return versionComment;
    }

    public void setParentAction(Action parentAction)
    {
        this.parentAction = parentAction;
    }

    public void setSordGuid(String sordGuid)
    {
        this.sordGuid = sordGuid;
    }

    /**
     * Keeps the caller's list without copying it. Later changes the caller makes to that list show
     * up here.
     */
    public void setSubActions(List<Action> subActions)
    {
        this.subActions = subActions;
    }

    public void setHashTags(HashSet<String> hashTags)
    {
        this.hashTags = hashTags;
    }

    public void setMentions(HashSet<String> mentions)
    {
        this.mentions = mentions;
    }

    public void setLinkedGuids(HashSet<String> linkedGuids)
    {
        this.linkedGuids = linkedGuids;
    }

    public void setCreatorIds(HashSet<Integer> creatorIds)
    {
        this.creatorIds = creatorIds;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public void setTextList(List<String> textList)
    {
        this.textList = textList;
    }

    public void setLastChanged(String lastChanged)
    {
        this.lastChanged = lastChanged;
    }

    public void setVersionName(String versionName)
    {
        this.versionName = versionName;
    }

    public void setVersionComment(String versionComment)
    {
        this.versionComment = versionComment;
    }

    /**
     * Like the other getters, this returns null until setFeedGuid is called.
     */
    public String getFeedGuid()
    {
        return feedGuid;
    }

    public void setFeedGuid(String feedGuid)
    {
        this.feedGuid = feedGuid;
    }

}
