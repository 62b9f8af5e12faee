/*
 * Sends health values through HealthCheckServiceAuth and reads them back. The values are
 * aggregated locally, aggregated on the server, summed, maximised, or stored as messages. The
 * first test sets several named values and checks the merged results and the archive GUID. The
 * second checks a mean built entirely from one new info. The server is shared by both tests, and
 * they use different value names.
 */
package de.brivetor.ix.client.health;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Health values through IXConnection.getHealthCheckService() against the archive server stand-in.
 */
class HealthCheckServiceTest {

	private static IxStandinServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	void aggregateUploadAndRead() throws Exception {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null)) {
			HealthCheckServiceAuth health = conn.getHealthCheckService();
			// aggregated here first: mean 20 of 10, 20, 30
			HealthCheckInfo local = new HealthCheckInfo(HealthCheckValueNameC.DURATION_OF_SQL_QUERY, 10, 10, 10, 1, HealthCheckInfoType.MMA);
			// Trace: the local info holds 10, 20 and 30, so its mean is 20 over 3 samples. The
			// server-side 40 with sample 1 gives (20*3+40)/4 = 25 over 4 samples, min 10 and max
			// 40, as asserted below.
			local.updateMeanValue(20);
			local.updateMeanValue(30);
			local.setOperation(HealthCheckValueOperation.COMPUTE_MEAN);
			health.update(local);
			health.updateMeanValue(HealthCheckValueNameC.DURATION_OF_SQL_QUERY, 40, 1);
			// Two COMPUTE_ADD calls sum to 2 + 3 = 5, read back as a CNT value.
			health.computeDoubleValue(HealthCheckValueNameC.NB_OF_SESSIONS, 2, HealthCheckValueOperation.COMPUTE_ADD);
			health.computeDoubleValue(HealthCheckValueNameC.NB_OF_SESSIONS, 3, HealthCheckValueOperation.COMPUTE_ADD);
			health.updateDoubleValue(HealthCheckValueNameC.SIZE_OF_USED_JAVA_HEAP, 5);
			// COMPUTE_MAXIMUM with 3 against the stored 5 keeps 5, which the final read of all
			// values expects.
			health.computeDoubleValue(HealthCheckValueNameC.SIZE_OF_USED_JAVA_HEAP, 3, HealthCheckValueOperation.COMPUTE_MAXIMUM);
			// The name carries an "_ix" suffix but is read back by requesting plain
			// STATUS_OF_VERSIONS, so a request for that name is expected to return the suffixed
			// entry too.
			health.updateAll(List.of(new HealthCheckInfo(HealthCheckValueNameC.STATUS_OF_VERSIONS + "_ix", "ok", HealthCheckInfoType.MSG)));

			HealthCheckInfos infos = health.read(List.of(HealthCheckValueNameC.DURATION_OF_SQL_QUERY, HealthCheckValueNameC.NB_OF_SESSIONS,
					HealthCheckValueNameC.STATUS_OF_VERSIONS));
			assertEquals(server.getState().health.archiveGuid, infos.getArchiveGuid());
			// Collectors.toMap throws on a repeated name, so this also requires that each name
			// comes back once.
			Map<String, HealthCheckInfo> byName = infos.getInfos().stream().collect(Collectors.toMap(HealthCheckInfo::getName, Function.identity()));
			assertEquals(3, byName.size());
			HealthCheckInfo duration = byName.get(HealthCheckValueNameC.DURATION_OF_SQL_QUERY);
			assertEquals("name durationofsqlquery type MMA val 25.0 sample 4 min 10 max 40", duration.toStringShort());
			assertEquals("name nbofsessions type CNT val 5.0", byName.get(HealthCheckValueNameC.NB_OF_SESSIONS).toStringShort());
			assertEquals("ok", byName.get(HealthCheckValueNameC.STATUS_OF_VERSIONS + "_ix").getStringValue());
			// A null name list reads every value, including the heap size that the earlier read
			// did not request.
			assertEquals(5, health.read(null).getInfos().stream().filter(i -> i.getName().equals(HealthCheckValueNameC.SIZE_OF_USED_JAVA_HEAP))
					.findFirst().get().getDoubleValue());
		}
		finally {
			connFact.done();
		}
	}

	@Test
	void meanAggregatedFromNewInfoKeepsSmallestSample() throws Exception {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null)) {
			HealthCheckServiceAuth health = conn.getHealthCheckService();
			// Starts from 0, then takes 20 and 30. The expected result is mean 25, sample 2, min
			// 20, max 30, so the starting 0 counts neither as a sample nor as the minimum.
			HealthCheckInfo local = new HealthCheckInfo(HealthCheckValueNameC.DURATION_OF_SEARCH_QUERY, 0, HealthCheckInfoType.MMA);
			local.updateMeanValue(20);
			local.updateMeanValue(30);
			local.setOperation(HealthCheckValueOperation.COMPUTE_MEAN);
			health.update(local);

			HealthCheckInfo duration = health.read(List.of(HealthCheckValueNameC.DURATION_OF_SEARCH_QUERY)).getInfos().get(0);
			assertEquals("name durationofsearchquery type MMA val 25.0 sample 2 min 20 max 30", duration.toStringShort());
		}
		finally {
			// The factory is released whether the assertions pass or fail.
			connFact.done();
		}
	}
}
