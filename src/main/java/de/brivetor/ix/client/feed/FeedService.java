package de.brivetor.ix.client.feed;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Subscription;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public interface FeedService extends BRemote
{
    /**
     * Finds the first list of {@link Action} items that match the given {@link FindActionsInfo}.
     * <br> 
     * You can use the returned findId of the {@link FindResult} to get the next batches of
     * actions by calling {@link #findNextActions(ClientInfo, String, int, int, ActionZ)}.
     * 
     * @param ci The client info used to access EE webservices
     * @param findInfo Holds the search criteria (user ids, objects, action types...)
     * @param maxCount Count of actions to find
     * @param zParams Access configuration object
     * @return Returns {@link FindResult}
     */
    FindResult findFirstActions(ClientInfo ci, FindActionsInfo findInfo, int maxCount, ActionZ zParams) throws RemoteException;

    /**
     * Retrieves the next page of search results of {@link #findFirstActions(ClientInfo, FindActionsInfo, int, ActionZ)}.
     *
     * @param ci The client info used to access EE webservices
     * @param findId Identifier for the running search instance returned by
     * {@link #findFirstActions(ClientInfo, FindActionsInfo, int, ActionZ)}.
     * @param zIndex The start index for the next page of the search results.
     * @param maxCount Count of actions to find
     * @param zParams Access configuration object
     * @return Returns {@link FindResult}
     * @see de.brivetor.ix.client.FindResult
     */
    FindResult findNextActions(ClientInfo ci, String findId, int zIndex, int maxCount, ActionZ zParams) throws RemoteException;

    /**
     * Creates a new action.
     * 
     * @param ci The client info used to access EE webservices
     * @param zActionType Type of the action
     * @param objRef The reference where the new action belongs to.
     * @return Returns a new action of the given type
     */
    Action createAction(ClientInfo ci, EActionType zActionType, String objRef) throws RemoteException;

    /**
     * Saves the changes made to an action.<br>
     * 
     * @param ci The client info used to access EE webservices
     * @param action Action including the changes to be stored
     * @param zParams Access configuration object
     * @return Returns guid of the checked in action.
     */
    String checkinAction(ClientInfo ci, Action action,  ActionZ zParams) throws RemoteException;

    /**
     * Checks an existing action out.
     *
     * @param ci The client info used to access EE webservices
     * @param guid The guid of the action to check out
     * @param zParams Access configuration object
     * @return Returns the action of the given guid.
     */
    Action checkoutAction(ClientInfo ci, String guid, ActionZ zParams) throws RemoteException;

    /**
     * Register a client with a callback object, that will be used to send updated {@link Action}s to the client.<br>
     * Calls {@link FeedNotification#updateAction(Action)} to refresh the Action on client side.
     *
     * @param ci The client info used to access EE webservices
     * @param userId User identifier to distinguish between clients.
     * @param callback callback proxy
     */
    void registerNotify(ClientInfo ci, String userId, FeedNotification callback) throws RemoteException;

    /**
     * Unregisters a client for updated {@link Action} items.
     * <br>
     * Client is identified by the given user id.
     * <br>
     * The user id has to match the one given to {@link #registerNotify(de.brivetor.ix.client.ClientInfo, java.lang.String, de.brivetor.ix.client.feed.FeedNotification)}
     * 
     * @param ci The client info used to access EE webservices
     * @param userId User identifier to distinguish between clients.
     */
    void unregisterNotify(ClientInfo ci, String userId) throws RemoteException;

    /**
     * Creates an internal system action with the given information.
     *
     * @param ci The client info used to access EE webservices
     * @param action Action to add
     */
    Action internalInsertSystemAction(ClientInfo ci, Action action) throws RemoteException;

    HashTag checkoutHashTag(ClientInfo ci, final String referencedObjGuid, HashTagZ zParams) throws RemoteException;

    FindResult findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo findHashTagInfo, int maxCount, HashTagZ zParams) throws RemoteException;

    /**
     * @see #findFirstHashTagRelation(ClientInfo, FindHashTagInfo, int, HashTagZ)
     */
    FindResult findNextHashTagRelation(ClientInfo ci, String findId, int zIndex, int maxCount, HashTagZ zParams) throws RemoteException;

    HashSet<HashTag> findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ zParams) throws RemoteException;

    HashMap<String, HashTag> findHashTags(ClientInfo ci, FindHashTagInfo findHashTagInfo) throws RemoteException;

    /**
     * Searches for notification actions matching the given {@link FindNotificationInfo}.
     * The maximum number of results is set with maxCount.
     * <br>
     * Call {@link #findNextNotification(ClientInfo, String, int, int)} to read further notifications.
     */
    FindResult findFirstNotification(ClientInfo ci, FindNotificationInfo findNotificationInfo, int maxCount) throws RemoteException;

    /**
     * Reads the next maxCount {@link Action} batch of the search instance.
     * Use {@link #findFirstNotification(ClientInfo, FindNotificationInfo, int)} to start a new search.
     */
    FindResult findNextNotification(ClientInfo ci, String findId, int zIndex, int maxCount) throws RemoteException;

    List<Action> findPostActions(ClientInfo ci, String objectID, ActionZ zParams) throws RemoteException;

    Subscription createHashTagSubscription(ClientInfo ci, String userId, String schemeId) throws RemoteException;
}
