package de.brivetor.utils.sql.pool;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class manages a pool of database connections (SQL sessions). A
 * connection can be switched to a different database with the statement "use"
 * (see {@link #getCon(String)}). It performs a periodical test for
 * connectivity and reconnects automatically if problems occur.<br>
 * <br>
 * <b>Usage</b><br>
 * <br>
 * Relevant method calls: {@link #connect},
 * {@link #disConnect()}, {@link #getCon()}, {@link #getCon(String)},
 * {@link #releaseCon(Connection)}<br>
 * 
 * <p>
 * <b>Database types<br>
 * <br>
 * Currently three different types are supported</b>:
 * <ul>
 * <li>MS SQL Server</li>
 * <li>Oracle</li>
 * <li>DB2</li>
 * </ul>
 * </p>
 * 
 */
public class DbConnect implements DbConnectMBean {

	private Logger logger = LoggerFactory.getLogger(DbConnect.class);

	/**
	 * The used database engine is MS SQL Server
	 */
	public static final int DB_MS_SQLSERVER = 1;
	/**
	 * The used database engine is Oracle Server
	 */
	public static final int DB_ORACLE = 2;
	/**
	 * The used database engine is DB2<br>
	 * <br>
	 * The property currentSchema is used in getConnection. The schema name is
	 * automatically converted to upper case.
	 */
	public static final int DB_DB2 = 3;

	/**
	 * NCHAR literals starting with N or n are preserved for Oracle if the
	 * property "oracle.jdbc.convertNcharLiterals" = "true" is set.
	 */
	public static final boolean ORACLE_PRESERVE_NCHAR_LITERALS = true;

	private static final int SLOT_CLOSE_TIMEOUT_MILLIS = 10000;

	private int dbEngine; // DB_MS_SQLSERVER, DB_ORACLE or DB_DB2

	private String jdbcUrl; // e.g. jdbc:sqlserver://localhost:1433

	private String userName;

	private String userPwd;

	private String defaultDatabase; // MS SQL Server

	private String defaultSchema; // DB2

	private Connection[] cons = null;

	private boolean[] locked = null;

	// current database context of each slot
	private String[] activeDb = null;

	private long lastSlotcounter;

	private int repairCounter;

	private Date lastRepairTime = null;

	// disconnect is true after disconnect is called and before the
	// {@link #connect} method is called
	private boolean disconnecting = false;

	// is set to false before disconnet, to true after connect
	private boolean isInitComplete = false;

	// we allow the first call only
	private boolean connectWasCalled = false;

	private RepairThread repairThread = null;

	// set the Oracle property for preserving NCHAR literals
	private boolean oraclePreserveN;

	/**
	 * This constructor can be used for standard initialization; Oracle NCHAR
	 * literals are not preserved.
	 */
	public DbConnect() {
	}

	/**
	 * Create instance of database connection manager, allowing additional
	 * parameterization at {@link #connect}.
	 * 
	 * @param oraclePreserveN
	 *            if <code>true</code>, preserve NCHAR string literals, i.e.
	 *            don't normalize them
	 * @see #ORACLE_PRESERVE_NCHAR_LITERALS
	 */
	public DbConnect(boolean oraclePreserveN) {
		this.oraclePreserveN = oraclePreserveN;
		if (oraclePreserveN) {
			logger.debug("Oracle NCHAR string literals are preserved");
		}
	}

	/**
	 * <p>
	 * Establish minimum one connection to the database. The maximum possible
	 * number of connections depends on the database configuration.<br>
	 * <br>
	 * If there are severe errors while connecting to the database (if the
	 * server is not available for example), the method will return with a
	 * thrown exception. Therefore please {@link #disConnect} only after having
	 * established a connection successfully.
	 * </p>
	 * 
	 * <p>
	 * <b>More than one SQL server database in one SQL server process</b><br>
	 * 
	 * The default database for your connection may be not the database
	 * you want later. You can change the database setting with a call to
	 * {@link #getCon(String)}, which uses the "use" command.
	 * </p>
	 * 
	 * 
	 * @param database
	 *            for Sql Server it is the database name.<br>
	 *            For Oracle and DB2 it shall be an empty string (database or
	 *            schema is necessary for identifying the database engine type).
	 * @param schema
	 *            for DB2 it is the schema name.<br>
	 *            For Sql Server and Oracle it shall be an empty string
	 *            (database or schema is necessary for identifying the database
	 *            engine type).
	 * @param driverClass
	 *            class name of the JDBC driver
	 * @param url
	 *            for Sql Server it looks e.g. like this
	 *            "jdbc:sqlserver://localhost:1433".
	 * @param username
	 *            user name for connection
	 * @param password
	 *            password for connection
	 * @param conNumber
	 *            number of parallel connections to the database (the maximum
	 *            number depends on the database configuration)
	 * @param conTries
	 *            number of attempts for getting database connection (at least
	 *            one attempt is done)
	 * @param waitSec
	 *            wait time between connections attempts in seconds
	 * @param repairWaitSec
	 *            wait time in seconds between connection tests and repair
	 *            attempts. Use 0 or less if the repair thread is not wanted.
	 * @throws IOException
	 *             SQL error
	 * @throws InterruptedException
	 *             Method was interrupted
	 */
	public void connect(String database, String schema, String driverClass,
			String url, String username, String password, int conNumber,
			int conTries, int waitSec, int repairWaitSec)
			throws IOException, InterruptedException {
		this.jdbcUrl = url;
		this.userName = username;
		this.userPwd = password;

		database = database.trim();
		schema = schema.trim();
		this.defaultDatabase = database;
		this.defaultSchema = schema;

		if (database.length() > 0 && schema.length() > 0) {
			throw new IllegalArgumentException("database or schema"
					+ " has to be empty");
		}
		if (database.length() > 0) {
			dbEngine = DB_MS_SQLSERVER;
		} else {
			if (schema.length() > 0) {
				dbEngine = DB_DB2;
			} else {
				dbEngine = DB_ORACLE;
			}
		}

		// requirement
		if (connectWasCalled) {
			throw new IOException("method connect can not be called twice");
		}
		connectWasCalled = true;

		cons = new Connection[conNumber];
		locked = new boolean[conNumber];
		activeDb = new String[conNumber];
		this.disconnecting = false;
		isInitComplete = false;

		if (conNumber == 1) {
			logger.info("only one database connection is used");
		} else {
			if (conNumber < 1) {
				throw new IllegalArgumentException(
						"number of db-connections is below 1: " + conNumber);
			}
		}

		boolean driverOk = false;
		try {
			Class.forName(driverClass);
			driverOk = true;
		} catch (Exception ex) {
			String message = getErrorMessage(ex);
			logger.warn("sql error while loading JDBC driver: " + message);
			throw new IOException(message);
		}
		if (driverOk) {
			try {
				logger.info("getting " + conNumber + " database connections");
				if (logger.isDebugEnabled()) {
					logger.debug("tries: " + conTries + ", wait seconds: "
							+ waitSec);
				}

				// initialize connection 1 (index 0)
				do {
					conTries = initCon(0, conTries, waitSec);
				} while (conTries > 0);

				// initialize connections 2..conNumber (index 1..conNumber-1)
				for (int i = 1; i < conNumber; i++) {
					if (this.disconnecting) {
						logger.debug("disconnect was requested, no more connections");
						throw new InterruptedException("disconnect");
					}
					initCon(i, 1, 0);
				}

				logger.info("finished getting connections");
				this.isInitComplete = true;

				if (repairWaitSec > 0) {
					this.repairThread = new RepairThread(this, dbEngine,
							repairWaitSec);
					this.repairThread.start();
				} else {
					logger.info("database pool repair thread is not used");
				}
			} catch (InterruptedException ex) {
				logger.info("connect is aborted");
				disConnectWithoutWait();
				throw ex;
			} catch (Exception ex) {
				String message = getErrorMessage(ex);
				logger.warn("sql error while connecting: " + message);
				throw new IOException(message);
			}
		}
	}

	/**
	 * Initialize one connection. Method is called by {@link #connect} and
	 * {@link #repairConnections()}.
	 * 
	 * @param slot
	 *            index for connection
	 * @param conTries
	 *            number of attempts
	 * @param waitSec
	 *            wait time between connections attempts
	 * @return number of attempts left
	 * @throws IOException
	 *             SQL error (with more than one attempt - the error from the
	 *             last attempt is thrown)
	 * @throws InterruptedException
	 *             Method was interrupted
	 */
	private int initCon(int slot, int conTries, int waitSec)
			throws IOException, InterruptedException {
		try {
			conTries--;

			// jdbc property user and password
			Properties properties = new Properties();
			properties.put("user", this.userName);
			properties.put("password", this.userPwd);

			if (dbEngine == DB_MS_SQLSERVER) {
				properties.put("database", this.defaultDatabase);
			} else {
				if (dbEngine == DB_ORACLE && oraclePreserveN) {
					properties.setProperty("oracle.jdbc.convertNcharLiterals",
							"true");
					logger.debug("connection: Oracle NCHAR string literals are preserved");
				} else {
					if (dbEngine == DbConnect.DB_DB2) {
						properties.put("currentSchema", defaultSchema
								.toUpperCase(Locale.ENGLISH));
					}
				}
			}

			cons[slot] = DriverManager.getConnection(this.jdbcUrl, properties);
			this.locked[slot] = false;
			activeDb[slot] = this.defaultDatabase;

			conTries = 0;
		} catch (Exception ex) {
			if (conTries > 0 && waitSec > 0) {
				String message = getErrorMessage(ex);
				logger.warn("sql error while connecting: " + message);
				logger.info("delay until retry: " + waitSec + " seconds");
				Thread.sleep(waitSec * 1000L);
			} else {
				// we throw the exception if there are no attempts left
				if (logger.isDebugEnabled()) {
					logger.debug("connect failed");
				}
				String message = getErrorMessage(ex);
				throw new IOException(message);
			}
		}
		return conTries;
	}

	/**
	 * Returns the used database engine, which can be one of DB_MS_SQLSERVER,
	 * DB_ORACLE or DB_DB2.
	 * 
	 * @return database engine (<code>DB_MS_SQLSERVER</code>,
	 *         <code>DB_ORACLE</code> or <code>DB_DB2</code>)
	 */
	public int getDbType() {
		if (connectWasCalled == false) {
			throw new IllegalArgumentException("connect has not been called");
		}
		return dbEngine;
	}

	/**
	 * Performs a complete disconnect and reconnect, which is especially useful
	 * if the database was restarted. Does not complain if
	 * <code>disconnect</code> and <code>repairConnections</code> were not
	 * called before.
	 * 
	 * @return <code>true</code> if the reconnect was successful
	 * @throws InterruptedException
	 *             Method was interrupted
	 */
	protected synchronized boolean repairConnections()
			throws InterruptedException {
		boolean success = false;
		logger.info("trying to repair the database connections");
		if (this.disconnecting == false) {
			disConnectIntern();
		}

		try {
			if (isInitComplete) {
				logger.debug("repairConnections: no reconnect necessary");
			} else {
				// initialize connections
				for (int i = 0; i < cons.length; i++) {
					if (cons[i] != null) {
						cons[i].close(); // reopened by an earlier attempt that failed later
					}
					initCon(i, 1, 0);
				}
			}
			this.disconnecting = false;
			this.isInitComplete = true;
			success = true;
			logger.info("repair of database connections was successful");
			repairCounter++;
			lastRepairTime = new Date();
		} catch (Exception ex) {
			if (logger.isDebugEnabled()) {
				String message = getErrorMessage(ex);
				logger.debug("repair attempt not successful: could not reconnect: "
						+ message);
			}
		}
		return success;
	}

	/**
	 * Stops the repair thread, calls {@link #disConnectIntern} and does not
	 * complain in case of error.
	 */
	public synchronized void disConnect() {

		if (repairThread != null) {
			// wait until the repair thread has ended
			this.repairThread.interrupt();
			try {
				this.repairThread.join(SLOT_CLOSE_TIMEOUT_MILLIS);
			} catch (InterruptedException ex) {
				logger.info("wait for end of repair thread was interrupted");
			}
			if (this.repairThread.isAlive()) {
				logger.warn("repair thread is still running");
			}
		}

		try {
			disConnectIntern();
		} catch (Exception ex) {
			String message = getErrorMessage(ex);
			logger.warn("problem in method disConnect: " + message);
		}
	}

	/**
	 * <p>
	 * Disconnect from database<br>
	 * <br>
	 * Before database connections are closed, the method waits for all
	 * connections to be released ({@link #releaseCon(Connection)} must be
	 * called for each pending connection).<br>
	 * <br>
	 * From now on no new connections will be given out (no reconnect until
	 * {@link #connect} is called).
	 * </p>
	 * 
	 * <p>
	 * This method is called by {@link #disConnect()}.<br>
	 * </p>
	 * 
	 * @throws InterruptedException
	 *             Method was interrupted by an other thread
	 */
	private synchronized void disConnectIntern() throws InterruptedException {
		logger.info("disconnecting from database"
				+ " (new connections not possible)");
		if (this.disconnecting) {
			logger.debug("disconnect is not necessary any more");
		} else {
			// We can not disconnect, if initialization has not
			// been completed.
			if (this.isInitComplete == false) {
				logger.debug("disconnect: pool initialization not complete,"
						+ " nothing to do");
			} else {
				try {
					this.disconnecting = true; // do not use connections any
												// more
					this.isInitComplete = false; // disable "getCon()" method
					notifyAll();

					for (int i = 0; i < cons.length; i++) {
						if (cons[i] != null) {
							if (this.locked[i]) {
								logger.info("waiting for release of slot " + i);
							}
							// slot is either still in use or still closing
							long millis = System.currentTimeMillis();
							while (this.locked[i]) {
								wait(SLOT_CLOSE_TIMEOUT_MILLIS); // wait until released
								long diffMillis = (System.currentTimeMillis() - millis);
								if (logger.isDebugEnabled()) {
									logger.debug("slot wait time: "
											+ diffMillis + " milliseconds");
								}

								if (this.locked[i]
										&& (diffMillis >= SLOT_CLOSE_TIMEOUT_MILLIS)) {
									// if slot is used more than 10 seconds,
									// somebody has forgotten to call releaseCon
									logger.error("timeout for slot " + i
											+ ": it is still occupied"
											+ " (not released)");
									break;
								}
							}
							cons[i].close();
							cons[i] = null;
							if (logger.isDebugEnabled()) {
								logger.debug("slot " + i + " closed");
							}
						}
					}
					logger.info("disconnected from database");
				} catch (InterruptedException ex) {
					logger.warn("disconnect was interrupted"
							+ " (disconnect not finished)");
					throw ex;
				} catch (Exception ex) {
					String message = getErrorMessage(ex);
					logger.debug("could not close database connections: "
							+ message);
				}
			}
		}
	}

	/**
	 * Disconnect from database without waiting for active connections.<br>
	 * <br>
	 * From now on no new connections will be given out (no reconnect until
	 * {@link #connect} is called).
	 * 
	 */
	private synchronized void disConnectWithoutWait() {
		try {
			logger.debug("disconnect without wait");
			this.disconnecting = true; // do not use connections any more
			this.isInitComplete = false; // disable "getCon()" method

			if (this.repairThread != null) {
				// wait until the repair thread has ended
				this.repairThread.interrupt();
				try {
					this.repairThread.join(SLOT_CLOSE_TIMEOUT_MILLIS);
				} catch (InterruptedException ex) {
					logger.info("wait for end of repair thread was interrupted");
				}
				if (this.repairThread.isAlive()) {
					logger.warn("repair thread is still running");
				}
			}

			for (int i = 0; i < cons.length; i++) {
				if (cons[i] != null) {
					cons[i].close();
					if (logger.isDebugEnabled()) {
						logger.debug("slot " + i + " closed");
					}
				}
			}
			logger.info("disconnected from database");
		} catch (Exception ex) {
			String message = getErrorMessage(ex);
			logger.warn("error while disconnecting: " + message);
		}
	}

	/**
	 * Waits for a database connection to become free and locks it.
	 * 
	 * @return the slot index of the connection or -1 if a problem occurs
	 */
	private synchronized int waitForSlot() {
		int slot = -1;
		// we stay in the loop until a slot is free or disconnect is requested
		while (slot < 0 && this.disconnecting == false) {

			// search for an unlocked connection
			for (int i = 0; i < cons.length; i++) {
				if (this.locked[i] == false) {
					this.locked[i] = true;
					slot = i;
					break;
				}
			}
			if (slot == -1) {
				// all should be locked here!

				// we wait now until a connection is
				// released (releaseCon notifies us)
				try {
					wait();
				} catch (InterruptedException ex) {
					slot = -1;
					break;
				}
			}
		}

		if (this.disconnecting == false) {
			if (slot == (cons.length - 1)) {
				this.lastSlotcounter++;
			}
		}
		return slot;
	}

	/**
	 * <p>
	 * Get a database connection with the default database from the database
	 * connection pool. If no connection is available, the method waits until a
	 * connection has been released.<br>
	 * <br>
	 * The default database is the one given to {@link #connect}.
	 * </p>
	 * 
	 * <p>
	 * Please make sure that {@link #releaseCon(Connection)} is called after
	 * {@link #getCon()} for reusing the connection.
	 * </p>
	 * 
	 * <p>
	 * Exceptions are thrown if the method is called after a disconnect or if
	 * connections cannot be reused because the method
	 * {@link #releaseCon(Connection)} has not been called or because an error
	 * occurs in the working environment (configuration, hardware problems).
	 * </p>
	 * 
	 * @return a database connection with the default database
	 * @throws IOException
	 *             general error
	 */
	public Connection getCon() throws IOException {
		return getCon(defaultDatabase);
	}

	/**
	 * Get a database connection from the database connection pool. If no
	 * connection is available, the method waits until a connection has been
	 * released. The connection is in auto commit mode. The database context is
	 * changed with "use" to the parameter <code>database</code> if it differs
	 * from the current one ("" for no change).
	 * 
	 * <p>
	 * Please make sure that {@link #releaseCon(Connection)} is called after
	 * {@link #getCon(String)} for reusing the connection.
	 * </p>
	 * 
	 * @param database
	 *            database context or "" for no change
	 * @return a database connection with the given database context
	 * @throws IOException
	 *             method called after a disconnect, a previous connection
	 *             usage error or an error in the working environment
	 *             (configuration, hardware problems)
	 */
	public Connection getCon(String database) throws IOException {
		if (isInitComplete == false) {
			throw new IOException("database connection pool is not ready"
					+ " or not usable");
		}

		// waits for a free connection slot
		int slot = waitForSlot();

		if (slot == -1) {
			String message = "no free database connection from database pool"
					+ " available";
			logger.warn(message);
			throw new IOException(message);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("getCon: slot number: " + slot);
		}

		Connection con = cons[slot];
		try {
			if (!database.equals("")) { // not empty
				// change the database context only if it is necessary
				if (database.equalsIgnoreCase(activeDb[slot]) == false) {
					Statement hStmt = con.createStatement();
					try {
						if (logger.isDebugEnabled()) {
							logger.debug("sql cmd: use " + database);
						}
						hStmt.executeUpdate("use " + database);
					} finally {
						hStmt.close();
					}
					// set here the name of the changed database
					activeDb[slot] = database;
				}
			}

			// automatic connection (no transaction support)
			con.setAutoCommit(true);
			return con;
		} catch (Exception ex) {
			String message = getErrorMessage(ex);
			logger.error("error while getting database connection: " + message);
			// free connection again
			releaseCon(con);
			throw new IOException(message);
		}
	}

	/**
	 * Free a database connection and make it reusable for others. The method
	 * does not complain about usage errors.
	 * 
	 * The given database connection is searched in a pool.
	 * 
	 * @param theCon
	 *            database connection that has previously been received by
	 *            {@link #getCon()} or {@link #getCon(String)}
	 */
	public synchronized void releaseCon(Connection theCon) {
		for (int i = 0; i < cons.length; i++) {
			if (cons[i] == theCon) {
				if (logger.isDebugEnabled()) {
					logger.debug("releaseCon: slot number: " + i);
				}
				locked[i] = false;
				try {
					// wake up one thread waiting for a free slot
					notify();
				} catch (Exception ex) {
					String message = getErrorMessage(ex);
					logger.warn("problem in method releaseCon: " + message);
				}
				break;
			}
		}
	}

	/**
	 * Return the number of free connections to the database.
	 * 
	 * @return number of free connections
	 */
	public synchronized int getFreeConNumber() {
		int freeConnections = 0;
		if (isInitComplete) {
			for (int i = 0; i < cons.length; i++) {
				if (this.locked[i] == false) {
					freeConnections++;
				}
			}
		}
		return freeConnections;
	}

	/**
	 * Get the number of times the last slot of the pool was handed out. This
	 * number may overflow!
	 * 
	 * @return number of times the last slot was handed out
	 */
	public long getLastSlotCounter() {
		return lastSlotcounter;
	}

	/**
	 * @return the number of successful database repairs (0 = there wasn't any
	 *         repair)
	 */
	public int getRepairCounter() {
		return repairCounter;
	}

	/**
	 * @return time of last successful repair (null if there wasn't any)
	 */
	public Date getLastRepairTime() {
		return lastRepairTime;
	}

	/**
	 * Indicates if the repair thread has started repairs because of a failed
	 * connection test.
	 * 
	 * @return true: The repair thread has already started the repairs
	 */
	public boolean repairStarted() {
		return this.repairThread != null && this.repairThread.repairStarted();
	}

	/**
	 * Get information about the disconnection status.
	 * 
	 * @return true method disConnect has been called or we are waiting for call
	 *         of {@link #connect}.
	 */
	public boolean isDisconnected() {
		return this.disconnecting;
	}

	/**
	 * Returns the message of the exception, or the exception itself converted
	 * to a string if no message is available.
	 * 
	 * @param ex
	 *            Exception
	 * @return Error message or string.
	 */
	protected static String getErrorMessage(Exception ex) {
		String message = ex.getMessage();
		if (message == null || message.length() == 0) {
			message = ex.toString();
		}
		return message;
	}
	
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getIsInitComplete() {
        return isInitComplete;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getJdbcUrl() {
        return jdbcUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setJdbcUrl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }
}
