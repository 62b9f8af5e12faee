/*
 * Calls the servlet of plug-in "demo" through the PluginHttpClient of a logged-in connection.
 * Requests that carry both the connection's cookies and its session token succeed. Requests with
 * either one missing, or with a wrong token, are expected to get status 403.
 */
package de.brivetor.ix.client.plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.http.PluginHttpClient;
import de.brivetor.ix.client.http.PluginHttpClientImpl;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * A plug-in's servlet on the archive server stand-in, called with IXConnection.getPluginHttpClient.
 */
class SessionManagementTest {

	@Test
	void pluginCallApprovedWithSessionAndTokenRefusedWithout() throws Exception {
		IxStandinServer server = IxStandinServer.start(0);
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try {
			IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
			PluginHttpClient client = conn.getPluginHttpClient("demo");
			// The servlet answers with the request path under /demo and the caller's name.
			assertEquals("/demo/items User", client.get("/items").body());
			assertEquals("/demo/again User", client.post("/again", "text/plain", "").body());

			// The token is the session id of the server-side transport behind this login's ticket.
			String token = server.getState().getSession(conn.getLoginResult().getClientInfo().getTicket()).server.getTransport().getSessionId();
			// Token without cookies, cookies without token, and cookies with a wrong token each
			// have to be refused.
			assertEquals(403, new PluginHttpClientImpl(List.of(), token, client.getUrl()).get("").statusCode());
			assertEquals(403, new PluginHttpClientImpl(conn.getHttpCookies(), null, client.getUrl()).get("").statusCode());
			assertEquals(403, new PluginHttpClientImpl(conn.getHttpCookies(), "wrong", client.getUrl()).get("").statusCode());
			conn.close();
		}
		finally {
			connFact.done();
			server.stop();
		}
	}
}
