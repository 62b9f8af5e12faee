/*
 * Runs ExampleServlet in Jetty through WebAppLauncher and checks what it does with its archive
 * connection: the login at startup, the status and log-level commands, per-user key/value reads
 * and writes, and the logout when the web app stops. One IxStandinServer serves the whole class.
 * Each test starts its own web app, and stopWebApp stops it after the test. startWebApp takes the
 * servlet instance from the Jetty handler, so tests can reach its connection and connection
 * manager directly.
 */
package de.brivetor.ix.client.webapp;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.utils.logging.Logging;
import example.ExampleServlet;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;
import standin.webapp.WebAppLauncher;

/**
 * The example web application (IXClientServletUniqueConnection) in Jetty, connected to the
 * archive server stand-in.
 */
class IXClientServletTest {

	private static IxStandinServer server;
	/**
	 * A single client is reused for every request; requests go to the URL that WebAppLauncher
	 * reports for the running app.
	 */
	private final HttpClient http = HttpClient.newHttpClient();
	private Server webApp;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@AfterEach
	void stopWebApp() throws Exception {
		webApp.stop();
		// Reloads logback-test.xml after each web app, because the app's logging parameter may
		// have changed the configuration for the next test.
		Logging.get().setConfig(getClass().getResourceAsStream("/logback-test.xml"));
	}

	private ExampleServlet startWebApp() throws Exception {
		webApp = WebAppLauncher.start(0, ExampleServlet.class, Map.of("ixurl", server.getUrl(),
				"ixuser", IxState.USER_NAME, "ixpwd", IxState.USER_PASSWORD, "logging", "src/test/resources/logback-test.xml"));
		// Port 0 picks a free port; the servlet is the first one registered in the context
		// handler, and the cast gives access to getConnection and getApplication.
		return (ExampleServlet) ((ServletContextHandler) webApp.getHandler()).getServletHandler().getServlets()[0].getServlet();
	}

	private HttpResponse<String> get(String query) throws Exception {
		return http.send(HttpRequest.newBuilder(URI.create(WebAppLauncher.getUrl(webApp) + query)).build(), HttpResponse.BodyHandlers.ofString());
	}

	@Test
	void reachesConnectionServesStatusPageAndLogsOutOnShutdown() throws Exception {
		// Read before startup, with 0 when the property is unset, so the check below can show that
		// the servlet raised it by exactly 10000.
		int maxConnections = Integer.getInteger("http.maxConnections", 0);
		IXConnection conn = startWebApp().getConnection();
		String ticket = conn.getLoginResult().getClientInfo().getTicket();
		// The ticket of the servlet's login names a live server session of the configured user.
		assertEquals(IxState.USER_NAME, server.getState().getSession(ticket).user.getName());
		assertEquals(maxConnections + 10000, Integer.getInteger("http.maxConnections"));

		String text = get("?__cmd__=status&__mode__=text").body();
		// RUNNING may not be reported right after start, so the page is polled up to 50 times with
		// 100 ms pauses, about five seconds in all.
		for (int i = 0; i < 50 && !text.contains("Status=RUNNING"); i++) {
			Thread.sleep(100);
			text = get("?__cmd__=status&__mode__=text").body();
		}
		assertTrue(text.contains("Status=RUNNING\n") && text.contains("Version=1.0\n"), text);
		HttpResponse<String> html = get("?__cmd__=status");
		assertEquals("text/html;charset=utf-8", html.headers().firstValue("Content-Type").get());
		assertTrue(html.body().contains("<title>ExampleServlet Status Report</title>") && html.body().contains("StatusHeadRunning"));
		// Setting the log level answers with a 302 redirect back to the status command.
		HttpResponse<String> logLevel = get("?__cmd__=loglevel&__loglevel__=D");
		assertEquals(302, logLevel.statusCode());
		assertTrue(logLevel.headers().firstValue("Location").get().endsWith("/webapp/?__cmd__=status"));

		webApp.stop();
		// Stopping the web app logs its connection out, so the server no longer knows the session
		// of the ticket.
		assertNull(server.getState().getSession(ticket));
	}

	@Test
	void failedUserLoginKeepsSharedFactoryOfUniqueConnection() throws Exception {
		ExampleServlet servlet = startWebApp();
		IXConnection conn = servlet.getConnection();
		AppConnManager connManager = servlet.getApplication().getConnManager();
		IXConnFactory connFact = connManager.getConnFactory();
		// A failed login with a wrong password leaves the shared factory usable: a connection made
		// from the existing ticket still belongs to the user.
		assertThrows(RemoteException.class, () -> connManager.createConnection(server.getUrl(), IxState.USER_NAME, "wrong", null, null));
		IXConnection fromTicket = connFact.createFromTicket(conn.getLoginResult().getClientInfo());
		assertEquals(IxState.USER_NAME, fromTicket.getUserName());
		fromTicket.close();
	}

	@Test
	void startsWithoutLoggingParameter() throws Exception {
		webApp = WebAppLauncher.start(0, ExampleServlet.class, Map.of("ixurl", server.getUrl(), "ixuser", IxState.USER_NAME, "ixpwd", IxState.USER_PASSWORD));
		// Without the logging parameter the app still starts and serves requests; an unset key
		// reads as null.
		assertEquals("User: size=null", get("?key=size").body());
	}

	@Test
	void configValueWrittenAndReadBackThroughServer() throws Exception {
		startWebApp();
		// With a value, the key is written for the user through the server and echoed; without
		// one, the stored value is read back, while an unwritten key stays null.
		assertEquals("User: color=blue", get("?key=color&value=blue").body());
		assertEquals("User: color=blue", get("?key=color").body());
		assertEquals("User: size=null", get("?key=size").body());
	}
}
