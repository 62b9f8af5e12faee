/*
 * Tests calls that the server makes back to its clients: event bus messages, client notifications
 * and feed notifications. One server from IxStandinServer runs on a free port for the whole class.
 * Each test gets a new factory with a user and an admin connection, so sender and receiver are
 * different subscribers, and all three are released after the test. Callbacks run on other threads
 * and pass what they get through blocking queues; each poll waits up to 10 seconds, and a poll
 * that times out gives null, which makes the next assertion fail.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.ActionC;
import de.brivetor.ix.client.feed.BSkeleton_FeedNotification;
import de.brivetor.ix.client.feed.EActionType;
import de.brivetor.ix.client.notify.BSkeleton_ClientNotification;
import de.brivetor.ix.client.notify.TaskNotifyType;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Server-to-client calls over the reverse connections, against the archive server stand-in:
 * the event bus, client notifications and feed notifications.
 */
class EventBusApiTest {

	private static IxStandinServer server;
	private IXConnFactory connFact;
	private IXConnection user;
	private IXConnection admin;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@BeforeEach
	void connect() throws RemoteException {
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		user = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
		admin = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null);
	}

	@AfterEach
	void close() {
		user.close();
		admin.close();
		connFact.done();
	}

	/**
	 * Builds an event of the given type whose payload is the text wrapped in Any; used to send
	 * several events in one call.
	 */
	private static Event event(long type, String text) {
		Event e = new Event();
		e.setType(type);
		e.setAny(new Any(text));
		return e;
	}

	@Test
	void eventArrivesAtOtherConnectionUntilListenerDeleted() throws Exception {
		BlockingQueue<Event[]> received = new LinkedBlockingQueue<>();
		EventBusApi receiverApi = user.getEventBusApi();
		receiverApi.addHandler((subsId, events) -> received.add(events));
		EventBusApi.Bus receiverBus = receiverApi.openEventBusChannel("chat");
		long chatListener = receiverBus.addListener(EventBusC.EVENT_TYPE_CHAT);
		receiverBus.addListener(EventBusC.EVENT_TYPE_CLOSE_CHAT);

		EventBusApi senderApi = admin.getEventBusApi();
		EventBusApi.Bus senderBus = senderApi.openEventBusChannel("chat");
		// Both connections open the channel by the same name "chat" and get the same bus id, so
		// the admin's messages reach the user's listeners.
		assertEquals(receiverBus.getId(), senderBus.getId());
		senderBus.send(EventBusC.EVENT_TYPE_CHAT, "hello");
		Event[] events = received.poll(10, TimeUnit.SECONDS);
		assertEquals(1, events.length);
		assertEquals("hello", events[0].getAny().toObject());
		// The event carries the sender's subscriber id, which is the admin API's id and not the
		// receiver's.
		assertEquals(senderApi.getSubscriberId(), events[0].getSenderId());
		senderBus.send(EventBusC.EVENT_TYPE_CHAT, 7);
		// A non-text payload travels too: the int 7 comes back as an Any equal to new Any(7).
		assertEquals(new Any(7), received.poll(10, TimeUnit.SECONDS)[0].getAny());

		// Once the chat listener is deleted, the batch of a chat and a close event arrives as one
		// array holding only the close event; the length check shows the chat event was dropped
		// and not delivered on its own.
		receiverBus.deleteListener(chatListener);
		senderBus.send(new Event[] { event(EventBusC.EVENT_TYPE_CHAT, "again"), event(EventBusC.EVENT_TYPE_CLOSE_CHAT, "bye") });
		events = received.poll(10, TimeUnit.SECONDS);
		assertEquals(1, events.length);
		assertEquals("bye", events[0].getAny().toObject());
	}

	@Test
	void listenersRenewedAfterRelogin() throws Exception {
		BlockingQueue<Event[]> received = new LinkedBlockingQueue<>();
		EventBusApi receiverApi = user.getEventBusApi();
		receiverApi.addHandler((subsId, events) -> received.add(events));
		receiverApi.openEventBusChannel("news").addListener(EventBusC.EVENT_TYPE_CHAT);
		long subsId = receiverApi.getSubscriberId();

		// Removing the session on the server side makes the next call, alive(), log in again; the
		// subscriber id changes with the new session.
		server.getState().removeSession(user.getLoginResult().getClientInfo().getTicket());
		user.ix().alive();
		assertNotEquals(subsId, receiverApi.getSubscriberId());

		// The event still arrives under the new subscriber id, so the "news" listener was
		// registered again after the relogin without the test doing it.
		admin.getEventBusApi().openEventBusChannel("news").send(EventBusC.EVENT_TYPE_CHAT, "renewed");
		assertEquals("renewed", received.poll(10, TimeUnit.SECONDS)[0].getAny().toObject());
	}

	@Test
	void clientAndFeedNotificationsArrive() throws Exception {
		// One queue collects both kinds of callback, so the order of the asserts must follow the
		// order of the server calls.
		BlockingQueue<String> calls = new LinkedBlockingQueue<>();
		ApplyForNotificationsInfo info = new ApplyForNotificationsInfo();
		info.setUserTask(true);
		info.setAdminMode(true);
		user.applyForNotifications(info, new BSkeleton_ClientNotification() {
			@Override
			public void updateTask(ClientInfo ci, UserTask userTask, TaskNotifyType notifyType) {
				calls.add(notifyType + " " + userTask.getReminder().getName());
			}

			@Override
			public void adminMode(ClientInfo ci, int mode) {
				calls.add("adminMode " + mode);
			}
		});
		Reminder reminder = new Reminder();
		reminder.setName("Call back");
		// Checking in a reminder for the user must reach the user's callback as an InsertTask with
		// the reminder's name.
		admin.ix().checkinReminder(reminder, new String[] { IxState.USER_NAME }, false, LockC.NO);
		assertEquals("InsertTask Call back", calls.poll(10, TimeUnit.SECONDS));
		// Each admin mode switch gives exactly one adminMode call with the new mode, ON first and
		// then OFF.
		admin.ix().adminMode(AdminModeC.ON);
		assertEquals("adminMode " + AdminModeC.ON, calls.poll(10, TimeUnit.SECONDS));
		admin.ix().adminMode(AdminModeC.OFF);
		assertEquals("adminMode " + AdminModeC.OFF, calls.poll(10, TimeUnit.SECONDS));

		BSkeleton_FeedNotification feedNotification = new BSkeleton_FeedNotification() {
			@Override
			public void updateAction(Action action) {
				calls.add(action.getText());
			}
		};
		// The feed callback is set on the connection and also registered with the feed service
		// under the user id as text; the admin's checked-in action must then reach it with its
		// text.
		user.setFeedNotification(feedNotification);
		user.getFeedService().registerNotify(Integer.toString(user.getUserId()), feedNotification);
		Action action = admin.getFeedService().createAction(EActionType.POST, "(OBJECT)");
		action.setText("News");
		admin.getFeedService().checkinAction(action, ActionC.mbAll);
		assertEquals("News", calls.poll(10, TimeUnit.SECONDS));
	}
}
