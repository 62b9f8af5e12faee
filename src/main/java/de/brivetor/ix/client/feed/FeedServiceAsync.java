package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Subscription;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public interface FeedServiceAsync extends BRemote, FeedService 
{
  /**
   * Asynchronous version of {@link FeedService#findFirstActions(ClientInfo, FindActionsInfo, int, ActionZ)}.
   */
  FindResult findFirstActions(ClientInfo ci, FindActionsInfo findInfo, int maxCount, ActionZ zParams) throws RemoteException;
  void findFirstActions(ClientInfo ci, FindActionsInfo findInfo, int maxCount, ActionZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findNextActions(ClientInfo, String, int, int, ActionZ)}.
   */
  FindResult findNextActions(ClientInfo ci, String findId, int zIndex, int maxCount, ActionZ zParams) throws RemoteException;
  void findNextActions(ClientInfo ci, String findId, int zIndex, int maxCount, ActionZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#createAction(ClientInfo, EActionType, String)}.
   */
  Action createAction(ClientInfo ci, EActionType zActionType, String objRef) throws RemoteException;
  void createAction(ClientInfo ci, EActionType zActionType, String objRef, BAsyncResult<Action> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#checkinAction(ClientInfo, Action, ActionZ)}.
   */
  String checkinAction(ClientInfo ci, Action action, ActionZ zParams) throws RemoteException;
  void checkinAction(ClientInfo ci, Action action, ActionZ zParams, BAsyncResult<String> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#checkoutAction(ClientInfo, String, ActionZ)}.
   */
  Action checkoutAction(ClientInfo ci, String guid, ActionZ zParams) throws RemoteException;
  void checkoutAction(ClientInfo ci, String guid, ActionZ zParams, BAsyncResult<Action> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#registerNotify(ClientInfo, String, FeedNotification)}.
   */
  void registerNotify(ClientInfo ci, String userId, FeedNotification callback) throws RemoteException;
  void registerNotify(ClientInfo ci, String userId, FeedNotification callback, BAsyncResult<Object> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#unregisterNotify(ClientInfo, String)}.
   */
  void unregisterNotify(ClientInfo ci, String userId) throws RemoteException;
  void unregisterNotify(ClientInfo ci, String userId, BAsyncResult<Object> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#internalInsertSystemAction(ClientInfo, Action)}.
   */
  Action internalInsertSystemAction(ClientInfo ci, Action action) throws RemoteException;
  void internalInsertSystemAction(ClientInfo ci, Action action, BAsyncResult<Action> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#checkoutHashTag(ClientInfo, String, HashTagZ)}.
   */
  HashTag checkoutHashTag(ClientInfo ci, String referencedObjGuid, HashTagZ zParams) throws RemoteException;
  void checkoutHashTag(ClientInfo ci, String referencedObjGuid, HashTagZ zParams, BAsyncResult<HashTag> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findFirstHashTagRelation(ClientInfo, FindHashTagInfo, int, HashTagZ)}.
   */
  FindResult findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo findHashTagInfo, int maxCount, HashTagZ zParams) throws RemoteException;
  void findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo findHashTagInfo, int maxCount, HashTagZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findNextHashTagRelation(ClientInfo, String, int, int, HashTagZ)}.
   */
  FindResult findNextHashTagRelation(ClientInfo ci, String findId, int zIndex, int maxCount, HashTagZ zParams) throws RemoteException;
  void findNextHashTagRelation(ClientInfo ci, String findId, int zIndex, int maxCount, HashTagZ zParams, BAsyncResult<FindResult> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findHashTagByActions(ClientInfo, String[], HashTagZ)}.
   */
  HashSet<HashTag> findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ zParams) throws RemoteException;
  void findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ zParams, BAsyncResult<HashSet<HashTag>> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findHashTags(ClientInfo, FindHashTagInfo)}.
   */
  HashMap<String, HashTag> findHashTags(ClientInfo ci, FindHashTagInfo findHashTagInfo) throws RemoteException;
  void findHashTags(ClientInfo ci, FindHashTagInfo findHashTagInfo, BAsyncResult<HashMap<String, HashTag>> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findFirstNotification(ClientInfo, FindNotificationInfo, int)}.
   */
  FindResult findFirstNotification(ClientInfo ci, FindNotificationInfo findNotificationInfo, int maxCount) throws RemoteException;
  void findFirstNotification(ClientInfo ci, FindNotificationInfo findNotificationInfo, int maxCount, BAsyncResult<FindResult> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findNextNotification(ClientInfo, String, int, int)}.
   */
  FindResult findNextNotification(ClientInfo ci, String findId, int zIndex, int maxCount) throws RemoteException;
  void findNextNotification(ClientInfo ci, String findId, int zIndex, int maxCount, BAsyncResult<FindResult> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#findPostActions(ClientInfo, String, ActionZ)}.
   */
  List<Action> findPostActions(ClientInfo ci, String objectID, ActionZ zParams) throws RemoteException;
  void findPostActions(ClientInfo ci, String objectID, ActionZ zParams, BAsyncResult<List<Action>> _asyncResult);

  /**
   * Asynchronous version of {@link FeedService#createHashTagSubscription(ClientInfo, String, String)}.
   */
  Subscription createHashTagSubscription(ClientInfo ci, String userId, String schemeId) throws RemoteException;
  void createHashTagSubscription(ClientInfo ci, String userId, String schemeId, BAsyncResult<Subscription> _asyncResult);

}
