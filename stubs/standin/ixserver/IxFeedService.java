// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.Notification;
import de.brivetor.ix.client.Subscription;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.ActionC;
import de.brivetor.ix.client.feed.ActionZ;
import de.brivetor.ix.client.feed.BSkeleton_FeedService;
import de.brivetor.ix.client.feed.EActionType;
import de.brivetor.ix.client.feed.Feed;
import de.brivetor.ix.client.feed.FeedNotification;
import de.brivetor.ix.client.feed.FeedNotificationAsync;
import de.brivetor.ix.client.feed.FindActionsInfo;
import de.brivetor.ix.client.feed.FindHashTagInfo;
import de.brivetor.ix.client.feed.FindNotificationInfo;
import de.brivetor.ix.client.feed.HashTag;
import de.brivetor.ix.client.feed.HashTagRelation;
import de.brivetor.ix.client.feed.HashTagZ;
import de.brivetor.utils.ISODate;

/**
 * The feed (FeedService) on the server's FeedStore. An action checked in gets the hash tags of
 * its text (#name), gives a notification to each other user who subscribed to its object or one
 * of its hash tags, and goes to every client registered with registerNotify.
 */
public class IxFeedService extends BSkeleton_FeedService {

	private static final Pattern HASH_TAG = Pattern.compile("#(\\w+)");

	private final IxState state;
	private final FeedStore feed;

	public IxFeedService(IxState state) {
		this.state = state;
		this.feed = state.events.feed;
	}

	private IxState.Session session(ClientInfo ci) throws RemoteException {
		return IxServiceSupport.session(state, ci);
	}

	/**
	 * @param objRef The guid of the parent action (for a comment), else of the object whose feed
	 *        gets the action (the feed is made if the object has none).
	 * @return A new action of the caller, not yet checked in.
	 */
	@Override
	public Action createAction(ClientInfo ci, EActionType type, String objRef) throws RemoteException {
		IxState.Session session = session(ci);
		Action action = new Action();
		action.setType(type);
		action.setUserId(session.user.getId());
		action.setUserName(session.user.getName());
		action.setUserGuid(session.user.getGuid());
		synchronized (feed) {
			Action parent = feed.actions.get(objRef);
			if (parent != null) {
				action.setParentGuid(parent.getGuid());
				action.setFeedGuid(parent.getFeedGuid());
			}
			else {
				action.setFeedGuid(feed.feeds.computeIfAbsent(objRef, k -> {
					Feed f = new Feed();
					f.setGuid(IxState.newGuid());
					f.setObjGuid(objRef);
					f.setCreateDateIso(ISODate.nowUTC());
					return f;
				}).getGuid());
			}
		}
		return action;
	}

	/**
	 * Stores a new action (of a known feed), or the text of a stored one as far as the mask names
	 * it.
	 * @return The action's guid.
	 */
	@Override
	public String checkinAction(ClientInfo ci, Action action, ActionZ actionZ) throws RemoteException {
		IxState.Session session = session(ci);
		Action stored;
		synchronized (feed) {
			stored = feed.actions.get(action.getGuid());
			if (stored == null) {
				Feed f = feed.feed(action.getFeedGuid());
				if (f == null) {
					throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Feed " + action.getFeedGuid() + " not found.");
				}
				stored = action;
				if (stored.getGuid().isEmpty()) {
					stored.setGuid(IxState.newGuid());
				}
				stored.setCreateDateIso(ISODate.nowUTC());
				feed.actions.put(stored.getGuid(), stored);
				f.setTStamp(ISODate.nowUTC());
			}
			else if (actionZ == null || (actionZ.getBset() & ActionC.mbText) != 0) {
				stored.setText(action.getText());
				stored.setChangeCounter(stored.getChangeCounter() + 1);
			}
			stored.setUpdateDateIso(ISODate.nowUTC());
			notify(stored, Integer.toString(session.user.getId()), hashTags(stored));
			for (FeedNotification callback : feed.notifies.values()) {
				((FeedNotificationAsync) callback).updateAction(stored, (result, ex) -> {
					if (ex != null) {
						synchronized (feed) {
							feed.notifies.values().remove(callback);
						}
					}
				});
			}
		}
		return stored.getGuid();
	}

	/**
	 * Relates the action to the hash tags of its text, each made on its first use.
	 * @return The guids of the action's hash tags.
	 */
	private Set<String> hashTags(Action action) {
		Set<String> guids = new HashSet<>();
		Matcher m = HASH_TAG.matcher(action.getText() != null ? action.getText() : "");
		while (m.find()) {
			HashTag tag = hashTag(m.group(1));
			if (guids.add(tag.getHstgGuid()) && feed.relations.stream()
					.noneMatch(r -> r.getHashtagGuid().equals(tag.getHstgGuid()) && r.getActionGuid().equals(action.getGuid()))) {
				HashTagRelation r = new HashTagRelation();
				r.setHashtagGuid(tag.getHstgGuid());
				r.setActionGuid(action.getGuid());
				r.setTStamp(ISODate.nowUTC());
				feed.relations.add(r);
				tag.setCounter(tag.getCounter() + 1);
				tag.setLastUsedIso(ISODate.nowUTC());
			}
		}
		return guids;
	}

