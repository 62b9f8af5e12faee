// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import byps.BServer;
import de.brivetor.ix.client.AdminModeC;
import de.brivetor.ix.client.ApplyForNotificationsInfo;
import de.brivetor.ix.client.BClient_Indexserver;
import de.brivetor.ix.client.EventListener;
import de.brivetor.ix.client.UserTask;

/**
 * The state of the event area: the event bus (subscribers with their listeners, channels), the
 * sessions that applied for client notifications, the admin mode, the users' tasks, the feed,
 * and the application that handles the server's events.
 */
public class EventStore {

	/**
	 * Setting (system property) with the runtime URL of the application that handles the server's
	 * events, e.g. http://localhost:8086/ix-events/byps.
	 */
	public static final String SERVER_EVENTS_URL = "standin.ixserver.serverEventsUrl";

	/** A session's subscription to the event bus; the server calls it through its connection. */
	public static class Subscriber {
		public final long id;
		public final String ticket;
		public final BServer server;
		/** Listeners by id. */
		public final Map<Long, EventListener> listeners = new ConcurrentHashMap<>();

		Subscriber(long id, String ticket, BServer server) {
			this.id = id;
			this.ticket = ticket;
			this.server = server;
		}
	}

	/** A session that applied for client notifications, and the connection to call it through. */
	public record Applicant(IxState.Session session, ApplyForNotificationsInfo info, BServer server) {
	}

	private final AtomicLong ids = new AtomicLong();

	public final Map<Long, Subscriber> subscribers = new ConcurrentHashMap<>();
	/** Bus ids of the open channels, by channel id. */
	public final Map<String, Long> channels = new ConcurrentHashMap<>();
	/** By ticket. */
	public final Map<String, Applicant> applicants = new ConcurrentHashMap<>();
	public volatile int adminMode = AdminModeC.OFF;
	/** The users' tasks (reminders sent to them), by user id (as text). */
	public final Map<String, List<UserTask>> tasks = new ConcurrentHashMap<>();
	public final FeedStore feed = new FeedStore();

	/** See SERVER_EVENTS_URL; null if no application handles events. */
	public volatile String serverEventsUrl = System.getProperty(SERVER_EVENTS_URL);
	/** The connection to the application of serverEventsUrl, and what its getAppInfo said. */
	public BClient_Indexserver serverEventsClient;
	public String serverEventsClientUrl;
	public String serverEventsAppInfo;

	/**
	 * @return A new id for subscribers, listeners and channels.
	 */
	public long nextId() {
		return ids.incrementAndGet();
	}

	public List<UserTask> tasksOf(String userId) {
		return tasks.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>());
	}
}
