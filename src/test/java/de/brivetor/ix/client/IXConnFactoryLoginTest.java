package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Login with name and password through IXConnFactory against the archive server stand-in.
 */
class IXConnFactoryLoginTest {

	private static IxStandinServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	void loginReadUserAndLogout() throws Exception {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try {
			IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
			String ticket = conn.getLoginResult().getClientInfo().getTicket();
			assertEquals(IxState.USER_NAME, conn.getUserName());
			assertEquals(EAuthenticationType.NAME_PASSWORD, conn.getAuthenticationType());
			assertNotNull(server.getState().getSession(ticket));

			conn.close();
			assertNull(server.getState().getSession(ticket));
		}
		finally {
			connFact.done();
		}
	}

	@Test
	void wrongPasswordGivesServerError() {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try {
			RemoteException e = assertThrows(RemoteException.class,
					() -> connFact.create(IxState.USER_NAME, "wrong", "computer", null));
			assertEquals(IXExceptionC.AUTHENTICATION_FAILED, IXExceptionParser.parse(e.getMessage()).getExceptionType());
		}
		finally {
			connFact.done();
		}
	}
}
