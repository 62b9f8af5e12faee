/*
 * Client-side proxy for the feed service. Every asynchronous overload copies its arguments into
 * the matching BRequest_FeedService_ object and passes that request, with the callback, to
 * transport.sendMethod. Every synchronous overload creates a BSyncResult, calls its asynchronous
 * twin with it, and takes the outcome from getResult(). Unlike the skeleton's methods, none of
 * these take a ClientInfo parameter. The only state is the BTransport given to the constructor,
 * which all requests go through. The class is Serializable and shares its serialVersionUID with
 * BSkeleton_FeedService.
 */
package de.brivetor.ix.client.feed;

import byps.RemoteException;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Subscription;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Implements FeedServiceAuth. Every operation below has the same two-overload shape, so adding one
 * means a request class with one field per argument plus both overloads written this way.
 */
public class BStub_FeedService extends byps.BStub
	implements FeedServiceAuth, java.io.Serializable  
{
	public static final long serialVersionUID = 1670701039L;

	/**
	 * The transport is held by BStub and is used by every request built in this class; the stub
	 * keeps no other fields.
	 */
	public BStub_FeedService(byps.BTransport transport) {
		super(transport);
	}


	@Override
	public FindResult findFirstActions(FindActionsInfo findInfo, int max, ActionZ actionZ
			) throws RemoteException {
		// The synchronous form has no logic of its own. It passes a BSyncResult as the callback to
		// the async overload and returns what getResult() yields, so the value or error of the
		// call is read back from that object.
		byps.BSyncResult<FindResult> bresult = new byps.BSyncResult<FindResult>();
		findFirstActions(findInfo, max, actionZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void findFirstActions(FindActionsInfo findInfo, int max, ActionZ actionZ
			, byps.BAsyncResult<FindResult> bresult) {

		// Each argument is copied into the request field of the same name. The method then returns
		// without a value, leaving the outcome to arrive through bresult.
		BRequest_FeedService_findFirstActions req = new BRequest_FeedService_findFirstActions();
		req.findInfo = findInfo;
		req.max = max;
		req.actionZ = actionZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public FindResult findNextActions(String searchId, int idx, int max, ActionZ actionZ
			) throws RemoteException {
		byps.BSyncResult<FindResult> bresult = new byps.BSyncResult<FindResult>();
		findNextActions(searchId, idx, max, actionZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void findNextActions(String searchId, int idx, int max, ActionZ actionZ
			, byps.BAsyncResult<FindResult> bresult) {

		// searchId, idx and max are placed in the request without any validation by the stub.
		BRequest_FeedService_findNextActions req = new BRequest_FeedService_findNextActions();
		req.searchId = searchId;
		req.idx = idx;
		req.max = max;
		req.actionZ = actionZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public Action createAction(EActionType type, String parentGuid
			) throws RemoteException {
		byps.BSyncResult<Action> bresult = new byps.BSyncResult<Action>();
		createAction(type, parentGuid, bresult);
		return bresult.getResult();
	}

	@Override
	public void createAction(EActionType type, String parentGuid
			, byps.BAsyncResult<Action> bresult) {

		// type and parentGuid are copied into the request with no null check.
		BRequest_FeedService_createAction req = new BRequest_FeedService_createAction();
		req.type = type;
		req.parentGuid = parentGuid;
		transport.sendMethod(req, bresult);
	}



	@Override
	public String checkinAction(Action action, ActionZ actionZ
			) throws RemoteException {
		// checkinAction yields a String, so the BSyncResult and callback are typed String rather
		// than Action.
		byps.BSyncResult<String> bresult = new byps.BSyncResult<String>();
		checkinAction(action, actionZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void checkinAction(Action action, ActionZ actionZ
			, byps.BAsyncResult<String> bresult) {

		// Both the Action and its ActionZ travel in one request object.
		BRequest_FeedService_checkinAction req = new BRequest_FeedService_checkinAction();
		req.action = action;
		req.actionZ = actionZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public Action checkoutAction(String actionGuid, ActionZ actionZ
			) throws RemoteException {
		byps.BSyncResult<Action> bresult = new byps.BSyncResult<Action>();
		checkoutAction(actionGuid, actionZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void checkoutAction(String actionGuid, ActionZ actionZ
			, byps.BAsyncResult<Action> bresult) {

		BRequest_FeedService_checkoutAction req = new BRequest_FeedService_checkoutAction();
		req.actionGuid = actionGuid;
		req.actionZ = actionZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public void registerNotify(String feedGuid, FeedNotification notify
			) throws RemoteException {
		// For void operations the value from getResult() is discarded. The call is still made, so
		// the method reads the outcome of the send before returning.
		byps.BSyncResult<Object> bresult = new byps.BSyncResult<Object>();
		registerNotify(feedGuid, notify, bresult);
		bresult.getResult();
	}

	@Override
	public void registerNotify(String feedGuid, FeedNotification notify
			, byps.BAsyncResult<Object> bresult) {

		BRequest_FeedService_registerNotify req = new BRequest_FeedService_registerNotify();
		req.feedGuid = feedGuid;
		// The FeedNotification object itself is placed in the request; this class does nothing
		// else with it.
		req.notify = notify;
		transport.sendMethod(req, bresult);
	}



	@Override
	public void unregisterNotify(String feedGuid
			) throws RemoteException {
		byps.BSyncResult<Object> bresult = new byps.BSyncResult<Object>();
		// This follows the same void pattern as registerNotify: getResult() is called only to read
		// the outcome.
		unregisterNotify(feedGuid, bresult);
		bresult.getResult();
	}

	@Override
	public void unregisterNotify(String feedGuid
			, byps.BAsyncResult<Object> bresult) {

		BRequest_FeedService_unregisterNotify req = new BRequest_FeedService_unregisterNotify();
		req.feedGuid = feedGuid;
		transport.sendMethod(req, bresult);
	}



	@Override
	public Action internalInsertSystemAction(Action action
			) throws RemoteException {
		byps.BSyncResult<Action> bresult = new byps.BSyncResult<Action>();
		internalInsertSystemAction(action, bresult);
		return bresult.getResult();
	}

	@Override
	public void internalInsertSystemAction(Action action
			, byps.BAsyncResult<Action> bresult) {

		// The request carries only the Action; there is no Z argument for this operation.
		BRequest_FeedService_internalInsertSystemAction req = new BRequest_FeedService_internalInsertSystemAction();
		req.action = action;
		transport.sendMethod(req, bresult);
	}



	@Override
	public HashTag checkoutHashTag(String hashtagGuidOrName, HashTagZ hstgZ
			) throws RemoteException {
		byps.BSyncResult<HashTag> bresult = new byps.BSyncResult<HashTag>();
		checkoutHashTag(hashtagGuidOrName, hstgZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void checkoutHashTag(String hashtagGuidOrName, HashTagZ hstgZ
			, byps.BAsyncResult<HashTag> bresult) {

		// hashtagGuidOrName goes out as a single string field; the stub does not distinguish a
		// guid from a name.
		BRequest_FeedService_checkoutHashTag req = new BRequest_FeedService_checkoutHashTag();
		req.hashtagGuidOrName = hashtagGuidOrName;
		req.hstgZ = hstgZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public FindResult findFirstHashTagRelation(FindHashTagInfo findInfo, int max, HashTagZ hashTagZ
			) throws RemoteException {
		byps.BSyncResult<FindResult> bresult = new byps.BSyncResult<FindResult>();
		findFirstHashTagRelation(findInfo, max, hashTagZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void findFirstHashTagRelation(FindHashTagInfo findInfo, int max, HashTagZ hashTagZ
			, byps.BAsyncResult<FindResult> bresult) {

		BRequest_FeedService_findFirstHashTagRelation req = new BRequest_FeedService_findFirstHashTagRelation();
		req.findInfo = findInfo;
		req.max = max;
		req.hashTagZ = hashTagZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public FindResult findNextHashTagRelation(String searchId, int idx, int max, HashTagZ hashTagZ
			) throws RemoteException {
		byps.BSyncResult<FindResult> bresult = new byps.BSyncResult<FindResult>();
		findNextHashTagRelation(searchId, idx, max, hashTagZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void findNextHashTagRelation(String searchId, int idx, int max, HashTagZ hashTagZ
			, byps.BAsyncResult<FindResult> bresult) {

		BRequest_FeedService_findNextHashTagRelation req = new BRequest_FeedService_findNextHashTagRelation();
		req.searchId = searchId;
		req.idx = idx;
		req.max = max;
		req.hashTagZ = hashTagZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public HashSet<HashTag> findHashTagByActions(String[] actionGuids, HashTagZ hashTagZ
			) throws RemoteException {
		// The BSyncResult type argument must match the callback type of the async overload, here
		// HashSet<HashTag>, for the call below to compile.
		byps.BSyncResult<HashSet<HashTag>> bresult = new byps.BSyncResult<HashSet<HashTag>>();
		findHashTagByActions(actionGuids, hashTagZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void findHashTagByActions(String[] actionGuids, HashTagZ hashTagZ
			, byps.BAsyncResult<HashSet<HashTag>> bresult) {

		BRequest_FeedService_findHashTagByActions req = new BRequest_FeedService_findHashTagByActions();
		// The actionGuids array is stored in the request by reference, not as a copy.
		req.actionGuids = actionGuids;
		req.hashTagZ = hashTagZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public HashMap<String, HashTag> findHashTags(FindHashTagInfo findInfo
			) throws RemoteException {
		byps.BSyncResult<HashMap<String, HashTag>> bresult = new byps.BSyncResult<HashMap<String, HashTag>>();
		findHashTags(findInfo, bresult);
		return bresult.getResult();
	}

	@Override
	public void findHashTags(FindHashTagInfo findInfo
			, byps.BAsyncResult<HashMap<String, HashTag>> bresult) {

		BRequest_FeedService_findHashTags req = new BRequest_FeedService_findHashTags();
		req.findInfo = findInfo;
		transport.sendMethod(req, bresult);
	}



	@Override
	public FindResult findFirstNotification(FindNotificationInfo findInfo, int max
			) throws RemoteException {
		byps.BSyncResult<FindResult> bresult = new byps.BSyncResult<FindResult>();
		findFirstNotification(findInfo, max, bresult);
		return bresult.getResult();
	}

	@Override
	public void findFirstNotification(FindNotificationInfo findInfo, int max
			, byps.BAsyncResult<FindResult> bresult) {

		// The notification search takes no Z argument, so only findInfo and max are set.
		BRequest_FeedService_findFirstNotification req = new BRequest_FeedService_findFirstNotification();
		req.findInfo = findInfo;
		req.max = max;
		transport.sendMethod(req, bresult);
	}



	@Override
	public FindResult findNextNotification(String searchId, int idx, int max
			) throws RemoteException {
		byps.BSyncResult<FindResult> bresult = new byps.BSyncResult<FindResult>();
		findNextNotification(searchId, idx, max, bresult);
		return bresult.getResult();
	}

	@Override
	public void findNextNotification(String searchId, int idx, int max
			, byps.BAsyncResult<FindResult> bresult) {

		BRequest_FeedService_findNextNotification req = new BRequest_FeedService_findNextNotification();
		// Paging state for notifications is carried by searchId and idx, as in the action and
		// hashtag paging pairs.
		req.searchId = searchId;
		req.idx = idx;
		req.max = max;
		transport.sendMethod(req, bresult);
	}



	@Override
	public List<Action> findPostActions(String actionGuid, ActionZ actionZ
			) throws RemoteException {
		byps.BSyncResult<List<Action>> bresult = new byps.BSyncResult<List<Action>>();
		findPostActions(actionGuid, actionZ, bresult);
		return bresult.getResult();
	}

	@Override
	public void findPostActions(String actionGuid, ActionZ actionZ
			, byps.BAsyncResult<List<Action>> bresult) {

		// actionGuid and actionZ are copied into the request before sending.
		BRequest_FeedService_findPostActions req = new BRequest_FeedService_findPostActions();
		req.actionGuid = actionGuid;
		req.actionZ = actionZ;
		transport.sendMethod(req, bresult);
	}



	@Override
	public Subscription createHashTagSubscription(String hashtagGuidOrName, String userGuidOrId
			) throws RemoteException {
		byps.BSyncResult<Subscription> bresult = new byps.BSyncResult<Subscription>();
		createHashTagSubscription(hashtagGuidOrName, userGuidOrId, bresult);
		return bresult.getResult();
	}

	@Override
	public void createHashTagSubscription(String hashtagGuidOrName, String userGuidOrId
			, byps.BAsyncResult<Subscription> bresult) {

		// The last operation has the same shape: two string fields are set and the request goes to
		// sendMethod with bresult.
		BRequest_FeedService_createHashTagSubscription req = new BRequest_FeedService_createHashTagSubscription();
		req.hashtagGuidOrName = hashtagGuidOrName;
		req.userGuidOrId = userGuidOrId;
		transport.sendMethod(req, bresult);
	}



}
