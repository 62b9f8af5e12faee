/*
 * Logs in one user, counts the alive calls that reach the server for that session, and checks when
 * IXConnLogin.ix() refreshes the ticket. Setting the ticket lifetime to 1 moves the best-before
 * time close to the present. The first ix() call then sends one alive, an immediate second call
 * sends none, and a call after getTicketBestBefore() sends a second one. After that refresh the
 * best-before time lies in the future again.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import byps.RemoteException;
import standin.ixserver.IxService;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * The older login layer of IXConnection.getLogin() against the archive server stand-in.
 */
class IXConnLoginTest {

	@Test
	void ixCallsReachTheServerAndSendAliveWhenTheTicketLifetimeHasMostlyPassed() throws Exception {
		IxStandinServer server = IxStandinServer.start(0);
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null)) {
			IxState.Session session = server.getState().getSession(conn.getLoginResult().getClientInfo().getTicket());
			// The anonymous IxService registered below calls super.alive first so the server still
			// handles the call, then increments this counter; the assertions read only this count.
			AtomicInteger alives = new AtomicInteger();
			((BServer_Indexserver) session.server).addRemote(new IxService(server.getState(), (BServer_Indexserver) session.server, session.httpSession) {
				@Override
				public void alive(ClientInfo ci) throws RemoteException {
					super.alive(ci);
					alives.incrementAndGet();
				}
			});
			// Must be set before getLogin() so that the login layer derives its best-before time
			// from this short lifetime.
			conn.getLoginResult().setTicketLifetime(1);
			IXConnLogin login = conn.getLogin();

			assertEquals("Archive", login.ix().checkoutSord(login.ci(), "1", EditInfoC.mbSord, LockC.NO).getSord().getName());
			assertEquals(1, alives.get());
			login.ix();
			assertEquals(1, alives.get(), "no alive before 80% of the ticket lifetime");

			// Waits until just past the best-before time, with a 50 ms margin; Math.max keeps the
			// argument at zero or above, since Thread.sleep throws IllegalArgumentException on a
			// negative value.
			Thread.sleep(Math.max(0, login.getTicketBestBefore() - System.currentTimeMillis()) + 50);
			login.ix();
			assertEquals(2, alives.get());
			assertTrue(login.getTicketBestBefore() > System.currentTimeMillis());
		}
		finally {
			connFact.done();
			server.stop();
		}
	}
}
