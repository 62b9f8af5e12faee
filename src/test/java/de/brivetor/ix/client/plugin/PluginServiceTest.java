/*
 * Administers a plug-in through PluginServiceAuth, with bundle JARs built in memory. The lifecycle
 * runs upload (returns a handle), install (takes the handle as a string and returns an id), start,
 * use, stop and uninstall. Calls made in the wrong state are expected to fail with specific
 * exception types. A separate test expects a non-admin user to be denied. The server and factory
 * are shared by both tests.
 */
package de.brivetor.ix.client.plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXExceptionParser;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Plug-in administration through IXConnection.getPluginService() against the archive server
 * stand-in.
 */
class PluginServiceTest {

	private static IxStandinServer server;
	private static IXConnFactory connFact;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
	}

	@AfterAll
	static void stopServer() throws Exception {
		connFact.done();
		server.stop();
	}

	/**
	 * Extracts the exception type from the message of a RemoteException.
	 */
	private static int errorCode(RemoteException e) {
		return IXExceptionParser.parse(e.getMessage()).getExceptionType();
	}

	/** A bundle JAR with a manifest and a version history. */
	private static byte[] bundle(String symbolicName, String version) throws Exception {
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		// The singleton directive goes into the symbolic name header itself.
		mf.getMainAttributes().putValue("Bundle-SymbolicName", symbolicName + ";singleton:=true");
		mf.getMainAttributes().putValue("Bundle-Version", version);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (JarOutputStream jos = new JarOutputStream(bos, mf)) {
			jos.putNextEntry(new JarEntry("version.txt"));
			// For version "1.1" the history reads "1.0 first" then "1.1 current"; the later check
			// looks for the second line.
			jos.write(("1.0 first\n" + version + " current\n").getBytes(StandardCharsets.UTF_8));
		}
		return bos.toByteArray();
	}

	@Test
	void uploadInstallStartUseAndUninstall() throws Exception {
		try (IXConnection conn = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null)) {
			PluginServiceAuth plugins = conn.getPluginService();
			long handle = plugins.upload(new ByteArrayInputStream(bundle("de.example.plugin", "1.1")));
			long id = plugins.install(Long.toString(handle));
			PluginInfo info = plugins.getPlugins().get(0);
			assertEquals(id, info.getId());
			assertEquals("de.example.plugin", info.getSymbolicName());
			assertEquals(PluginState.INSTALLED, plugins.getPlugin("de.example.plugin").getState());
			// The history is not available while the plug-in is only installed, only once it has
			// been started.
			assertEquals(IXExceptionC.PROHIBITED_OPERATION, errorCode(assertThrows(RemoteException.class, () -> plugins.getHistory(id))));

			plugins.start(id);
			assertEquals(PluginState.ACTIVE, plugins.getPlugin("de.example.plugin").getState());
			assertTrue(plugins.getHistory(id).getPlainText().contains("1.1 current"));
			assertEquals("<config/>", plugins.configure(id, "<config/>"));
			assertEquals("<config/>", plugins.configure(id, ConfigurePlugin.READ));
			PluginMessage msg = new PluginMessage();
			msg.setUri("ping");
			msg.setParameters(Map.of("p", "v"));
			msg.setBodyText("body");
			// The reply is expected to echo the URI, the parameters and the body unchanged.
			PluginMessage resp = plugins.send(id, msg);
			assertEquals("ping", resp.getUri());
			assertEquals("v", resp.getParameters().get("p"));
			assertEquals("body", resp.getBodyText());

			long handle2 = plugins.upload(new ByteArrayInputStream(bundle("de.example.plugin", "1.1")));
			// Same symbolic name and version while the first copy is still installed, so the
			// second install fails with ALREADY_EXISTS.
			assertEquals(IXExceptionC.ALREADY_EXISTS, errorCode(assertThrows(RemoteException.class, () -> plugins.install(Long.toString(handle2)))));
			plugins.stop(id);
			plugins.uninstall(id);
			assertNull(plugins.getPlugin("de.example.plugin"));
			// After uninstall the old id is unknown, so start fails with NOT_FOUND.
			assertEquals(IXExceptionC.NOT_FOUND, errorCode(assertThrows(RemoteException.class, () -> plugins.start(id))));
		}
	}

	@Test
	void onlyAdministratorsAdministerPlugins() throws Exception {
		try (IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null)) {
			// A plain user is refused with ACCESS_DENIED as early as listing plug-ins.
			assertEquals(IXExceptionC.ACCESS_DENIED, errorCode(assertThrows(RemoteException.class, () -> conn.getPluginService().getPlugins())));
		}
	}
}
