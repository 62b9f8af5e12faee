package de.brivetor.utils.sql.pool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread for repairing the database connections. Repairs are necessary if
 * <ul>
 * <li>connections break and are not remade by the pool</li>
 * <li>the database is restarted</li>
 * </ul>
 * <p>
 * The repair attempt performs a full disconnect and reconnect.<br>
 * <br>
 * The repair thread is started after successful start of the database
 * connections (before that repairs are not useful). Afterwards connection
 * checking restarts every "repairWaitSec". Repair attempts are started if the
 * previous connection test was not successful.
 * </p>
 * 
 * 
 */
public class RepairThread extends Thread {

	private Logger logger = LoggerFactory.getLogger(DbConnect.class);

	private static final String MS_SQLSERVER_TEST_CMD = "select 1";
	private static final String ORACLE_TEST_CMD = "select 1 from dual";
	private static final String DB2_TEST_CMD = "SELECT 1 FROM SYSIBM.SYSDUMMY1";

	String sqlTestCmd;

	DbConnect dbConnect;

	private int delaySeconds;

	private int repairWaitSec;

	private volatile boolean repairStarted = false;

	/**
	 * Constructor
	 * 
	 * @param dbConnect
	 *            calling class
	 * @param dbEngine
	 *            type of database engine (see
	 *            {@link DbConnect#getDbType()})
	 * @param repairWaitSec
	 *            wait time in seconds between connection tests and repair
	 *            attempts
	 */
	public RepairThread(DbConnect dbConnect, int dbEngine, int repairWaitSec) {
		this.dbConnect = dbConnect;
		switch (dbEngine) {
		case DbConnect.DB_MS_SQLSERVER:
			sqlTestCmd = MS_SQLSERVER_TEST_CMD;
			break;
		case DbConnect.DB_ORACLE:
			sqlTestCmd = ORACLE_TEST_CMD;
			break;
		case DbConnect.DB_DB2:
			// a schema is given for PostgreSQL too, which has no SYSIBM tables
			sqlTestCmd = dbConnect.getJdbcUrl().startsWith("jdbc:postgresql:") ? MS_SQLSERVER_TEST_CMD : DB2_TEST_CMD;
			break;
		default:
			throw new IllegalArgumentException("wrong database engine id: "
					+ dbEngine);
		}
		this.repairWaitSec = repairWaitSec;
		if (repairWaitSec < 1) {
			throw new IllegalArgumentException("repair wait seconds must be"
					+ " greater 0");
		}
	}

	@Override
	public void run() {
		try {
			logger.info("database pool repair thread started");
			delaySeconds = repairWaitSec;
			// an interrupted sleep(...) clears the interrupted flag, so it is
			// set again in the handler to leave the loop
			while (isInterrupted() == false) {
				try {
					process();
				} catch (InterruptedException ex) {
					logger.debug("thread was interrupted");
					interrupt();
				} catch (Exception ex) {
					// this only happens in case of bugs in connection checking;
					// we trigger an hourly connection check
					delaySeconds = 3600;
					String message = DbConnect.getErrorMessage(ex);
					logger.error("error: " + message);
				}
			}
		} catch (Exception ex) {
			String message = DbConnect.getErrorMessage(ex);
			logger.error("error: " + message);
		}
		logger.info("database pool repair thread stopped");
	}

	/**
	 * Check for connection problems and repair problems.<br>
	 * <br>
	 * This method is called by {@link #run}.<br>
	 * 
	 * @throws InterruptedException
	 *             method was interrupted
	 */
	private void process() throws InterruptedException, Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("sleeping " + delaySeconds + " seconds");
		}
		sleep(delaySeconds * 1000);
		delaySeconds = repairWaitSec;

		// the method "repairConnections()" waits until it can get exclusive
		// access to the "connections array" (it is synchronized).

		if (repairStarted) {
			// we have already done a repair attempt

			if (dbConnect.repairConnections()) {
				repairStarted = false;
				// make a connection test in the next 10 seconds
				delaySeconds = 10;
			}
		}
		if (repairStarted == false) {

			// make a connection test; if the connection test was not
			// successful, then repair attempts are started (until
			// repairConnections returns "true")

			if (connectionTest() == false) {
				repairStarted = true;

				if (dbConnect.repairConnections()) {
					// repair is finished, start connection test in next 10
					// seconds
					repairStarted = false;
					delaySeconds = 10;
				}
			}
		}
	}

	/**
	 * Test the connection to the database by executing the test statement.<br>
	 * <br>
	 * This method is called by {@link #process}.<br>
	 * 
	 * @return true = connecting was successful
	 */
	private boolean connectionTest() {
		boolean success = false;
		try {
			if (this.dbConnect.isDisconnected()) {
				logger.debug("no connection test: disconnected");
				success = true;
			} else {
				Connection con = dbConnect.getCon("");
				try {
					Statement stmt = con.createStatement();
					try {
						logger.debug("sql cmd: " + sqlTestCmd);
						ResultSet rs = stmt.executeQuery(sqlTestCmd);
						rs.close();
						if (logger.isDebugEnabled()) {
							logger.debug("db connection test was successful");
						}
						success = true;
					} finally {
						stmt.close();
					}
				} finally {
					dbConnect.releaseCon(con);
				}
			}
		} catch (Exception ex) {
			String message = DbConnect.getErrorMessage(ex);
			logger.warn("Database connection test"
					+ " was not successful: " + message);
			success = false;
		}
		return success;
	}

	/**
	 * Indicates if there are connection problems (a repair attempt has been
	 * started in this case).
	 * 
	 * @return true: The repair thread has already started the repairs
	 */
	public boolean repairStarted() {
		return this.repairStarted;
	}

}
