// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.config.BSkeleton_ConfigService;
import de.brivetor.ix.client.config.ConfigBatchData;
import de.brivetor.ix.client.config.ConfigInfo;
import de.brivetor.ix.client.config.ConfigRecord;
import de.brivetor.ix.client.config.ConfigRecordC;
import de.brivetor.ix.client.config.ConfigResult;
import de.brivetor.ix.client.config.ConfigResultOptions;
import de.brivetor.ix.client.config.DeleteConfigInfo;
import de.brivetor.ix.client.config.GroupingType;

/**
 * The configuration store (ConfigService) on the server's ConfigStore. Check-out groups the
 * records by key (LEGACY, BY_KEY) or by group; unless the options say "exploded", only the
 * record of the highest level of each setting is returned.
 */
public class IxConfigService extends BSkeleton_ConfigService {

	private final IxState state;

	public IxConfigService(IxState state) {
		this.state = state;
	}

	/**
	 * Writes the records: a record with an id updates the record of this id, one without an id
	 * updates the record of the same name or is added.
	 */
	@Override
	public ConfigResult checkinConfigurations(ClientInfo ci, List<ConfigRecord> configRecords) throws RemoteException {
		IxServiceSupport.session(state, ci);
		List<ConfigRecord> written = new ArrayList<>();
		synchronized (state.configs) {
			for (ConfigRecord r : configRecords) {
				check(ci, r);
				if (r.getId() > 0) {
					existing(ci, r.getId());
				}
			}
			for (ConfigRecord r : configRecords) {
				ConfigRecord same = r.getId() > 0 ? null : state.configs.findSame(r);
				if (same != null) {
					r = new ConfigRecord(r);
					r.setId(same.getId());
				}
				written.add(state.configs.put(r));
			}
		}
		return new ConfigResult(written);
	}

	/**
	 * Inserts, updates and deletes in one step: nothing is written if an insert names an existing
	 * record or an update or delete an unknown id.
	 */
	@Override
	public ConfigResult checkinConfigurationsBatch(ClientInfo ci, ConfigBatchData batch) throws RemoteException {
		IxServiceSupport.session(state, ci);
		List<ConfigRecord> written = new ArrayList<>();
		synchronized (state.configs) {
			for (ConfigRecord r : batch.getInserts()) {
				check(ci, r);
				if (state.configs.findSame(r) != null) {
					throw IxError.of(ci, IXExceptionC.ALREADY_EXISTS, "Configuration exists: " + r.getKey());
				}
			}
			for (ConfigRecord r : batch.getUpdates()) {
				check(ci, r);
				existing(ci, r.getId());
			}
			for (Long id : batch.getDeletes()) {
				existing(ci, id);
			}
			for (ConfigRecord r : batch.getInserts()) {
				r = new ConfigRecord(r);
				r.setId(0);
				written.add(state.configs.put(r));
			}
			for (ConfigRecord r : batch.getUpdates()) {
				written.add(state.configs.put(r));
			}
			for (Long id : batch.getDeletes()) {
				state.configs.remove(id);
			}
		}
		return new ConfigResult(written);
	}

	@Override
	public ConfigResult checkoutConfigurations(ClientInfo ci, ConfigInfo configInfo, ConfigResultOptions options) throws RemoteException {
		IxServiceSupport.session(state, ci);
		if (configInfo == null || configInfo.getPackageName() == null || configInfo.getComponent() == null) {
			throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Package and component are required.");
		}
		List<ConfigRecord> found = state.configs.find(configInfo);
		if (options == null || !options.isExploded()) {
			found.removeIf(r -> found.stream().anyMatch(x -> ConfigStore.sameSetting(x, r) && x.getLevel() > r.getLevel()));
		}
		boolean byGroup = options != null && options.getGroupingType() == GroupingType.BY_GROUP;
		Map<String, List<ConfigRecord>> groups = new LinkedHashMap<>();
		for (ConfigRecord r : found) {
			groups.computeIfAbsent(Objects.toString(byGroup ? r.getGroupId() : r.getKey(), ""), k -> new ArrayList<>()).add(r);
		}
		return new ConfigResult(groups);
	}

	@Override
	public void deleteConfiguration(ClientInfo ci, long id) throws RemoteException {
		deleteConfigurations(ci, List.of(id));
	}

	@Override
	public void deleteConfigurations(ClientInfo ci, List<Long> configIds) throws RemoteException {
		IxServiceSupport.session(state, ci);
		synchronized (state.configs) {
			for (Long id : configIds) {
				existing(ci, id);
			}
			for (Long id : configIds) {
				state.configs.remove(id);
			}
		}
	}

	/**
	 * Deletes the records of a package (of one level, or all levels with level 0).
	 * @return The deleted records.
	 */
	@Override
	public ConfigResult deleteConfiguration2(ClientInfo ci, DeleteConfigInfo deleteInfo) throws RemoteException {
		IxServiceSupport.session(state, ci);
		if (deleteInfo == null || deleteInfo.getPackageName() == null || deleteInfo.getPackageName().isEmpty()) {
			throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Package name is required.");
		}
		return new ConfigResult(state.configs.removePackage(deleteInfo.getPackageName(), deleteInfo.getLevel()));
	}

	private static void check(ClientInfo ci, ConfigRecord r) throws RemoteException {
		if (r.getPackageName() == null || r.getComponent() == null) {
			throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Package and component are required.");
		}
		if (r.getValue() != null && r.getValue().length() > ConfigRecordC.MAX_VALUE_LENGTH) {
			throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Value longer than " + ConfigRecordC.MAX_VALUE_LENGTH + " characters.");
		}
	}

	private void existing(ClientInfo ci, long id) throws RemoteException {
		if (state.configs.get(id) == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "No configuration of id " + id + ".");
		}
	}
}
