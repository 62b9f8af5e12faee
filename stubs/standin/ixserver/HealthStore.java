// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import de.brivetor.ix.client.health.HealthCheckInfo;
import de.brivetor.ix.client.health.HealthCheckInfoType;
import de.brivetor.ix.client.health.HealthCheckInfos;
import de.brivetor.ix.client.health.HealthCheckValueOperation;
import de.brivetor.utils.ISODate;

/**
 * The health values of the server by name, combined with HealthCheckInfo's own mean, counter,
 * minimum and maximum logic according to the operation of each update.
 */
public class HealthStore {

	/** Identifies this server's archive in the values read. */
	public final String archiveGuid = UUID.randomUUID().toString();

	private final Map<String, HealthCheckInfo> values = new TreeMap<>();

	/**
	 * Applies the update's operation: UPDATE_VALUE replaces the value, COMPUTE_MEAN merges its
	 * mean, sample size, minimum and maximum, COMPUTE_ADD adds to the counter, COMPUTE_MINIMUM and
	 * COMPUTE_MAXIMUM keep the smaller or larger value.
	 */
	public synchronized void update(HealthCheckInfo hci) {
		HealthCheckInfo value = values.get(hci.getName());
		switch (hci.getOperation()) {
		case COMPUTE_MEAN:
			if (value == null || value.getType() != HealthCheckInfoType.MMA) {
				value = new HealthCheckInfo(hci.getName(), 0, Long.MAX_VALUE, Long.MIN_VALUE, 0, HealthCheckInfoType.MMA);
			}
			value.updateMeanValues(hci);
			break;
		case COMPUTE_ADD:
			if (value == null || value.getType() != HealthCheckInfoType.CNT) {
				value = new HealthCheckInfo(hci.getName(), 0, HealthCheckInfoType.CNT);
			}
			value.updateCounterValue(hci.getDoubleValue());
			break;
		case COMPUTE_MINIMUM:
		case COMPUTE_MAXIMUM:
			if (value == null) {
				value = new HealthCheckInfo(hci);
			}
			boolean min = hci.getOperation() == HealthCheckValueOperation.COMPUTE_MINIMUM;
			value.setDoubleValue(min ? Math.min(value.getDoubleValue(), hci.getDoubleValue()) : Math.max(value.getDoubleValue(), hci.getDoubleValue()));
			break;
		default:
			value = new HealthCheckInfo(hci);
		}
		value.setOperation(hci.getOperation());
		value.setTimeStamp(ISODate.nowUTC());
		values.put(hci.getName(), value);
	}

	/**
	 * @param names The names of the values, all values if null or empty.
	 * @return Copies of the values.
	 */
	public synchronized HealthCheckInfos read(List<String> names) {
		HealthCheckInfos infos = new HealthCheckInfos();
		infos.setArchiveGuid(archiveGuid);
		List<HealthCheckInfo> list = new ArrayList<>();
		for (HealthCheckInfo value : values.values()) {
			list.add(new HealthCheckInfo(value));
		}
		infos.setInfos(list);
		if (names != null && !names.isEmpty()) {
			infos.selectCounterNames(names);
		}
		return infos;
	}
}
