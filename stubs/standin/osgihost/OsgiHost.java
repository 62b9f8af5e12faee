// Stand-in for the archive server's part in loading OSGi plug-ins (see README, "Stand-ins"): starts
// Apache Felix, registers StandinHostService, and installs and starts the plug-in in
// standin.osgihost.plugin as a bundle. main also calls the plug-in's services as the server does.
package standin.osgihost;

import de.brivetor.ix.client.Any;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEvents;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.plugin.CommunicatePlugin;
import de.brivetor.ix.client.plugin.ConfigurePlugin;
import de.brivetor.ix.client.plugin.HostService;
import de.brivetor.ix.client.plugin.PluginMessage;
import de.brivetor.ix.client.plugin.VersionHistory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import standin.ixserver.IxState;

public class OsgiHost {

	public static final String PLUGIN_PACKAGE = "standin.osgihost.plugin";

	public static final String PLUGIN_VERSION_TXT = "1.0.0 Registers an event handler with the function userName, a configuration and messages.\n";

	/**
	 * The library packages that the system bundle exports to the plug-ins, besides the OSGi API.
	 */
	static final String LIBRARY_PACKAGES = "byps,de.brivetor.ix.client,de.brivetor.ix.client.plugin";

	public final Framework framework;
	public final StandinHostService hostService;
	public final Bundle plugin;

	/**
	 * Starts the framework, registers the host service and starts the plug-in.
	 * @param ixUrl URL of the archive server
	 * @param dir Folder of the framework's storage, the bundle and the web-apps' files
	 */
	public OsgiHost(String ixUrl, File dir) throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, new File(dir, "felix-cache").getPath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, LIBRARY_PACKAGES);
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();

		hostService = new StandinHostService(ixUrl, dir, framework.getBundleContext());
		framework.getBundleContext().registerService(HostService.class, hostService, null);

		plugin = framework.getBundleContext().installBundle(buildPluginBundle(dir).toURI().toString());
		plugin.start();
	}

	public void stop() throws BundleException, InterruptedException {
		framework.stop();
		framework.waitForStop(0);
		hostService.done();
	}

	/**
	 * Packs the compiled classes of PLUGIN_PACKAGE, a version history and a manifest that imports
	 * what the classes use into a bundle jar.
	 */
	static File buildPluginBundle(File dir) throws IOException, URISyntaxException {
		String path = PLUGIN_PACKAGE.replace('.', '/');
		Manifest mf = new Manifest();
		Attributes attrs = mf.getMainAttributes();
		attrs.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		attrs.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
		attrs.putValue(Constants.BUNDLE_SYMBOLICNAME, PLUGIN_PACKAGE);
		attrs.putValue(Constants.BUNDLE_NAME, "Sample plug-in");
		attrs.putValue(Constants.BUNDLE_VERSION, "1.0.0");
		attrs.putValue(Constants.BUNDLE_ACTIVATOR, PLUGIN_PACKAGE + ".SamplePlugin");
		attrs.putValue(Constants.IMPORT_PACKAGE, LIBRARY_PACKAGES + ",org.osgi.framework");

		File jar = new File(dir, PLUGIN_PACKAGE + ".jar");
		File classes = new File(OsgiHost.class.getClassLoader().getResource(path).toURI());
		try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar), mf)) {
			for (File f : classes.listFiles((d, name) -> name.endsWith(".class"))) {
				jos.putNextEntry(new JarEntry(path + "/" + f.getName()));
				jos.write(Files.readAllBytes(f.toPath()));
			}
			jos.putNextEntry(new JarEntry("version.txt"));
			jos.write(PLUGIN_VERSION_TXT.getBytes(StandardCharsets.UTF_8));
		}
		return jar;
	}

	/**
	 * Loads the plug-in, calls its services for the session of the user User as the server does,
	 * stops it and the framework.
	 * @param args URL of the archive server, by default http://localhost:8084/ix-standin/ix
	 */
	public static void main(String[] args) throws Exception {
		String ixUrl = (args.length != 0) ? args[0] : "http://localhost:8084/ix-standin/ix";
		File dir = Files.createTempDirectory("osgihost").toFile();
		OsgiHost host = new OsgiHost(ixUrl, dir);
		System.out.println("Started " + host.plugin.getSymbolicName() + " " + host.plugin.getVersion() + " in " + host.framework.getSymbolicName());

		IXConnFactory connFact = new IXConnFactory(ixUrl, "osgihost", "1.0");
		IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "osgihost", null);
		IXServerEventsContext ec = new IXServerEventsContext();
		ec.setUrl(ixUrl);
		ec.setCi(conn.getLoginResult().getClientInfo());
		ec.setUser(conn.getLoginResult().getUser());

		for (Map.Entry<String, IXServerEvents> e : host.hostService.getServiceImplementations(IXServerEvents.class).entrySet()) {
			IXServerEvents events = e.getValue();
			System.out.println(e.getKey() + " hasMethod(userName)=" + events.hasMethod(ec, "userName")
					+ " userName=" + events.executeRegisteredFunction(ec, "userName", new Any("")).getStringValue());
		}
		for (ConfigurePlugin configure : host.hostService.getServiceImplementations(ConfigurePlugin.class).values()) {
			System.out.println("configure: " + configure.configure("greeting=hello"));
		}
		for (CommunicatePlugin communicate : host.hostService.getServiceImplementations(CommunicatePlugin.class).values()) {
			PluginMessage msg = new PluginMessage();
			msg.setBodyText("ping");
			System.out.println("send: " + communicate.send(ec, msg).getBodyText());
		}
		for (VersionHistory history : host.hostService.getServiceImplementations(VersionHistory.class).values()) {
			System.out.print("getHistory: " + history.getHistory().getPlainText());
		}

		host.plugin.stop();
		System.out.println("Stopped; services left: " + host.hostService.getServiceImplementations(IXServerEvents.class).size());
		conn.close();
		connFact.done();
		host.stop();
	}
}
