/*
 * Holds the content that MyELOService.readContent returns for a user: workflows, tasks, sords and
 * actions as arrays, feeds, subscriptions, notifications and hash tags as string-keyed maps, and
 * hash tag relations as a list. Each setter stores the reference it is given and each getter
 * returns that same reference, so the caller and this object share one array or collection and
 * nothing is copied or checked. Any field that is never set stays null, so readers must handle
 * null as well as empty.
 */
package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.Notification;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.Subscription;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.ValueClass;
import de.brivetor.ix.client.WFDiagram;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.Feed;
import de.brivetor.ix.client.feed.HashTag;
import de.brivetor.ix.client.feed.HashTagRelation;

import java.util.List;
import java.util.Map;

/**
 * Contains all feeds, subscriptions, notifications, hash tag relations and usertasks of the user.
 */
public class MyELOContent extends ValueClass
{
	/**
	 * Fixed serialization version for Java serialization; changing it stops instances written with
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 8696764992323446265L;
	
	/**
	 * The four arrays are stored as passed, so writing into an array returned by a getter changes
	 * this object's content too.
	 */
	protected WFDiagram[] workflows;
    protected UserTask[] tasks;
    protected Sord[] sords;
    protected Action[] actions;
    /**
     * The map keys are whatever the filler put in; this class offers no lookup beyond returning
     * the whole map.
     */
    protected Map<String, Feed> feeds;
    protected Map<String, Subscription> subscriptions;
    protected Map<String, Notification> notifications;    
    /**
     * The only list-typed member; unlike the maps it may hold duplicates and keeps the order it
     * was filled in.
     */
    protected List<HashTagRelation> hashTagRelations;
    protected Map<String, HashTag> hashTags;
    
    public void setWorkflows(WFDiagram[] workflows)
    {
        this.workflows = workflows;
    }

    public void setTasks(UserTask[] tasks)
    {
        this.tasks = tasks;
    }

    public void setSords(Sord[] sords)
    {
        this.sords = sords;
    }

    public void setActions(Action[] actions)
    {
        this.actions = actions;
    }

    public void setFeeds(Map<String, Feed> feeds)
    {
        this.feeds = feeds;
    }

    public void setSubscriptions(Map<String, Subscription> subscriptions)
    {
        this.subscriptions = subscriptions;
    }

    public void setNotifications(Map<String, Notification> notifications)
    {
        this.notifications = notifications;
    }

    public void setHashTagRelations(List<HashTagRelation> hashTagRelations)
    {
        this.hashTagRelations = hashTagRelations;
    }

    public void setHashTags(Map<String, HashTag> hashTags)
    {
        this.hashTags = hashTags;
    }

    public WFDiagram[] getWorkflows()
    {
        return workflows;
    }

    public UserTask[] getTasks()
    {
        return tasks;
    }

    public Sord[] getSords()
    {
        return sords;
    }

    public Action[] getActions()
    {
        return actions;
    }

    public Map<String, Feed> getFeeds()
    {
        return feeds;
    }

    public Map<String, Subscription> getSubscriptions()
    {
        return subscriptions;
    }

    public Map<String, Notification> getNotifications()
    {
        return notifications;
    }

    public List<HashTagRelation> getHashTagRelations()
    {
        return hashTagRelations;
    }

    public Map<String, HashTag> getHashTags()
    {
        return hashTags;
    }
}
