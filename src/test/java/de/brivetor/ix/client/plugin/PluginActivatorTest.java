/*
 * Starts an IxStandinServer and an OsgiHost that runs a plug-in bundle in Felix. It looks up the
 * plug-in's service implementations by plug-in package and calls them with an events context built
 * from a real login. Then it stops the plug-in and expects every looked-up service type to be
 * gone. Everything is created inside the test and torn down in the finally block: factory first,
 * then host, then server.
 */
package de.brivetor.ix.client.plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.brivetor.ix.client.Any;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEvents;
import de.brivetor.ix.client.IXServerEventsContext;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;
import standin.osgihost.OsgiHost;

/**
 * A plug-in bundle started in Felix by the stand-in host, its services called as the archive
 * server calls them.
 */
class PluginActivatorTest {

	@TempDir
	File dir;

	@Test
	void pluginServicesAnswerThroughTheFrameworkUntilStopped() throws Exception {
		IxStandinServer server = IxStandinServer.start(0);
		OsgiHost host = new OsgiHost(server.getUrl(), dir);
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try {
			IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
			// The context carries the server URL and the login's client info, which the plug-in
			// needs to call back into the server.
			IXServerEventsContext ec = new IXServerEventsContext();
			ec.setUrl(server.getUrl());
			ec.setCi(conn.getLoginResult().getClientInfo());

			IXServerEvents events = host.hostService.getServiceImplementations(IXServerEvents.class).get(OsgiHost.PLUGIN_PACKAGE);
			// A different class loader shows the events object comes from the bundle, not from the
			// test's class path.
			assertNotSame(OsgiHost.class.getClassLoader(), events.getClass().getClassLoader());
			assertTrue(events.hasMethod(ec, "userName"));
			assertFalse(events.hasMethod(ec, "onBeforeCheckinSord"));
			// the plug-in calls the server through getIxConnect(ec)
			assertEquals(IxState.USER_NAME, events.executeRegisteredFunction(ec, "userName", new Any("")).getStringValue());

			ConfigurePlugin configure = host.hostService.getServiceImplementations(ConfigurePlugin.class).get(OsgiHost.PLUGIN_PACKAGE);
			// configure stores the text and returns it; READ then returns the stored "greeting".
			assertEquals("greeting", configure.configure("greeting"));
			assertEquals("greeting", configure.configure(ConfigurePlugin.READ));
			PluginMessage msg = new PluginMessage();
			msg.setBodyText("ping");
			CommunicatePlugin communicate = host.hostService.getServiceImplementations(CommunicatePlugin.class).get(OsgiHost.PLUGIN_PACKAGE);
			// The reply prefixes the body with the value configured above, so this depends on the
			// configure call coming first.
			assertEquals("greeting: ping", communicate.send(ec, msg).getBodyText());

			VersionHistory history = host.hostService.getServiceImplementations(VersionHistory.class).get(OsgiHost.PLUGIN_PACKAGE);
			assertEquals(OsgiHost.PLUGIN_VERSION_TXT, history.getHistory().getPlainText());

			// Only the plug-in is stopped; the host stays up so its registry can be queried.
			host.plugin.stop();
			assertTrue(host.hostService.getServiceImplementations(IXServerEvents.class).isEmpty());
			assertTrue(host.hostService.getServiceImplementations(ConfigurePlugin.class).isEmpty());
			assertTrue(host.hostService.getServiceImplementations(VersionHistory.class).isEmpty());
			conn.close();
		}
		finally {
			connFact.done();
			host.stop();
			server.stop();
		}
	}
}
