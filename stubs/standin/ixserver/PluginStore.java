// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import de.brivetor.ix.client.plugin.PluginInfo;
import de.brivetor.ix.client.plugin.PluginState;

/**
 * The installed plug-ins of the server (records only: no plug-in code runs here) and the uploaded
 * plug-in files waiting to be installed.
 */
public class PluginStore {

	/**
	 * An installed plug-in: its info, the version from its manifest, its bundle file and the
	 * configuration it was given.
	 */
	public static class Plugin {
		public final PluginInfo info = new PluginInfo();
		public String version;
		public byte[] bundle;
		public String configuration = "";
	}

	private final Map<Long, Plugin> plugins = new TreeMap<>();
	private final Map<Long, byte[]> uploads = new TreeMap<>();
	private long lastId;

	/**
	 * @return The handle of the uploaded file.
	 */
	public synchronized long upload(byte[] data) {
		uploads.put(++lastId, data);
		return lastId;
	}

	/**
	 * @return The uploaded file of the handle (it is handed out once), null if there is none.
	 */
	public synchronized byte[] takeUpload(long handle) {
		return uploads.remove(handle);
	}

	/**
	 * Adds the plug-in with a new id, in state INSTALLED.
	 * @return Its id.
	 */
	public synchronized long add(Plugin plugin) {
		plugin.info.setId(++lastId);
		plugin.info.setState(PluginState.INSTALLED);
		plugins.put(lastId, plugin);
		return lastId;
	}

	/**
	 * @return The plug-in of this id, null if there is none.
	 */
	public synchronized Plugin get(long id) {
		return plugins.get(id);
	}

	/**
	 * @return The plug-in of this symbolic name (and version, unless null), null if there is none.
	 */
	public synchronized Plugin find(String symbolicName, String version) {
		for (Plugin p : plugins.values()) {
			if (p.info.getSymbolicName().equals(symbolicName) && (version == null || version.equals(p.version))) {
				return p;
			}
		}
		return null;
	}

	public synchronized Plugin remove(long id) {
		return plugins.remove(id);
	}

	/**
	 * @return Copies of the infos of all plug-ins, by id.
	 */
	public synchronized List<PluginInfo> infos() {
		List<PluginInfo> infos = new ArrayList<>();
		for (Plugin p : plugins.values()) {
			infos.add(new PluginInfo(p.info));
		}
		return infos;
	}
}
