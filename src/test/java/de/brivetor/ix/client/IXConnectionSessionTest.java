/*
 * Logs in once as administrator and exercises session features on that connection. Options are
 * written through getSessionOptions and update, and active roles are set, then both are read back
 * from the server. A normalized connection reuses the same ticket with time zone UTC, and a
 * connection for another user is made from the admin connection. Closing either derived connection
 * leaves the admin session logged in and its user unchanged.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Session options, roles, a normalized connection and a connection for another user against the
 * archive server stand-in.
 */
class IXConnectionSessionTest {

	private static IxStandinServer server;
	private static IXConnFactory connFact;
	private static IXConnection conn;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		conn = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null);
	}

	@AfterAll
	static void stopServer() throws Exception {
		conn.close();
		connFact.done();
		server.stop();
	}

	@Test
	void sessionOptionsAndRoles() throws Exception {
		IXProperties opts = conn.getSessionOptions();
		opts.put("app.option", "on");
		// Sends the options put above to the server; the read-back below sees them only after this
		// call.
		opts.update();
		// Activating roles returns a login result whose user is still the administrator.
		assertEquals(IxState.ADMIN_NAME, conn.activateRoles(List.of(3, 4)).getUser().getName());

		// Collects the server's session options into a map; toMap throws on a duplicate key.
		Map<String, String> read = Arrays.stream(conn.ix().getSessionOptions().getOptions()).collect(Collectors.toMap(KeyValue::getKey, KeyValue::getValue));
		assertEquals("on", read.get("app.option"));
		// Active roles are kept as session option "ix.activeRoles" in list form, here "[3, 4]".
		assertEquals("[3, 4]", read.get("ix.activeRoles"));
	}

	@Test
	void normalizedConnectionSharesTheSession() throws Exception {
		String ticket = conn.getLoginResult().getClientInfo().getTicket();
		// Closed by try-with-resources before the session check below, so that check runs after
		// close.
		try (IXConnectionIF normalized = conn.normalized()) {
			assertEquals("UTC", normalized.getLoginResult().getClientInfo().getTimeZone());
			assertEquals(conn.getLoginResult().getClientInfo().getTicket(), normalized.getLoginResult().getClientInfo().getTicket());
			assertEquals("Archive", normalized.ix().checkoutSord("1", SordC.mbAll, LockC.NO).getName());
		}
		// A non-null session for the original ticket shows that closing the normalized connection
		// did not log out.
		assertNotNull(server.getState().getSession(ticket), "still logged in after the normalized connection is closed");
	}

	@Test
	void connectionForAnotherUser() throws Exception {
		// Created from the admin connection and given a ticket whose server session belongs to the
		// named user.
		try (IXConnection other = conn.createConnectionForUser(IxState.USER_NAME)) {
			assertEquals(IxState.USER_NAME, other.getUserName());
			assertEquals(IxState.USER_NAME, server.getState().getSession(other.getLoginResult().getClientInfo().getTicket()).user.getName());
			assertEquals("Archive", other.ix().checkoutSord("1", SordC.mbAll, LockC.NO).getName());
		}
		// The admin connection still reports its own user after the other connection is closed.
		assertEquals(IxState.ADMIN_NAME, conn.getUserName());
	}
}