	/**
	 * @return The hash tag of the guid or name, a new one of the name if there is none.
	 */
	private HashTag hashTag(String guidOrName) {
		HashTag tag = feed.hashTag(guidOrName);
		if (tag == null) {
			tag = new HashTag();
			tag.setHstgGuid(IxState.newGuid());
			tag.setHstgName(guidOrName);
			tag.setCreateDateIso(ISODate.nowUTC());
			feed.hashTags.put(guidOrName.toLowerCase(), tag);
		}
		return tag;
	}

	/**
	 * Gives each user but the author who subscribed to the action's object or one of its hash
	 * tags a notification about the action (once).
	 */
	private void notify(Action action, String author, Set<String> hashTagGuids) {
		Set<String> watched = new HashSet<>(hashTagGuids);
		Feed f = feed.feed(action.getFeedGuid());
		if (f != null) {
			watched.add(f.getObjGuid());
		}
		for (Subscription s : feed.subscriptions) {
			if (watched.contains(s.getWatchGuid()) && !s.getUserGuid().equals(author) && feed.notifications.stream()
					.noneMatch(n -> n.getUserGuid().equals(s.getUserGuid()) && n.getWatchGuid().equals(action.getGuid()))) {
				Notification n = new Notification();
				n.setUserGuid(s.getUserGuid());
				n.setWatchGuid(action.getGuid());
				n.setCreateDateIso(ISODate.nowUTC());
				feed.notifications.add(n);
			}
		}
	}

	@Override
	public Action checkoutAction(ClientInfo ci, String guid, ActionZ actionZ) throws RemoteException {
		session(ci);
		synchronized (feed) {
			Action action = feed.actions.get(guid);
			if (action == null) {
				throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Action " + guid + " not found.");
			}
			return action;
		}
	}

	@Override
	public Action internalInsertSystemAction(ClientInfo ci, Action action) throws RemoteException {
		return checkoutAction(ci, checkinAction(ci, action, null), null);
	}

	/**
	 * @param key The key the client registers with; a later registration with it replaces this one.
	 */
	@Override
	public void registerNotify(ClientInfo ci, String key, FeedNotification callback) throws RemoteException {
		session(ci);
		synchronized (feed) {
			feed.notifies.put(key, callback);
		}
	}

	@Override
	public void unregisterNotify(ClientInfo ci, String key) throws RemoteException {
		session(ci);
		synchronized (feed) {
			feed.notifies.remove(key);
		}
	}

