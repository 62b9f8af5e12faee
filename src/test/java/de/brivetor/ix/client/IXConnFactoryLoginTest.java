/*
 * Covers each way IXConnFactory can log in against the server started by IxStandinServer, and
 * checks the server's session table after login and logout. One server on a free port serves the
 * whole class; each test builds a new factory with application name "app" and releases it
 * afterwards. Failed logins are checked by parsing the RemoteException message with
 * IXExceptionParser and comparing the exception type. The Kerberos test runs only when the KDC
 * script exists and starts, otherwise it is skipped.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import standin.ixserver.IxLogin;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Login (name and password, run-as, report-as, ticket, session cookie, single sign-on,
 * Kerberos), re-login, constants and status page through IXConnFactory against the archive
 * server stand-in.
 */
class IXConnFactoryLoginTest {

	private static IxStandinServer server;
	private IXConnFactory connFact;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@BeforeEach
	void createFactory() {
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
	}

	@AfterEach
	void releaseFactory() {
		connFact.done();
	}

	/**
	 * The ticket is the key of the session in the server state, so tests use it to look the
	 * session up.
	 */
	private static String ticket(IXConnection conn) {
		return conn.getLoginResult().getClientInfo().getTicket();
	}

	@Test
	void loginReadUserAndLogout() throws Exception {
		IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
		String ticket = ticket(conn);
		assertEquals(IxState.USER_NAME, conn.getUserName());
		assertEquals(EAuthenticationType.NAME_PASSWORD, conn.getAuthenticationType());
		assertNotNull(server.getState().getSession(ticket));

		conn.close();
		assertNull(server.getState().getSession(ticket));
	}

	@Test
	void wrongPasswordGivesServerError() {
		RemoteException e = assertThrows(RemoteException.class,
				() -> connFact.create(IxState.USER_NAME, "wrong", "computer", null));
		// The server reports the failure as text in the message; the parser turns it back into an
		// exception type.
		assertEquals(IXExceptionC.AUTHENTICATION_FAILED, IXExceptionParser.parse(e.getMessage()).getExceptionType());
	}

	@Test
	void runAsAndReportAs() throws Exception {
		IXConnection admin = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null);
		// Run-as starts from the admin's ClientInfo and gives a connection for the user without
		// the user's password.
		IXConnection runAs = connFact.create(admin.getLoginResult().getClientInfo(), IxState.USER_NAME);
		assertEquals(IxState.USER_NAME, runAs.getUserName());
		assertEquals(EAuthenticationType.RUN_AS, runAs.getAuthenticationType());
		IXConnection reportAs = connFact.createAdmin(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", IxState.USER_NAME);
		assertEquals(IxState.USER_NAME, reportAs.getUserName());
		assertEquals(EAuthenticationType.REPORT_AS, reportAs.getAuthenticationType());
		reportAs.close();
		runAs.close();
		admin.close();

		// Report-as is only allowed for an admin; with a normal user's login the server denies
		// access.
		RemoteException e = assertThrows(RemoteException.class,
				() -> connFact.createAdmin(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null));
		assertEquals(IXExceptionC.ACCESS_DENIED, IXExceptionParser.parse(e.getMessage()).getExceptionType());
	}

	@Test
	void loginFromTicketAndFromSessionCookie() throws Exception {
		IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
		// The copied ClientInfo keeps the ticket for the last check, after the first connection is
		// closed.
		ClientInfo ci = new ClientInfo(conn.getLoginResult().getClientInfo());

		IXConnection fromTicket = connFact.createFromTicket(ci);
		assertEquals(ci.getTicket(), ticket(fromTicket));
		assertEquals(IxState.USER_NAME, fromTicket.getUserName());
		fromTicket.close();
		// The JSESSIONID cookie of the first connection is enough to join the same session.
		IXConnection fromCookie = connFact.createFromCookie(null, conn.getHttpCookie("JSESSIONID"));
		assertEquals(ci.getTicket(), ticket(fromCookie));
		assertEquals(EAuthenticationType.FROM_COOKIE, fromCookie.getAuthenticationType());
		fromCookie.close();
		assertNotNull(server.getState().getSession(ci.getTicket()), "closing a connection from a ticket or cookie does not log out");

		conn.close();
		// After the first connection logs out, its ticket no longer gives a session.
		RemoteException e = assertThrows(RemoteException.class, () -> connFact.createFromTicket(ci));
		assertEquals(IXExceptionC.INVALID_SESSION, IXExceptionParser.parse(e.getMessage()).getExceptionType());
	}

