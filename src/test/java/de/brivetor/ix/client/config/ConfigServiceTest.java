/*
 * Logs in one user and checks the configuration store for package "pkg", component "comp". It
 * writes three records, reads them grouped by key and by group, then inserts and updates in one
 * batch. An insert-only batch with an existing key fails with ALREADY_EXISTS, and the records are
 * deleted by id and by package.
 */
package de.brivetor.ix.client.config;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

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
 * The configuration store through IXConnection.getConfigService() against the archive server
 * stand-in.
 */
class ConfigServiceTest {

	private static IxStandinServer server;
	private static IXConnFactory connFact;
	private static IXConnection conn;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
	}

	@AfterAll
	static void stopServer() throws Exception {
		conn.close();
		connFact.done();
		server.stop();
	}

	/**
	 * Builds a record for package "pkg", component "comp" with the given key, group, level and
	 * value.
	 */
	private static ConfigRecord record(String key, String group, int level, String value) {
		return ConfigRecordBuilder.create("pkg", "comp").withKey(key).withGroupId(group).withLevel(level).withValue(value).build();
	}

	@Test
	void writeReadGroupedAndDelete() throws Exception {
		ConfigServiceAuth config = conn.getConfigService();
		// Writes a1 and a2 under key "a" at levels 1 and 2, and b1 under "b".
		ConfigResult written = config.checkinConfigurations(List.of(record("a", "g1", 1, "a1"), record("a", "g1", 2, "a2"), record("b", "g2", 1, "b1")));
		// A checkin returns the records written and no read records.
		assertEquals(3, written.getWrittenRecords().size());
		assertTrue(written.getConfigRecords().isEmpty());

		ConfigInfo info = new ConfigInfoBuilder("pkg", "comp").build();
		// Grouping by key yields one record per key, and for "a" it is the level-2 value "a2".
		Map<String, List<ConfigRecord>> byKey = config.checkoutConfigurations(info, new ConfigResultOptions(GroupingType.BY_KEY)).getConfigRecords();
		assertEquals("a2", byKey.get("a").get(0).getValue());
		assertEquals(1, byKey.get("a").size());
		// With the second argument true, group g1 lists both levels of "a", so its size is 2.
		Map<String, List<ConfigRecord>> byGroup = config.checkoutConfigurations(info, new ConfigResultOptions(GroupingType.BY_GROUP, true)).getConfigRecords();
		assertEquals(2, byGroup.get("g1").size());
		assertEquals("b1", byGroup.get("g2").get(0).getValue());

		// Copies the read record, which keeps its id, and changes only the value, so the batch
		// below updates it.
		ConfigRecord b = ConfigRecordBuilder.create(byGroup.get("g2").get(0)).withValue("b2").build();
		// Inserts c1 into g2 and updates b to "b2" in one call.
		config.checkinConfigurationsBatch(ConfigBatchData.insertAndUpdate(List.of(record("c", "g2", 1, "c1")), List.of(b)));
		assertEquals("b2", config.checkoutConfigurations(new ConfigInfoBuilder("pkg", "comp").withKey("b").build(), ConfigResultOptionsC.DEFAULT).getRecord("b").get(0).getValue());

		// Key "c" already exists, so an insert-only batch is rejected.
		RemoteException e = assertThrows(RemoteException.class, () -> config.checkinConfigurationsBatch(ConfigBatchData.insertOnly(List.of(record("c", "g2", 1, "c2")))));
		assertEquals(IXExceptionC.ALREADY_EXISTS, IXExceptionParser.parse(e.getMessage()).getExceptionType());

		config.deleteConfiguration(b.getId());
		DeleteConfigInfo deleteInfo = new DeleteConfigInfo();
		deleteInfo.setPackageName("pkg");
		// After b was deleted by id, a1, a2 and c1 remain: 3 records.
		assertEquals(3, config.deleteConfiguration2(deleteInfo).getWrittenRecords().size());
		// The exploded read confirms nothing is left.
		assertTrue(config.checkoutConfigurations(info, ConfigResultOptionsC.DEFAULT_EXPLODED).getConfigRecords().isEmpty());
	}
}
