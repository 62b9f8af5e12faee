// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import de.brivetor.ix.client.config.ConfigInfo;
import de.brivetor.ix.client.config.ConfigRecord;

/**
 * The configuration records of the server by id. A record is named by package, component, key,
 * group, instance and level; records that differ only in level are the layers of one setting.
 */
public class ConfigStore {

	private final Map<Long, ConfigRecord> records = new TreeMap<>();
	private long lastId;

	/**
	 * @return A copy of the record of this id, null if there is none.
	 */
	public synchronized ConfigRecord get(long id) {
		ConfigRecord r = records.get(id);
		return r != null ? new ConfigRecord(r) : null;
	}

	/**
	 * @return A copy of the record of the same name (level included) as r, null if there is none.
	 */
	public synchronized ConfigRecord findSame(ConfigRecord r) {
		for (ConfigRecord x : records.values()) {
			if (sameSetting(x, r) && x.getLevel() == r.getLevel()) {
				return new ConfigRecord(x);
			}
		}
		return null;
	}

	/**
	 * Stores a copy of the record; a record with an id of 0 or less gets a new id.
	 * @return A copy of the stored record.
	 */
	public synchronized ConfigRecord put(ConfigRecord r) {
		ConfigRecord x = new ConfigRecord(r);
		if (x.getId() <= 0) {
			x.setId(++lastId);
		}
		x.setChangedMembers(0);
		records.put(x.getId(), x);
		return new ConfigRecord(x);
	}

	/**
	 * @return The removed record, null if there was none.
	 */
	public synchronized ConfigRecord remove(long id) {
		return records.remove(id);
	}

	/**
	 * Removes the records of a package, of one level or, with level 0, of all levels.
	 * @return The removed records.
	 */
	public synchronized List<ConfigRecord> removePackage(String packageName, int level) {
		List<ConfigRecord> removed = new ArrayList<>();
		records.values().removeIf(r -> {
			boolean match = Objects.equals(r.getPackageName(), packageName) && (level == 0 || r.getLevel() == level);
			if (match) {
				removed.add(r);
			}
			return match;
		});
		return removed;
	}

	/**
	 * @return Copies of the records the info selects, by id: package and component always, key,
	 *         group and instance where the info has them, the level where it is not 0.
	 */
	public synchronized List<ConfigRecord> find(ConfigInfo info) {
		List<ConfigRecord> found = new ArrayList<>();
		for (ConfigRecord r : records.values()) {
			if (Objects.equals(r.getPackageName(), info.getPackageName()) && Objects.equals(r.getComponent(), info.getComponent())
					&& (info.getKey() == null || info.getKey().equals(r.getKey()))
					&& (info.getGroupId() == null || info.getGroupId().equals(r.getGroupId()))
					&& (info.getInstanceId() == null || info.getInstanceId().equals(r.getInstanceId()))
					&& (info.getLevel() == 0 || info.getLevel() == r.getLevel())) {
				found.add(new ConfigRecord(r));
			}
		}
		return found;
	}

	/**
	 * @return Copies of all records of a package.
	 */
	public synchronized List<ConfigRecord> ofPackage(String packageName) {
		List<ConfigRecord> found = new ArrayList<>();
		for (ConfigRecord r : records.values()) {
			if (Objects.equals(r.getPackageName(), packageName)) {
				found.add(new ConfigRecord(r));
			}
		}
		return found;
	}

	/**
	 * @return Whether both records name the same setting (package, component, key, group,
	 *         instance), whatever their levels.
	 */
	public static boolean sameSetting(ConfigRecord a, ConfigRecord b) {
		return Objects.equals(a.getPackageName(), b.getPackageName()) && Objects.equals(a.getComponent(), b.getComponent())
				&& Objects.equals(a.getKey(), b.getKey()) && Objects.equals(a.getGroupId(), b.getGroupId())
				&& Objects.equals(a.getInstanceId(), b.getInstanceId());
	}
}
