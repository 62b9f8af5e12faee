// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Notification;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.WFDiagram;
import de.brivetor.ix.client.myelo.BSkeleton_MyELOService;
import de.brivetor.ix.client.myelo.CleanUpInfo;
import de.brivetor.ix.client.myelo.HtCloudData;
import de.brivetor.ix.client.myelo.HtCloudInfo;
import de.brivetor.ix.client.myelo.MyELOContent;
import de.brivetor.ix.client.myelo.MyELOInfo;
import de.brivetor.ix.client.myelo.MyELOState;
import de.brivetor.utils.ISODate;

/**
 * The dashboard service on the feed (FeedStore) and the users' tasks (EventStore): a user's
 * notifications, the actions they are about, the user's subscriptions and tasks.
 */
public class IxDashboardService extends BSkeleton_MyELOService {

	private final IxState state;
	private final FeedStore feed;

	public IxDashboardService(IxState state) {
		this.state = state;
		this.feed = state.events.feed;
	}

	/**
	 * @return Whether the user (the caller for none) got notifications or tasks after the date.
	 */
	@Override
	public MyELOState checkState(ClientInfo ci, String userGuidOrID, String sinceDateIso) throws RemoteException {
		String user = FeedStore.userKey(state, IxServiceSupport.session(state, ci), userGuidOrID);
		String since = sinceDateIso != null ? sinceDateIso : "";
		MyELOState result = new MyELOState();
		result.setUserGuid(user);
		synchronized (feed) {
			result.setNewFeed(feed.notifications.stream().anyMatch(n -> n.getUserGuid().equals(user) && n.getCreateDateIso().compareTo(since) > 0));
		}
		result.setNewTask(state.events.tasksOf(user).stream().anyMatch(t -> t.getReminder().getCreateDateIso().compareTo(since) > 0));
		return result;
	}

	/**
	 * @return The user's newest notifications (info.max of them, all for 0) as the notification
	 *         info selects them, with the actions they are about, their feeds and hash tags; the
	 *         user's subscriptions and tasks.
	 */
	@Override
	public MyELOContent readContent(ClientInfo ci, MyELOState myState, MyELOInfo info) throws RemoteException {
		String user = FeedStore.userKey(state, IxServiceSupport.session(state, ci), myState.getUserGuid());
		MyELOContent content = new MyELOContent();
		synchronized (feed) {
			List<Notification> notifications = feed.notificationsOf(user, info.getNotificationInfo());
			int from = info.getMax() > 0 ? Math.max(0, notifications.size() - info.getMax()) : 0;
			FindResult found = feed.content(notifications.subList(from, notifications.size()).stream().map(n -> feed.actions.get(n.getWatchGuid())).toList(),
					user, true, true, true);
			content.setActions(found.getActions());
			content.setFeeds(found.getFeeds());
			content.setNotifications(found.getNotifications());
			content.setHashTagRelations(found.getHashTagRelations());
			content.setHashTags(found.getHashTags());
			content.setSubscriptions(found.getSubscriptions());
		}
		content.setTasks(state.events.tasksOf(user).toArray(new UserTask[0]));
		content.setWorkflows(new WFDiagram[0]);
		content.setSords(new Sord[0]);
		return content;
	}

	/**
	 * @return How often each hash tag is used, by name.
	 */
	@Override
	public HtCloudData readHashTagCloud(ClientInfo ci, HtCloudInfo info) throws RemoteException {
		IxServiceSupport.session(state, ci);
		HashMap<String, Integer> cloud = new HashMap<>();
		synchronized (feed) {
			feed.hashTags.values().stream().filter(t -> t.getCounter() > 0).forEach(t -> cloud.put(t.getHstgName(), t.getCounter()));
		}
		HtCloudData data = new HtCloudData();
		data.setHashTagNameCloud(cloud);
		return data;
	}

	/**
	 * Deletes the user's notifications older than the lifetime, the important ones (prio above
	 * 0) only if the info says so.
	 * @return The number of deleted notifications.
	 */
	@Override
	public int cleanUpNotifications(ClientInfo ci, CleanUpInfo info) throws RemoteException {
		String user = FeedStore.userKey(state, IxServiceSupport.session(state, ci), info.getUserGuidOrID());
		String before = ISODate.parseDate(new Date(System.currentTimeMillis() - info.getLifetimeDays() * 86400000L), TimeZone.getTimeZone("UTC"));
		synchronized (feed) {
			int count = feed.notifications.size();
			feed.notifications.removeIf(n -> n.getUserGuid().equals(user) && n.getCreateDateIso().compareTo(before) < 0 && (info.isDeleteImportant() || n.getPrio() <= 0));
			return count - feed.notifications.size();
		}
	}
}