	@Test
	void expiredSessionLogsInAgain() throws Exception {
		IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
		String ticket = ticket(conn);
		// Dropping the session on the server makes the ticket invalid, like an expired session.
		server.getState().removeSession(ticket);

		// refreshLoginResult logs in again and gets a new ticket for the same user; the check on
		// clientApp.name shows that the session options from the factory's "app" are stored on the
		// new session too.
		LoginResult lr = conn.refreshLoginResult();
		assertNotEquals(ticket, lr.getClientInfo().getTicket());
		assertEquals(IxState.USER_NAME, lr.getUser().getName());
		assertEquals("app", server.getState().getSession(ticket(conn)).options.get("clientApp.name"), "session options stored again");
		conn.close();
	}

	@Test
	void singleSignOn() throws Exception {
		// Authenticator.setDefault is global to the JVM, so it is reset in finally to keep these
		// credentials away from other tests.
		Authenticator.setDefault(new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(IxState.USER_NAME, IxState.USER_PASSWORD.toCharArray());
			}
		});
		try {
			IXConnection conn = connFact.createSso("computer");
			assertEquals(IxState.USER_NAME, conn.getUserName());
			assertEquals(EAuthenticationType.SSO, conn.getAuthenticationType());
			assertNotNull(server.getState().getSession(ticket(conn)));
			conn.close();
		}
		finally {
			Authenticator.setDefault(null);
		}
	}

	@Test
	void constantsWithoutLogin() throws Exception {
		// The constants need no login, and a second call returns the same cached object.
		IXServicePortC constants = connFact.getCONST();
		assertNotNull(constants.getSESSION_OPTIONS());
		assertNotNull(constants.getRESOLVE_RIGHTS());
		assertSame(constants, connFact.getCONST());
	}

	@Test
	void statusPageVersionAndServerTime() throws Exception {
		// The Version line of the server's status page must equal the stream version the client
		// was built with, and the factory must read the same value and major version 25 from it.
		assertEquals(IXServicePortC.STREAM_VERSION, IXConnFactory.readStatusPageProperties(server.getUrl()).getProperty("Version"));
		assertEquals(IXServicePortC.STREAM_VERSION, connFact.getVersion());
		assertEquals(25, connFact.getMajorVersion());
		IXConnection conn = connFact.createForConstants();
		Date serverTime = conn.getServerTime();
		conn.close();
		// The server time must lie within 60,000 ms of the local clock; the message shows the time
		// on failure.
		assertTrue(Math.abs(serverTime.getTime() - System.currentTimeMillis()) < 60_000, serverTime.toString());
	}

	/**
	 * Needs the KDC of .ci/start-kdc.sh (realm IX.TEST on localhost:88), which the test starts.
	 */
	@Test
	void kerberos() throws Exception {
		File script = new File(".ci/start-kdc.sh");
		assumeTrue(script.isFile(), "No " + script + ".");
		// The output is merged and read to its end before waitFor, so the script cannot stall on a
		// full pipe and its output is shown if it fails.
		Process kdc = new ProcessBuilder("bash", script.getPath()).redirectErrorStream(true).start();
		String out = new String(kdc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assumeTrue(kdc.waitFor() == 0, "The Kerberos KDC could not start (" + script + "): " + out);
		// IX_KDC_DIR chooses where the script put the keytab; without it /tmp/ix-kdc is used.
		String kdcDir = System.getenv().getOrDefault("IX_KDC_DIR", "/tmp/ix-kdc");
		// The keytab and principal are set under IxLogin's property keys before createKrb runs.
		System.setProperty(IxLogin.KRB5_KEYTAB, kdcDir + "/ixserver.keytab");
		System.setProperty(IxLogin.KRB5_PRINCIPAL, "HTTP/localhost@IX.TEST");

		IXConnection conn = connFact.createKrb(null, "IX.TEST", "localhost", "HTTP/localhost@IX.TEST", "computer");
		assertEquals(IxState.USER_NAME, conn.getUserName());
		assertEquals(EAuthenticationType.KERBEROS, conn.getAuthenticationType());
		conn.close();
	}
}
