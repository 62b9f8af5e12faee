/*
 * Mirrors each FeedService operation without its leading ClientInfo argument, so callers never
 * pass client info per call. Unlike FeedServiceAsync, it does not extend FeedService. Every
 * operation comes in two forms. One blocks and returns the result or throws RemoteException. The
 * other returns at once and hands the result or failure to a BAsyncResult. Searches follow a
 * first/next pattern: the first call returns a FindResult whose find id, together with a start
 * index, feeds the matching next call.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Subscription;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public interface FeedServiceAuth extends BRemote 
{
  /**
   * @see {@link FeedService#findFirstActions(ClientInfo, FindActionsInfo, int, ActionZ)}
   */
  FindResult findFirstActions(FindActionsInfo findInfo, int maxCount, ActionZ zParams) throws RemoteException;
  /**
   * Returns at once. The FindResult, or the error, reaches _asyncResult instead of being returned
   * or thrown.
   */
  void findFirstActions(FindActionsInfo findInfo, int maxCount, ActionZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * @see {@link FeedService#findNextActions(ClientInfo, String, int, int, ActionZ)}
   */
  FindResult findNextActions(String findId, int zIndex, int maxCount, ActionZ zParams) throws RemoteException;
  /**
   * findId comes from an earlier findFirstActions result, and zIndex is the start index of the
   * page. For example, after a first batch with maxCount 50 covering indices 0 to 49, pass 50 to
   * read the next batch.
   */
  void findNextActions(String findId, int zIndex, int maxCount, ActionZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * @see {@link FeedService#createAction(ClientInfo, EActionType, String)}
   */
  Action createAction(EActionType zActionType, String objRef) throws RemoteException;
  /**
   * Delivers the new Action of type zActionType, belonging to objRef, through _asyncResult.
   */
  void createAction(EActionType zActionType, String objRef, BAsyncResult<Action> _asyncResult);

  /**
   * @see {@link FeedService#checkinAction(ClientInfo, Action, ActionZ)}
   */
  String checkinAction(Action action, ActionZ zParams) throws RemoteException;
  /**
   * The guid of the checked-in action arrives as the String result.
   */
  void checkinAction(Action action, ActionZ zParams, BAsyncResult<String> _asyncResult);

  /**
   * @see {@link FeedService#checkoutAction(ClientInfo, String, ActionZ)}
   */
  Action checkoutAction(String guid, ActionZ zParams) throws RemoteException;
  /**
   * Delivers the action with the given guid through _asyncResult.
   */
  void checkoutAction(String guid, ActionZ zParams, BAsyncResult<Action> _asyncResult);

  /**
   * @see {@link FeedService#registerNotify(ClientInfo, String, FeedNotification)}
   */
  void registerNotify(String userId, FeedNotification callback) throws RemoteException;
  /**
   * The result type is Object because registration returns nothing. After registration, the
   * callback receives updateAction calls for this userId.
   */
  void registerNotify(String userId, FeedNotification callback, BAsyncResult<Object> _asyncResult);

  /**
   * @see {@link FeedService#unregisterNotify(ClientInfo, String)}
   */
  void unregisterNotify(String userId) throws RemoteException;
  /**
   * userId must match the one given to registerNotify for the same callback to be removed.
   */
  void unregisterNotify(String userId, BAsyncResult<Object> _asyncResult);

  /**
   * @see {@link FeedService#internalInsertSystemAction(ClientInfo, Action)}
   */
  Action internalInsertSystemAction(Action action) throws RemoteException;
  void internalInsertSystemAction(Action action, BAsyncResult<Action> _asyncResult);

  /**
   * @see {@link FeedService#checkoutHashTag(ClientInfo, String, HashTagZ)}
   */
  HashTag checkoutHashTag(String referencedObjGuid, HashTagZ zParams) throws RemoteException;
  void checkoutHashTag(String referencedObjGuid, HashTagZ zParams, BAsyncResult<HashTag> _asyncResult);

  /**
   * @see {@link FeedService#findFirstHashTagRelation(ClientInfo, FindHashTagInfo, int, HashTagZ)}
   */
  FindResult findFirstHashTagRelation(FindHashTagInfo findHashTagInfo, int maxCount, HashTagZ zParams) throws RemoteException;
  /**
   * Starts a hash tag relation search; its find id is passed on to findNextHashTagRelation.
   */
  void findFirstHashTagRelation(FindHashTagInfo findHashTagInfo, int maxCount, HashTagZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * @see {@link FeedService#findNextHashTagRelation(ClientInfo, String, int, int, HashTagZ)}
   */
  FindResult findNextHashTagRelation(String findId, int zIndex, int maxCount, HashTagZ zParams) throws RemoteException;
  /**
   * Same paging as findNextActions: findId from the first call, zIndex as the start of the next
   * batch.
   */
  void findNextHashTagRelation(String findId, int zIndex, int maxCount, HashTagZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * @see {@link FeedService#findHashTagByActions(ClientInfo, String[], HashTagZ)}
   */
  HashSet<HashTag> findHashTagByActions(String[] actionGuids, HashTagZ zParams) throws RemoteException;
  void findHashTagByActions(String[] actionGuids, HashTagZ zParams, BAsyncResult<HashSet<HashTag>> _asyncResult);

  /**
   * @see {@link FeedService#findHashTags(ClientInfo, FindHashTagInfo)}
   */
  HashMap<String, HashTag> findHashTags(FindHashTagInfo findHashTagInfo) throws RemoteException;
  void findHashTags(FindHashTagInfo findHashTagInfo, BAsyncResult<HashMap<String, HashTag>> _asyncResult);

  /**
   * @see {@link FeedService#findFirstNotification(ClientInfo, FindNotificationInfo, int)}
   */
  FindResult findFirstNotification(FindNotificationInfo findNotificationInfo, int maxCount) throws RemoteException;
  /**
   * Notification searches take no access configuration object, unlike the action and hash tag
   * searches.
   */
  void findFirstNotification(FindNotificationInfo findNotificationInfo, int maxCount, BAsyncResult<FindResult> _asyncResult);

  /**
   * @see {@link FeedService#findNextNotification(ClientInfo, String, int, int)}
   */
  FindResult findNextNotification(String findId, int zIndex, int maxCount) throws RemoteException;
  /**
   * Continues a notification search using the find id from findFirstNotification and the start
   * index of the next batch.
   */
  void findNextNotification(String findId, int zIndex, int maxCount, BAsyncResult<FindResult> _asyncResult);

  /**
   * @see {@link FeedService#findPostActions(ClientInfo, String, ActionZ)}
   */
  List<Action> findPostActions(String objectID, ActionZ zParams) throws RemoteException;
  void findPostActions(String objectID, ActionZ zParams, BAsyncResult<List<Action>> _asyncResult);

  /**
   * @see {@link FeedService#createHashTagSubscription(ClientInfo, String, String)}
   */
  Subscription createHashTagSubscription(String userId, String schemeId) throws RemoteException;
  /**
   * The new Subscription for userId and schemeId arrives through _asyncResult.
   */
  void createHashTagSubscription(String userId, String schemeId, BAsyncResult<Subscription> _asyncResult);

}
