// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import de.brivetor.ix.client.PackageData;

/**
 * The packages of the server by guid (their content is the configuration records of the same
 * package name, see ConfigStore), and the finished exports (FioService) by job guid until they
 * are fetched.
 */
public class PackageStore {

	private final Map<String, PackageData> packages = new TreeMap<>();
	private final Map<String, byte[]> exports = new TreeMap<>();

	/**
	 * @param nameOrGuid A package's guid or name.
	 * @return The package, null if there is none. The caller changes it only while it holds the
	 *         store's lock.
	 */
	public synchronized PackageData get(String nameOrGuid) {
		PackageData pkg = packages.get(nameOrGuid);
		if (pkg == null) {
			pkg = packages.values().stream().filter(p -> p.getName().equals(nameOrGuid)).findFirst().orElse(null);
		}
		return pkg;
	}

	public synchronized void put(PackageData pkg) {
		packages.put(pkg.getGuid(), pkg);
	}

	public synchronized PackageData remove(String guid) {
		return packages.remove(guid);
	}

	/**
	 * @return Copies of all packages.
	 */
	public synchronized List<PackageData> all() {
		List<PackageData> all = new ArrayList<>();
		for (PackageData pkg : packages.values()) {
			all.add(new PackageData(pkg));
		}
		return all;
	}

	public synchronized void putExport(String jobGuid, byte[] export) {
		exports.put(jobGuid, export);
	}

	/**
	 * @return The export of the job (it is handed out once), null if there is none.
	 */
	public synchronized byte[] takeExport(String jobGuid) {
		return exports.remove(jobGuid);
	}
}
