// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.List;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.health.BSkeleton_HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckInfo;
import de.brivetor.ix.client.health.HealthCheckInfoType;
import de.brivetor.ix.client.health.HealthCheckInfos;
import de.brivetor.ix.client.health.HealthCheckValueOperation;

/**
 * Health values (HealthCheckService) on the server's HealthStore.
 */
public class IxHealthCheckService extends BSkeleton_HealthCheckService {

	private final IxState state;

	public IxHealthCheckService(IxState state) {
		this.state = state;
	}

	@Override
	public void updateMeanValue(ClientInfo ci, String name, double meanValue, long sampleSize) throws RemoteException {
		IxServiceSupport.session(state, ci);
		HealthCheckInfo hci = value(name, meanValue, HealthCheckValueOperation.COMPUTE_MEAN);
		hci.setSampleSize(sampleSize);
		state.health.update(hci);
	}

	@Override
	public void updateDoubleValue(ClientInfo ci, String name, double doubleValue) throws RemoteException {
		computeDoubleValue(ci, name, doubleValue, HealthCheckValueOperation.UPDATE_VALUE);
	}

	@Override
	public void computeDoubleValue(ClientInfo ci, String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws RemoteException {
		IxServiceSupport.session(state, ci);
		state.health.update(value(hciValueName, hciUpdateValue, hciUpdateOperation));
	}

	@Override
	public void update(ClientInfo ci, HealthCheckInfo hci) throws RemoteException {
		updateAll(ci, List.of(hci));
	}

	@Override
	public void updateAll(ClientInfo ci, List<HealthCheckInfo> hcis) throws RemoteException {
		IxServiceSupport.session(state, ci);
		for (HealthCheckInfo hci : hcis) {
			state.health.update(hci);
		}
	}

	@Override
	public HealthCheckInfos read(ClientInfo ci, List<String> names) throws RemoteException {
		IxServiceSupport.session(state, ci);
		return state.health.read(names);
	}

	/**
	 * @return A single sample of a value: it is its own mean, minimum and maximum.
	 */
	private static HealthCheckInfo value(String name, double value, HealthCheckValueOperation operation) {
		HealthCheckInfo hci = new HealthCheckInfo(name, value, (long) value, (long) value, 1, HealthCheckInfoType.CNT);
		hci.setOperation(operation);
		return hci;
	}
}
