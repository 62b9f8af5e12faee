/*
 * Exercises the DbConnect pool against a local PostgreSQL database. It hands out and takes back
 * connections, blocks while none is free, and repairs connections whose server processes were
 * killed. It also closes whatever a failed repair had opened. Two more tests check the
 * row-limiting SQL that RowLimit builds for PostgreSQL and for Oracle.
 */
package de.brivetor.utils.sql.pool;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import de.brivetor.utils.sql.RowLimit;

/**
 * Needs the PostgreSQL server that .ci/start-postgres.sh starts.
 */
class DbConnectTest {

	static final String URL = "jdbc:postgresql://localhost:55432/ixtest";

	static DbConnect connect() throws Exception {
		DbConnect pool = new DbConnect();
		pool.connect("", "public", "org.postgresql.Driver", URL, "ixtest", "ixtest", 2, 1, 0, 1);
		return pool;
	}

	static int backendPid(Connection con) throws Exception {
		// pg_backend_pid identifies the server process behind a connection, which shows later
		// whether a connection was replaced.
		try (Statement stmt = con.createStatement(); ResultSet rs = stmt.executeQuery("select pg_backend_pid()")) {
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	void handsOutTakesBackAndRepairsConnections() throws Exception {
		DbConnect pool = connect();
		try {
			Connection a = pool.getCon();
			Connection b = pool.getCon();
			assertEquals(0, pool.getFreeConNumber());
			// With both connections handed out, a third getCon blocks, and the 200 ms pause
			// confirms that it is still waiting.
			CompletableFuture<Connection> waiting = CompletableFuture.supplyAsync(() -> {
				try {
					return pool.getCon();
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			});
			Thread.sleep(200);
			assertFalse(waiting.isDone());
			pool.releaseCon(a);
			// Releasing a passes that same connection straight to the waiting caller.
			assertSame(a, waiting.get(5, TimeUnit.SECONDS));
			List<Integer> pids = List.of(backendPid(a), backendPid(b));
			// a is released a second time because the waiter received it; after both releases, two
			// connections are free.
			pool.releaseCon(a);
			pool.releaseCon(b);
			assertEquals(2, pool.getFreeConNumber());
			// After a pause with nothing failed, the repair counter must still be 0.
			Thread.sleep(1500);
			assertEquals(0, pool.getRepairCounter(), "repair without a fault");

			// A separate connection ends both server processes behind the pool's connections.
			try (Connection admin = DriverManager.getConnection(URL, "ixtest", "ixtest");
					Statement stmt = admin.createStatement()) {
				for (int pid : pids) {
					stmt.executeQuery("select pg_terminate_backend(" + pid + ")").close();
				}
			}
			// Polls for up to 15 seconds; the counter must then be exactly 1, although two
			// connections died.
			long end = System.currentTimeMillis() + 15000;
			while (pool.getRepairCounter() == 0 && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			assertEquals(1, pool.getRepairCounter());
			Connection c = pool.getCon();
			try {
				// The connection handed out after the repair runs on a new server process.
				assertFalse(pids.contains(backendPid(c)));
			} finally {
				pool.releaseCon(c);
			}
		} finally {
			pool.disConnect();
		}
		// After disConnect the pool refuses getCon with IOException.
		assertThrows(java.io.IOException.class, pool::getCon);
	}

	@Test
	void repairAfterAFailedRepairClosesWhatThatOneReopened() throws Exception {
		List<Connection> opened = new ArrayList<>();
		AtomicInteger allowed = new AtomicInteger(Integer.MAX_VALUE);
		// A Driver that wraps PostgreSQL under a jdbc:flaky: prefix, records every connection it
		// opens, and throws SQLException once allowed is used up.
		Driver flaky = new Driver() {
			public Connection connect(String url, Properties info) throws SQLException {
				if (!acceptsURL(url)) return null;
				if (allowed.getAndDecrement() <= 0) throw new SQLException("refused");
				Connection con = DriverManager.getConnection(url.replace("flaky:", ""), info);
				opened.add(con);
				return con;
			}
			public boolean acceptsURL(String url) { return url.startsWith("jdbc:flaky:"); }
			public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }
			public int getMajorVersion() { return 1; }
			public int getMinorVersion() { return 0; }
			public boolean jdbcCompliant() { return false; }
			public java.util.logging.Logger getParentLogger() { return null; }
		};
		DriverManager.registerDriver(flaky);
		DbConnect pool = new DbConnect();
		try {
			pool.connect("", "public", "org.postgresql.Driver", URL.replace("jdbc:", "jdbc:flaky:"), "ixtest", "ixtest", 2, 1, 0, 0);
			// connect opened connections 0 and 1. With one more allowed, the repair opens
			// connection 2 and then fails on the next one, so it returns false.
			allowed.set(1);
			assertFalse(pool.repairConnections());
			allowed.set(Integer.MAX_VALUE);
			// The next repair closes connection 2, left over from the failed attempt, and opens 3
			// and 4, for five in all.
			assertTrue(pool.repairConnections());
			assertEquals(5, opened.size());
			assertTrue(opened.get(2).isClosed(), "reopened by the failed repair");
		} finally {
			pool.disConnect();
			DriverManager.deregisterDriver(flaky);
		}
	}

	@Test
	void limitsRowsOfAQuery() throws Exception {
		DbConnect pool = connect();
		try {
			Connection con = pool.getCon();
			try (Statement stmt = con.createStatement()) {
				// With the arguments 0 and 3, the rewritten query returns only rows 1 to 3 of the
				// five produced by generate_series.
				String sql = new RowLimit(con, pool.getDbType()).executeDbRowCount(0, 3, "select x from generate_series(1, 5) x");
				List<Integer> rows = new ArrayList<>();
				try (ResultSet rs = stmt.executeQuery(sql)) {
					while (rs.next()) {
						rows.add(rs.getInt(1));
					}
				}
				assertEquals(List.of(1, 2, 3), rows);
			} finally {
				pool.releaseCon(con);
			}
		} finally {
			pool.disConnect();
		}
	}

	@Test
	void oracleRowLimitKeepsTheLastRow() throws Exception {
		// For Oracle, a limit of 1 adds a rownum<=1 condition, and no database connection is
		// needed.
		assertEquals("select x from t where rownum<=1",
				new RowLimit(null, DbConnect.DB_ORACLE).executeDbRowCount(1, "select x from t"));
	}
}
