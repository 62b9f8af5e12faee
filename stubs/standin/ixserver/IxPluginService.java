// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.plugin.BSkeleton_PluginService;
import de.brivetor.ix.client.plugin.ConfigurePlugin;
import de.brivetor.ix.client.plugin.PluginHistory;
import de.brivetor.ix.client.plugin.PluginInfo;
import de.brivetor.ix.client.plugin.PluginMessage;
import de.brivetor.ix.client.plugin.PluginMessageSource;
import de.brivetor.ix.client.plugin.PluginState;

/**
 * Plug-in administration (PluginService) for administrators, on the server's PluginStore. A
 * plug-in is a bundle JAR: its manifest gives the symbolic name and version, its version.txt the
 * history. No OSGi framework runs here, so an active plug-in keeps the configuration it is given
 * and answers a message by sending it back.
 */
public class IxPluginService extends BSkeleton_PluginService {

	/** The resource that PluginActivator reads its version history from. */
	public static final String HISTORY_NAME = "version.txt";
	/** Status of a message answered by a plug-in. */
	public static final int STATUS_OK = 200;

	private final IxState state;

	public IxPluginService(IxState state) {
		this.state = state;
	}

	@Override
	public List<PluginInfo> getPlugins(ClientInfo ci) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		return state.plugins.infos();
	}

	@Override
	public PluginInfo getPlugin(ClientInfo ci, String name) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		PluginStore.Plugin p = state.plugins.find(name, null);
		return p != null ? new PluginInfo(p.info) : null;
	}

	@Override
	public void start(ClientInfo ci, long pluginId) throws RemoteException {
		plugin(ci, pluginId).info.setState(PluginState.ACTIVE);
	}

	@Override
	public void stop(ClientInfo ci, long pluginId) throws RemoteException {
		plugin(ci, pluginId).info.setState(PluginState.INSTALLED);
	}

	@Override
	public void uninstall(ClientInfo ci, long pluginId) throws RemoteException {
		plugin(ci, pluginId);
		state.plugins.remove(pluginId).info.setState(PluginState.UNINSTALLED);
	}

	/**
	 * @param path The handle of an uploaded bundle, a directory with the plug-in's JAR files, or
	 *        the URL of a bundle.
	 */
	@Override
	public long install(ClientInfo ci, String path) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		List<byte[]> jars = new ArrayList<>();
		try {
			File dir = new File(path);
			if (path.matches("\\d+")) {
				byte[] upload = state.plugins.takeUpload(Long.parseLong(path));
				if (upload == null) {
					throw IxError.of(ci, IXExceptionC.NOT_FOUND, "No upload of handle " + path + ".");
				}
				jars.add(upload);
			}
			else if (dir.isDirectory()) {
				for (File f : dir.listFiles((d, name) -> name.endsWith(".jar"))) {
					jars.add(Files.readAllBytes(f.toPath()));
				}
			}
			else {
				try (InputStream is = new URL(path).openStream()) {
					jars.add(is.readAllBytes());
				}
			}
			for (byte[] jar : jars) {
				Manifest mf = new JarInputStream(new ByteArrayInputStream(jar)).getManifest();
				String symbolicName = mf != null ? mf.getMainAttributes().getValue("Bundle-SymbolicName") : null;
				if (symbolicName != null) {
					PluginStore.Plugin p = new PluginStore.Plugin();
					p.info.setSymbolicName(symbolicName.split(";")[0].trim());
					p.info.setServiceNames(new ArrayList<>());
					p.version = mf.getMainAttributes().getValue("Bundle-Version");
					p.bundle = jar;
					synchronized (state.plugins) {
						if (state.plugins.find(p.info.getSymbolicName(), p.version) != null) {
							throw IxError.of(ci, IXExceptionC.ALREADY_EXISTS, "Plug-in installed: " + p.info.getSymbolicName() + " " + p.version);
						}
						return state.plugins.add(p);
					}
				}
			}
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (IOException e) {
			throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Cannot read plug-in " + path + ": " + e);
		}
		throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "No bundle with a symbolic name in " + path + ".");
	}

	@Override
	public long upload(ClientInfo ci, InputStream data) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		try (InputStream is = data) {
			return state.plugins.upload(is.readAllBytes());
		}
		catch (IOException e) {
			throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Cannot read the upload: " + e);
		}
	}

	/**
	 * @return The plug-in's version.txt.
	 */
	@Override
	public PluginHistory getHistory(ClientInfo ci, long pluginId) throws RemoteException {
		PluginStore.Plugin p = active(ci, pluginId);
		try (JarInputStream jis = new JarInputStream(new ByteArrayInputStream(p.bundle))) {
			for (JarEntry e; (e = jis.getNextJarEntry()) != null; ) {
				if (e.getName().equals(HISTORY_NAME)) {
					return new PluginHistory(new String(jis.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
		}
		catch (IOException e) {
			throw IxError.of(ci, IXExceptionC.INTERNAL, e.toString());
		}
		throw IxError.of(ci, IXExceptionC.NOT_FOUND, HISTORY_NAME + " could not be found.");
	}

	/**
	 * @param strConfiguration The new configuration, or ConfigurePlugin.READ or DELETE.
	 * @return The plug-in's configuration after the call.
	 */
	@Override
	public String configure(ClientInfo ci, long pluginId, String strConfiguration) throws RemoteException {
		PluginStore.Plugin p = active(ci, pluginId);
		synchronized (p) {
			if (ConfigurePlugin.DELETE.equals(strConfiguration)) {
				p.configuration = "";
			}
			else if (!ConfigurePlugin.READ.equals(strConfiguration)) {
				p.configuration = strConfiguration;
			}
			return p.configuration;
		}
	}

	/**
	 * @return The message, from the plug-in back to the caller.
	 */
	@Override
	public PluginMessage send(ClientInfo ci, long pluginId, PluginMessage req) throws RemoteException {
		active(ci, pluginId);
		PluginMessage resp = new PluginMessage(req);
		resp.setSource(PluginMessageSource.IXAPI);
		resp.setStatus(STATUS_OK);
		return resp;
	}

	private PluginStore.Plugin plugin(ClientInfo ci, long pluginId) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		PluginStore.Plugin p = state.plugins.get(pluginId);
		if (p == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "No plug-in of id " + pluginId + ".");
		}
		return p;
	}

	private PluginStore.Plugin active(ClientInfo ci, long pluginId) throws RemoteException {
		PluginStore.Plugin p = plugin(ci, pluginId);
		if (p.info.getState() != PluginState.ACTIVE) {
			throw IxError.of(ci, IXExceptionC.PROHIBITED_OPERATION, "Plug-in " + p.info.getSymbolicName() + " is not active.");
		}
		return p;
	}
}