	/**
	 * Finds the actions of the object (objId: its guid), user, types and from the create date on;
	 * with the caller's notifications, the hash tags and the caller's subscriptions if asked for.
	 */
	@Override
	public FindResult findFirstActions(ClientInfo ci, FindActionsInfo info, int max, ActionZ actionZ) throws RemoteException {
		IxState.Session session = session(ci);
		String caller = Integer.toString(session.user.getId());
		String user = info.getUserId() != null && !info.getUserId().isEmpty() ? FeedStore.userKey(state, session, info.getUserId()) : null;
		String since = info.getCreateDateIso() != null ? info.getCreateDateIso() : "";
		synchronized (feed) {
			Feed f = info.getObjId() != null && !info.getObjId().isEmpty() ? feed.feeds.get(info.getObjId()) : null;
			List<Action> found = feed.actions.values().stream()
					.filter(a -> (info.getObjId() == null || info.getObjId().isEmpty() || f != null && f.getGuid().equals(a.getFeedGuid()))
							&& (user == null || user.equals(Integer.toString(a.getUserId())))
							&& a.getCreateDateIso().compareTo(since) >= 0
							&& (info.getActionTypes() == null || info.getActionTypes().isEmpty() || info.getActionTypes().contains(a.getType())))
					.toList();
			return feed.find(found, max, page -> feed.content(cast(page), caller, info.isFindNotifications(), info.isFindHashTags(), info.isFindSubscriptions()));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> cast(List<?> page) {
		return (List<T>) page;
	}

	private FindResult findNext(ClientInfo ci, String searchId, int idx, int max) throws RemoteException {
		session(ci);
		synchronized (feed) {
			FindResult result = feed.find(searchId, idx, max);
			if (result == null) {
				throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Search " + searchId + " not found.");
			}
			return result;
		}
	}

	@Override
	public FindResult findNextActions(ClientInfo ci, String searchId, int idx, int max, ActionZ actionZ) throws RemoteException {
		return findNext(ci, searchId, idx, max);
	}

	/**
	 * @return The posts (actions of type POST) of the object's feed.
	 */
	@Override
	public List<Action> findPostActions(ClientInfo ci, String objectId, ActionZ actionZ) throws RemoteException {
		session(ci);
		synchronized (feed) {
			Feed f = feed.feeds.get(objectId);
			return new ArrayList<>(feed.actions.values().stream()
					.filter(a -> f != null && f.getGuid().equals(a.getFeedGuid()) && a.getType() == EActionType.POST).toList());
		}
	}

	@Override
	public HashTag checkoutHashTag(ClientInfo ci, String hashtagGuidOrName, HashTagZ hashTagZ) throws RemoteException {
		session(ci);
		synchronized (feed) {
			HashTag tag = feed.hashTag(hashtagGuidOrName);
			if (tag == null) {
				throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Hash tag " + hashtagGuidOrName + " not found.");
			}
			return tag;
		}
	}

	/**
	 * @return The hash tags of the guid or name (all for none) used at least minCount times.
	 */
	private List<HashTag> hashTags(FindHashTagInfo info) {
		String guidOrName = info.getHashtagGuidOrName();
		HashTag one = guidOrName != null && !guidOrName.isEmpty() ? feed.hashTag(guidOrName) : null;
		return feed.hashTags.values().stream()
				.filter(t -> (guidOrName == null || guidOrName.isEmpty() || t == one) && t.getCounter() >= info.getMinCount()).toList();
	}

	@Override
	public HashMap<String, HashTag> findHashTags(ClientInfo ci, FindHashTagInfo info) throws RemoteException {
		session(ci);
		synchronized (feed) {
			HashMap<String, HashTag> found = new HashMap<>();
			hashTags(info).forEach(t -> found.put(t.getHstgGuid(), t));
			return found;
		}
	}

	/**
	 * Finds the relations of the hash tags (see findHashTags) to actions; with the actions and
	 * their feeds if asked for.
	 */
	@Override
	public FindResult findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo info, int max, HashTagZ hashTagZ) throws RemoteException {
		session(ci);
		synchronized (feed) {
			List<HashTag> tags = hashTags(info);
			List<HashTagRelation> found = feed.relations.stream().filter(r -> tags.stream().anyMatch(t -> t.getHstgGuid().equals(r.getHashtagGuid()))).toList();
			return feed.find(found, max, page -> {
				List<HashTagRelation> relations = cast(page);
				FindResult result = feed.content(info.isFindFeeds() ? relations.stream().map(r -> feed.actions.get(r.getActionGuid())).toList() : List.of(), "", false, false, false);
				result.setHashTagRelations(new ArrayList<>(relations));
				tags.stream().filter(t -> relations.stream().anyMatch(r -> r.getHashtagGuid().equals(t.getHstgGuid()))).forEach(t -> result.getHashTags().put(t.getHstgGuid(), t));
				return result;
			});
		}
	}

	@Override
	public FindResult findNextHashTagRelation(ClientInfo ci, String searchId, int idx, int max, HashTagZ hashTagZ) throws RemoteException {
		return findNext(ci, searchId, idx, max);
	}

	@Override
	public HashSet<HashTag> findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ hashTagZ) throws RemoteException {
		session(ci);
		synchronized (feed) {
			HashSet<HashTag> found = new HashSet<>();
			feed.relations.stream().filter(r -> Arrays.asList(actionGuids).contains(r.getActionGuid()))
					.forEach(r -> feed.hashTags.values().stream().filter(t -> t.getHstgGuid().equals(r.getHashtagGuid())).forEach(found::add));
			return found;
		}
	}

	/**
	 * Finds the notifications of the user (the caller for none), see FeedStore.notificationsOf;
	 * with the actions they are about and their feeds, hash tags and the user's subscriptions as
	 * far as asked for.
	 */
	@Override
	public FindResult findFirstNotification(ClientInfo ci, FindNotificationInfo info, int max) throws RemoteException {
		IxState.Session session = session(ci);
		String user = FeedStore.userKey(state, session, info.getUserGuidOrID());
		synchronized (feed) {
			return feed.find(feed.notificationsOf(user, info), max, page -> {
				List<Notification> notifications = cast(page);
				return feed.content(notifications.stream().map(n -> feed.actions.get(n.getWatchGuid())).toList(), user, true, info.isFindHashTags(), info.isFindSubscriptions());
			});
		}
	}

	@Override
	public FindResult findNextNotification(ClientInfo ci, String searchId, int idx, int max) throws RemoteException {
		return findNext(ci, searchId, idx, max);
	}

	/**
	 * Subscribes the user (the caller for none) to the hash tag of the guid or name (a new one if
	 * there is none): actions with it give the user notifications.
	 */
	@Override
	public Subscription createHashTagSubscription(ClientInfo ci, String hashtagGuidOrName, String userGuidOrId) throws RemoteException {
		IxState.Session session = session(ci);
		String user = FeedStore.userKey(state, session, userGuidOrId);
		synchronized (feed) {
			String watchGuid = hashTag(hashtagGuidOrName).getHstgGuid();
			for (Subscription s : feed.subscriptions) {
				if (s.getUserGuid().equals(user) && s.getWatchGuid().equals(watchGuid)) {
					return s;
				}
			}
			Subscription s = new Subscription();
			s.setUserGuid(user);
			s.setWatchGuid(watchGuid);
			s.setCreateDateIso(ISODate.nowUTC());
			feed.subscriptions.add(s);
			return s;
		}
	}
}
