/*
 * Runs the feed and dashboard services of an IXConnection against an IxStandinServer that one
 * class-wide setup starts and stops. Each test gets a fresh user and admin connection in connect
 * and releases them in close. The server keeps its data between tests, so the tests post on
 * different object ids. The post helper is the only way actions are written: it creates a POST
 * action, sets its text and checks it in.
 */
package de.brivetor.ix.client.feed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.myelo.MyELOContent;
import de.brivetor.ix.client.myelo.MyELOInfo;
import de.brivetor.ix.client.myelo.MyELOServiceAuth;
import de.brivetor.ix.client.myelo.MyELOState;
import de.brivetor.ix.client.myelo.HtCloudInfo;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * The feed and the dashboard built on it, against the archive server stand-in.
 */
class FeedServiceTest {

	private static IxStandinServer server;
	private IXConnFactory connFact;
	private IXConnection user;
	private IXConnection admin;

	@BeforeAll
	static void startServer() throws Exception {
		// The port is never assumed; every connection reads the address back through getUrl.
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
		// The factory is released only after both connections made from it are closed.
		connFact.done();
	}

	/**
	 * Checks in a POST action with all members and returns the GUID the server assigned, which the
	 * tests compare against search and dashboard results.
	 */
	private static String post(IXConnection conn, String objGuid, String text) throws RemoteException {
		Action action = conn.getFeedService().createAction(EActionType.POST, objGuid);
		action.setText(text);
		return conn.getFeedService().checkinAction(action, ActionC.mbAll);
	}

	@Test
	void actionWithHashTagFoundAgain() throws Exception {
		String guid = post(user, "(DOC-1)", "Release notes #release");

		FindHashTagInfo tagInfo = new FindHashTagInfo();
		// The tag is written "#release" in the post but looked up as "Release", so the lookup is
		// expected to ignore case; the stored name comes back lowercase at the end of the test.
		tagInfo.setHashtagGuidOrName("Release");
		FindResult found = user.getFeedService().findFirstHashTagRelation(tagInfo, 10, HashTagC.mbAll);
		assertEquals(List.of(guid), found.getHashTagRelations().stream().map(HashTagRelation::getActionGuid).toList());
		assertEquals("Release notes #release", found.getActions()[0].getText());

		FindActionsInfo actionsInfo = new FindActionsInfo();
		actionsInfo.setObjId("(DOC-1)");
		// Without setFindHashTags the result would not carry the hash-tag map that the last
		// assertion reads.
		actionsInfo.setFindHashTags(true);
		found = user.getFeedService().findFirstActions(actionsInfo, 10, ActionC.mbAll);
		assertEquals(guid, found.getActions()[0].getGuid());
		assertEquals("release", found.getHashTags().values().iterator().next().getHstgName());
	}

	@Test
	void dashboardContentRead() throws Exception {
		// The subscription has to exist before the admin posts, so that the post counts as new
		// feed content for the user.
		user.getFeedService().createHashTagSubscription("meeting", "");
		String guid = post(admin, "(DOC-2)", "Agenda for the #meeting");

		MyELOServiceAuth dashboard = user.getMyELOService();
		MyELOState state = dashboard.checkState("", "");
		assertTrue(state.isNewFeed());
		MyELOContent content = dashboard.readContent(state, new MyELOInfo());
		assertEquals(guid, content.getActions()[0].getGuid());
		// Notifications are keyed by action GUID, and the watched GUID is the action itself.
		assertEquals(guid, content.getNotifications().get(guid).getWatchGuid());
		assertEquals(1, content.getSubscriptions().size());
		// One post tagged #meeting gives the tag a cloud count of 1.
		assertEquals(1, dashboard.readHashTagCloud(new HtCloudInfo()).getHashTagNameCloud().get("meeting"));
	}
}
