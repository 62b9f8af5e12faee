// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Notification;
import de.brivetor.ix.client.Subscription;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.Feed;
import de.brivetor.ix.client.feed.FeedNotification;
import de.brivetor.ix.client.feed.FindNotificationInfo;
import de.brivetor.ix.client.feed.HashTag;
import de.brivetor.ix.client.feed.HashTagRelation;

/**
 * The feed: a feed per object with its actions (posts, comments), the hash tags in the actions'
 * texts and their relations to the actions, the users' subscriptions (to hash tags or objects),
 * the notifications that actions on what they subscribed to gave them, and the clients registered
 * for checked-in actions. Users are named by their id (as text). Callers synchronize on the store.
 */
public class FeedStore {

	/** Feeds by the guid of their object. */
	public final Map<String, Feed> feeds = new HashMap<>();
	/** Actions by guid, in the order they were checked in. */
	public final Map<String, Action> actions = new LinkedHashMap<>();
	/** Hash tags by lower-case name. */
	public final Map<String, HashTag> hashTags = new HashMap<>();
	public final List<HashTagRelation> relations = new ArrayList<>();
	public final List<Subscription> subscriptions = new ArrayList<>();
	/** watchGuid: the action that gave the notification. */
	public final List<Notification> notifications = new ArrayList<>();
	/** Called with each action checked in; by the key they registered with. */
	public final Map<String, FeedNotification> notifies = new HashMap<>();

	/** The items found by a find-first call and how a page of them becomes a result. */
	public record Search(List<?> items, Function<List<?>, FindResult> render) {
	}

	private final Map<String, Search> searches = new HashMap<>();

	/**
	 * @return The key of the user of the id, name or guid, of the session's user for none.
	 */
	public static String userKey(IxState state, IxState.Session session, String userGuidOrId) {
		if (userGuidOrId == null || userGuidOrId.isEmpty()) {
			return Integer.toString(session.user.getId());
		}
		for (UserInfo u : state.getUsers()) {
			if (userGuidOrId.equals(u.getName()) || userGuidOrId.equals(u.getGuid()) || userGuidOrId.equals(Integer.toString(u.getId()))) {
				return Integer.toString(u.getId());
			}
		}
		return userGuidOrId;
	}

	/**
	 * @return The hash tag of the guid or name (any case), null if there is none.
	 */
	public HashTag hashTag(String guidOrName) {
		HashTag tag = hashTags.get(guidOrName.toLowerCase());
		return tag != null ? tag : hashTags.values().stream().filter(t -> t.getHstgGuid().equals(guidOrName)).findFirst().orElse(null);
	}

	/**
	 * @return The feed of the guid, null if there is none.
	 */
	public Feed feed(String guid) {
		return feeds.values().stream().filter(f -> f.getGuid().equals(guid)).findAny().orElse(null);
	}

	/**
	 * Starts a search: keeps the items for the find-next calls.
	 * @return The first page.
	 */
	public FindResult find(List<?> items, int max, Function<List<?>, FindResult> render) {
		String searchId = UUID.randomUUID().toString();
		searches.put(searchId, new Search(items, render));
		return find(searchId, 0, max);
	}

	/**
	 * @return The page of max items (all for 0) from idx, null if the search is not (or no
	 *         longer) there. The last page ends the search.
	 */
	public FindResult find(String searchId, int idx, int max) {
		Search search = searches.get(searchId);
		if (search == null) {
			return null;
		}
		int size = search.items().size();
		int end = max > 0 ? Math.min(size, idx + max) : size;
		FindResult result = search.render().apply(search.items().subList(Math.min(idx, end), end));
		result.setSearchId(searchId);
		result.setMoreResults(end < size);
		if (end >= size) {
			searches.remove(searchId);
		}
		return result;
	}

	/**
	 * @return The notifications of the user from the create date of the info on (with the
	 *         important ones, prio above 0, of any date if it asks for them).
	 */
	public List<Notification> notificationsOf(String userKey, FindNotificationInfo info) {
		String since = info != null && info.getCreateDateIso() != null ? info.getCreateDateIso() : "";
		return notifications.stream().filter(n -> n.getUserGuid().equals(userKey)
				&& (n.getCreateDateIso().compareTo(since) >= 0 || info.isInclImportant() && n.getPrio() > 0)).toList();
	}

	/**
	 * @return A result with the actions and their feeds; with the user's notifications about them,
	 *         their hash tags and relations, the user's subscriptions, as far as asked for.
	 */
	public FindResult content(Collection<Action> acts, String userKey, boolean withNotifications, boolean withHashTags, boolean withSubscriptions) {
		FindResult result = new FindResult();
		result.setActions(acts.toArray(new Action[0]));
		Map<String, Feed> feedsOf = new HashMap<>();
		Map<String, Notification> notificationsOf = new HashMap<>();
		List<HashTagRelation> relationsOf = new ArrayList<>();
		Map<String, HashTag> hashTagsOf = new HashMap<>();
		for (Action a : acts) {
			Feed f = feed(a.getFeedGuid());
			if (f != null) {
				feedsOf.put(f.getGuid(), f);
			}
			notifications.stream().filter(n -> withNotifications && n.getUserGuid().equals(userKey) && n.getWatchGuid().equals(a.getGuid()))
					.forEach(n -> notificationsOf.put(n.getWatchGuid(), n));
			relations.stream().filter(r -> withHashTags && r.getActionGuid().equals(a.getGuid())).forEach(relationsOf::add);
		}
		hashTags.values().stream().filter(t -> relationsOf.stream().anyMatch(r -> r.getHashtagGuid().equals(t.getHstgGuid())))
				.forEach(t -> hashTagsOf.put(t.getHstgGuid(), t));
		Map<String, Subscription> subscriptionsOf = new HashMap<>();
		subscriptions.stream().filter(s -> withSubscriptions && s.getUserGuid().equals(userKey)).forEach(s -> subscriptionsOf.put(s.getWatchGuid(), s));
		result.setFeeds(feedsOf);
		result.setNotifications(notificationsOf);
		result.setHashTagRelations(relationsOf);
		result.setHashTags(hashTagsOf);
		result.setSubscriptions(subscriptionsOf);
		return result;
	}
}
