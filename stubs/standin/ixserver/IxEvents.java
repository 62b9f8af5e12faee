// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import byps.BAsyncResult;
import byps.BServer;
import byps.BSyncResult;
import byps.RemoteException;
import byps.http.HTransportFactoryClient;
import byps.http.HWireClient;
import de.brivetor.ix.client.AdminModeC;
import de.brivetor.ix.client.ApplyForNotificationsInfo;
import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.BClient_Indexserver;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.Event;
import de.brivetor.ix.client.EventBusC;
import de.brivetor.ix.client.EventBusParams;
import de.brivetor.ix.client.EventFilter;
import de.brivetor.ix.client.EventListener;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXServerEvents;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.Reminder;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordZ;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.notify.TaskNotifyType;
import de.brivetor.utils.ISODate;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API: event bus and notifications. The server calls the clients through the
 * connection (BServer) that subscribed or applied, over its reverse connections (clientR); it
 * calls the application that handles its events (EventStore.serverEventsUrl) as a client of its
 * runtime URL.
 */
public class IxEvents extends IxContent {

	private static final Logger log = LoggerFactory.getLogger(IxEvents.class);

	public IxEvents(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		super(state, server, httpSession);
	}

	@Override
	public long createEventBusSubscriber(ClientInfo ci) throws RemoteException {
		EventStore.Subscriber sub = new EventStore.Subscriber(state.events.nextId(), session(ci).getTicket(), server);
		state.events.subscribers.put(sub.id, sub);
		return sub.id;
	}

	private EventStore.Subscriber subscriber(ClientInfo ci, long subsId) throws RemoteException {
		session(ci);
		EventStore.Subscriber sub = state.events.subscribers.get(subsId);
		if (sub == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Event bus subscriber " + subsId + " not found.");
		}
		return sub;
	}

	@Override
	public long createEventBusListener(ClientInfo ci, long subsId, EventListener eventListener) throws RemoteException {
		long lsnId = state.events.nextId();
		subscriber(ci, subsId).listeners.put(lsnId, eventListener);
		return lsnId;
	}

	@Override
	public void deleteEventBusListener(ClientInfo ci, long lsnId) throws RemoteException {
		session(ci);
		state.events.subscribers.values().forEach(sub -> sub.listeners.remove(lsnId));
	}

	/**
	 * @return The bus of the channel, a new one if the channel is not open.
	 */
	@Override
	public long openEventBus(ClientInfo ci, EventBusParams params) throws RemoteException {
		session(ci);
		return state.events.channels.computeIfAbsent(params.getChannelId(), k -> EventBusC.BUSID_MAX_SYSTEM + state.events.nextId());
	}

	@Override
	public void closeEventBus(ClientInfo ci, long busId) throws RemoteException {
		session(ci);
		state.events.channels.values().remove(busId);
	}

	/**
	 * Hands each subscriber the events that one of its listeners' filters matches (bus and type,
	 * and param1 and param2 where the filter sets them), with the sender's subscriber id. A
	 * subscriber whose session has ended is dropped.
	 */
	@Override
	public void sendEvents(ClientInfo ci, long subsId, Event[] events) throws RemoteException {
		subscriber(ci, subsId);
		for (Event e : events) {
			e.setSenderId(subsId);
		}
		for (EventStore.Subscriber sub : state.events.subscribers.values()) {
			if (state.getSession(sub.ticket) == null) {
				state.events.subscribers.remove(sub.id);
				continue;
			}
			Event[] matched = Arrays.stream(events).filter(e -> sub.listeners.values().stream().anyMatch(l -> matches(l, e))).toArray(Event[]::new);
			if (matched.length != 0) {
				client(sub.server).getIXEventBusHandler().processEventBusEvents(sub.id, matched, logged("processEventBusEvents"));
			}
		}
	}

	private static boolean matches(EventListener listener, Event e) {
		for (EventFilter f : listener.getFilters()) {
			if (f.getBusId() == e.getBusId() && f.getType() == e.getType() && (f.getParam1() == 0 || f.getParam1() == e.getParam1())
					&& (f.getParam2() == null || f.getParam2().isEmpty() || f.getParam2().equals(e.getParam2()))) {
				return true;
			}
		}
		return false;
	}

	private static BClient_Indexserver client(BServer server) {
		return (BClient_Indexserver) server.clientR;
	}

	private static <T> BAsyncResult<T> logged(String method) {
		return (result, ex) -> {
			if (ex != null) {
				log.warn("{} could not reach the client: {}", method, ex.toString());
			}
		};
	}

	/**
	 * The caller's connection gets adminMode and updateTask calls as far as info asks for them.
	 * @return info
	 */
	@Override
	public ApplyForNotificationsInfo applyForNotifications(ClientInfo ci, ApplyForNotificationsInfo info) throws RemoteException {
		IxState.Session session = session(ci);
		state.events.applicants.put(session.getTicket(), new EventStore.Applicant(session, info, server));
		return info;
	}

