/*
 * Server-side adapter for the feed service, where each operation comes as a pair of methods. The
 * synchronous form takes a ClientInfo and by default throws a byps.BException with code 17. The
 * asynchronous overload takes a BAsyncResult callback, calls the synchronous form and reports
 * either its value or its exception to the callback. An implementation therefore supplies
 * behaviour by overriding the synchronous methods. An operation that is not overridden still
 * completes through the callback, but it delivers the BException as the error instead of throwing
 * it. The methods share no state.
 */
package de.brivetor.ix.client.feed;

import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Subscription;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Extends BSkeleton and implements FeedServiceAsync. The callback overloads forward to the
 * blocking forms, never the other way round, so overriding one blocking method is enough to serve
 * both call styles for that operation.
 */
public class BSkeleton_FeedService extends BSkeleton implements FeedServiceAsync
{
	/**
	 * The value is the same as the serialVersionUID declared in BStub_FeedService.
	 */
	public static final long serialVersionUID = 1670701039L;

	/**
	 * Every synchronous operation in this class defaults to throwing instead of returning, so no
	 * value appears until a subclass overrides it.
	 */
	@Override
	public FindResult findFirstActions(ClientInfo ci, FindActionsInfo findInfo, int max, ActionZ actionZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findFirstActions(ClientInfo ci, FindActionsInfo findInfo, int max, ActionZ actionZ
			, byps.BAsyncResult<FindResult> bresult) {
		// The synchronous form runs inside try, so the default BException is caught here and
		// handed to bresult. The caller of this overload never sees it thrown.
		try {
			FindResult r = findFirstActions(ci, findInfo, max, actionZ);
			// A value with a null error signals success. If an override returns null, both
			// arguments are null, which looks the same as a void operation's success.
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			// Throwable is caught, not just RemoteException, so runtime exceptions and errors
			// thrown by an override are also reported through bresult instead of escaping to the
			// caller.
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public FindResult findNextActions(ClientInfo ci, String searchId, int idx, int max, ActionZ actionZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findNextActions(ClientInfo ci, String searchId, int idx, int max, ActionZ actionZ
			, byps.BAsyncResult<FindResult> bresult) {
		try {
			// searchId, idx and max are passed through untouched; the skeleton performs no range
			// or null checks on the paging arguments.
			FindResult r = findNextActions(ci, searchId, idx, max, actionZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public Action createAction(ClientInfo ci, EActionType type, String parentGuid) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void createAction(ClientInfo ci, EActionType type, String parentGuid
			, byps.BAsyncResult<Action> bresult) {
		try {
			Action r = createAction(ci, type, parentGuid);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public String checkinAction(ClientInfo ci, Action action, ActionZ actionZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void checkinAction(ClientInfo ci, Action action, ActionZ actionZ
			, byps.BAsyncResult<String> bresult) {
		try {
			String r = checkinAction(ci, action, actionZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public Action checkoutAction(ClientInfo ci, String actionGuid, ActionZ actionZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void checkoutAction(ClientInfo ci, String actionGuid, ActionZ actionZ
			, byps.BAsyncResult<Action> bresult) {
		try {
			Action r = checkoutAction(ci, actionGuid, actionZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public void registerNotify(ClientInfo ci, String feedGuid, FeedNotification notify) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void registerNotify(ClientInfo ci, String feedGuid, FeedNotification notify
			, byps.BAsyncResult<Object> bresult) {
		try {
			// registerNotify returns nothing, so success is reported as setAsyncResult(null,
			// null). A listener can tell success from failure only by whether the second argument
			// is null.
			registerNotify(ci, feedGuid, notify);
			bresult.setAsyncResult(null, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public void unregisterNotify(ClientInfo ci, String feedGuid) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void unregisterNotify(ClientInfo ci, String feedGuid
			, byps.BAsyncResult<Object> bresult) {
		try {
			// This uses the same null, null success signal as registerNotify; an exception from
			// the override becomes the second argument instead.
			unregisterNotify(ci, feedGuid);
			bresult.setAsyncResult(null, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public Action internalInsertSystemAction(ClientInfo ci, Action action) throws RemoteException {
		// Like every other synchronous default here, this throws BException code 17 until a
		// subclass provides the insertion.
		throw new byps.BException(17, "");
	}

	@Override
	public void internalInsertSystemAction(ClientInfo ci, Action action
			, byps.BAsyncResult<Action> bresult) {
		try {
			Action r = internalInsertSystemAction(ci, action);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public HashTag checkoutHashTag(ClientInfo ci, String hashtagGuidOrName, HashTagZ hstgZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void checkoutHashTag(ClientInfo ci, String hashtagGuidOrName, HashTagZ hstgZ
			, byps.BAsyncResult<HashTag> bresult) {
		try {
			// The HashTag from the override goes to bresult as returned, including null when
			// nothing was found by the override.
			HashTag r = checkoutHashTag(ci, hashtagGuidOrName, hstgZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public FindResult findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo findInfo, int max, HashTagZ hashTagZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo findInfo, int max, HashTagZ hashTagZ
			, byps.BAsyncResult<FindResult> bresult) {
		try {
			FindResult r = findFirstHashTagRelation(ci, findInfo, max, hashTagZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public FindResult findNextHashTagRelation(ClientInfo ci, String searchId, int idx, int max, HashTagZ hashTagZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findNextHashTagRelation(ClientInfo ci, String searchId, int idx, int max, HashTagZ hashTagZ
			, byps.BAsyncResult<FindResult> bresult) {
		try {
			FindResult r = findNextHashTagRelation(ci, searchId, idx, max, hashTagZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public HashSet<HashTag> findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ hashTagZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ hashTagZ
			, byps.BAsyncResult<HashSet<HashTag>> bresult) {
		try {
			// The HashSet returned by the override is handed to bresult by reference; the skeleton
			// builds no new set.
			HashSet<HashTag> r = findHashTagByActions(ci, actionGuids, hashTagZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public HashMap<String, HashTag> findHashTags(ClientInfo ci, FindHashTagInfo findInfo) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findHashTags(ClientInfo ci, FindHashTagInfo findInfo
			, byps.BAsyncResult<HashMap<String, HashTag>> bresult) {
		try {
			// The map result is forwarded unchanged, in the same way as the other
			// collection-valued operations.
			HashMap<String, HashTag> r = findHashTags(ci, findInfo);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public FindResult findFirstNotification(ClientInfo ci, FindNotificationInfo findInfo, int max) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findFirstNotification(ClientInfo ci, FindNotificationInfo findInfo, int max
			, byps.BAsyncResult<FindResult> bresult) {
		try {
			FindResult r = findFirstNotification(ci, findInfo, max);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public FindResult findNextNotification(ClientInfo ci, String searchId, int idx, int max) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findNextNotification(ClientInfo ci, String searchId, int idx, int max
			, byps.BAsyncResult<FindResult> bresult) {
		try {
			// The notification paging pair mirrors the action paging pair but has no Z argument;
			// only searchId, idx and max are forwarded.
			FindResult r = findNextNotification(ci, searchId, idx, max);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public List<Action> findPostActions(ClientInfo ci, String actionGuid, ActionZ actionZ) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void findPostActions(ClientInfo ci, String actionGuid, ActionZ actionZ
			, byps.BAsyncResult<List<Action>> bresult) {
		try {
			// The List from the override is passed to bresult as the same object.
			List<Action> r = findPostActions(ci, actionGuid, actionZ);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


	@Override
	public Subscription createHashTagSubscription(ClientInfo ci, String hashtagGuidOrName, String userGuidOrId) throws RemoteException {
		throw new byps.BException(17, "");
	}

	@Override
	public void createHashTagSubscription(ClientInfo ci, String hashtagGuidOrName, String userGuidOrId
			, byps.BAsyncResult<Subscription> bresult) {
		try {
			// The last operation follows the same forward-and-report pattern: the override's
			// Subscription or its exception reaches bresult, and nothing is thrown from this
			// overload.
			Subscription r = createHashTagSubscription(ci, hashtagGuidOrName, userGuidOrId);
			bresult.setAsyncResult(r, null);
		}
		catch (Throwable e) {
			bresult.setAsyncResult(null, e);
		}
	}


}