	/**
	 * An administrator switches the admin mode on or off (QUERY leaves it); each change goes to the
	 * connections that applied for adminMode.
	 * @return The admin mode.
	 */
	@Override
	public int adminMode(ClientInfo ci, int mode) throws RemoteException {
		IxState.Session session = session(ci);
		if (mode != AdminModeC.QUERY && mode != state.events.adminMode) {
			IxServiceSupport.requireAdmin(ci, session.user, "Only an administrator may change the admin mode.");
			state.events.adminMode = mode;
			for (EventStore.Applicant a : applicants()) {
				if (a.info().isAdminMode()) {
					client(a.server()).getClientNotification().adminMode(a.session().clientInfo, mode, logged("adminMode"));
				}
			}
		}
		return state.events.adminMode;
	}

	/**
	 * @return The applicants whose sessions have not ended.
	 */
	private Iterable<EventStore.Applicant> applicants() {
		state.events.applicants.keySet().removeIf(ticket -> state.getSession(ticket) == null);
		return state.events.applicants.values();
	}

	/**
	 * Sends a copy of the reminder to each receiver (user id or name): it becomes a task of the
	 * receiver, which goes to the receiver's connections that applied for userTask.
	 * @return The ids of the copies.
	 */
	@Override
	public int[] checkinReminder(ClientInfo ci, Reminder reminder, String[] receiverIds, boolean expandGroups, LockZ unlockZ) throws RemoteException {
		UserInfo sender = session(ci).user;
		int[] ids = new int[receiverIds.length];
		for (int i = 0; i < ids.length; i++) {
			UserInfo receiver = user(ci, receiverIds[i]);
			Reminder r = new Reminder(reminder);
			r.setId(ids[i] = (int) state.events.nextId());
			r.setSenderId(sender.getId());
			r.setSenderName(sender.getName());
			r.setReceiverId(receiver.getId());
			r.setReceiverName(receiver.getName());
			r.setCreateDateIso(ISODate.nowUTC());
			UserTask task = new UserTask();
			task.setReminder(r);
			state.events.tasksOf(Integer.toString(receiver.getId())).add(task);
			for (EventStore.Applicant a : applicants()) {
				if (a.info().isUserTask() && a.session().user.getId() == receiver.getId()) {
					client(a.server()).getClientNotification().updateTask(a.session().clientInfo, task, TaskNotifyType.InsertTask, logged("updateTask"));
				}
			}
		}
		return ids;
	}

	/**
	 * Checks in the sord once the application that handles server events has seen it in its
	 * onBeforeCheckinSord (with the stored sord and its parent).
	 */
	@Override
	public int checkinSord(ClientInfo ci, Sord sord, SordZ sordZ, LockZ unlockZ) throws RemoteException {
		Sord sordDB = sord.getId() >= 0 ? state.sords.get(Integer.toString(sord.getId())) : null;
		Sord parent = state.sords.get(Integer.toString(sord.getParentId()));
		serverEvent(ci, "onBeforeCheckinSord", (app, ec) -> app.onBeforeCheckinSord(ec, sord, sordDB, parent, sordZ, unlockZ));
		return super.checkinSord(ci, sord, sordZ, unlockZ);
	}

	/** A call of an event of the application. */
	protected interface ServerEvent {
		void call(IXServerEvents app, IXServerEventsContext ec) throws RemoteException;
	}

	/**
	 * Calls the event of the application that handles server events, if there is one and its
	 * hasMethod says it has the method. The first call connects to it and reads its getAppInfo.
	 * An exception of the event ends the caller's call.
	 */
	protected void serverEvent(ClientInfo ci, String method, ServerEvent event) throws RemoteException {
		EventStore es = state.events;
		String url = es.serverEventsUrl;
		if (url == null || url.isEmpty()) {
			return;
		}
		IXServerEventsContext ec = session(ci).eventsContext(state.sords.url);
		IXServerEvents app;
		synchronized (es) {
			if (!url.equals(es.serverEventsClientUrl)) {
				BClient_Indexserver client = BClient_Indexserver.createClient(
						new HTransportFactoryClient(BApiDescriptor_Indexserver.instance(), new HWireClient(url, 0, 60, null), 0));
				BSyncResult<Boolean> started = new BSyncResult<>();
				client.start(started, false);
				started.getResult();
				es.serverEventsAppInfo = client.getIXServerEvents().getAppInfo(ec);
				log.info("Server events go to {} at {}", es.serverEventsAppInfo, url);
				es.serverEventsClient = client;
				es.serverEventsClientUrl = url;
			}
			app = es.serverEventsClient.getIXServerEvents();
		}
		if (app.hasMethod(ec, method)) {
			event.call(app, ec);
		}
	}

}
