package de.brivetor.utils.sql;

import java.io.IOException;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.brivetor.utils.sql.pool.DbConnect;

/**
 * This class exists for treating different database engine statements in
 * a unified way.<br>
 * 
 * 
 */
public class RowLimit {

	private Logger logger = LoggerFactory.getLogger(RowLimit.class);

	private Connection connection;
	private int dbEngine;

	/**
	 * An instance of RowLimit has to be constructed for utilization.
	 * 
	 * @param connection
	 *            JDBC connection
	 * @param dbEngine
	 *            type of database engine (see
	 *            {@link DbConnect#getDbType()}
	 */
	public RowLimit(Connection connection, int dbEngine) {
		this.connection = connection;
		this.dbEngine = dbEngine;

		if (dbEngine != DbConnect.DB_MS_SQLSERVER //
				&& dbEngine != DbConnect.DB_ORACLE //
				&& dbEngine != DbConnect.DB_DB2) {
			throw new IllegalArgumentException("wrong database engine value: "
					+ dbEngine);
		}
	}

	/**
	 * Set the SQL row limit. Internally method
	 * {@link #executeDbRowCount(int, String)} is called.
	 * 
	 * @param rowCount
	 *            row limit (zero -> maximum row limit is used)
	 * @param maxRowCount
	 *            maximum row limit
	 * @param selectCmd
	 *            select statement that shall be limited
	 * @return (modified) select statement that can be executed
	 * @throws IOException
	 *             could not set or reset the row limit
	 */
	public String executeDbRowCount(int rowCount, int maxRowCount,
			String selectCmd) throws IOException {
		if (maxRowCount < 1) {
			throw new IllegalArgumentException("wrong maxRowCount: "
					+ maxRowCount);
		}

		// set default value for zerovalue
		if (rowCount == 0) {
			rowCount = maxRowCount;
		}

		return executeDbRowCount(rowCount, selectCmd);
	}

	/**
	 * Set the SQL row limit. For MS SQL Server "set rowcount" is executed on
	 * the connection, for Oracle a rownum condition and for DB2 a "fetch first"
	 * clause is appended to the select statement.
	 * 
	 * @param rowCount
	 *            row limit
	 * @param selectCmd
	 *            select statement that shall be limited
	 * @return (modified) select statement that can be executed at all
	 * @throws IOException
	 *             could not set or reset the row limit
	 */
	public String executeDbRowCount(int rowCount, String selectCmd)
			throws IOException {
		if (rowCount < 0) {
			throw new IllegalArgumentException("wrong rowCount: " + rowCount);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("row limit: " + rowCount);
		}

		if (dbEngine == DbConnect.DB_MS_SQLSERVER) {
			try {
				Statement statement = connection.createStatement();
				try {
					String cmd = "set rowcount " + rowCount;
					logger.debug("sql cmd: " + cmd);
					statement.executeUpdate(cmd);
				} finally {
					statement.close();
				}
			} catch (Exception ex) {
				logger.error(ex.getMessage());
				throw new IOException(ex.toString());
			}
		} else if (dbEngine == DbConnect.DB_ORACLE) {
			if (selectStatementIsUsable(selectCmd) == false) {
				throw new IllegalArgumentException(
						"select statement not correct: " + selectCmd);
			}

			StringBuilder sb = new StringBuilder(40);
			sb.append(selectCmd.trim());
			if (selectCmd.toLowerCase(Locale.ENGLISH).indexOf("where") == -1) {
				sb.append(" where rownum<=");
			} else {
				sb.append(" and rownum<=");
			}
			sb.append(Integer.toString(rowCount));
			selectCmd = sb.toString();
		} else {
			if (selectStatementIsUsable(selectCmd) == false) {
				throw new IllegalArgumentException(
						"select statement not correct: " + selectCmd);
			}
			StringBuilder sb = new StringBuilder(60);
			sb.append(selectCmd.trim());
			sb.append(" fetch first ");
			sb.append(Integer.toString(rowCount));
			sb.append(" rows only");
			selectCmd = sb.toString();
		}
		return selectCmd;
	}

	/**
	 * Reset the row limit to the default value (only useful for MS SQL Server).
	 * 
	 * @throws IOException
	 *             could not set or reset the row limit
	 */
	public void resetDbRowCount() throws IOException {

		if (dbEngine == DbConnect.DB_MS_SQLSERVER) {
			try {
				Statement statement = connection.createStatement();
				try {
					String cmd = "set rowcount 0";
					logger.debug("sql cmd: " + cmd);
					statement.executeUpdate(cmd);
				} finally {
					statement.close();
				}
			} catch (Exception ex) {
				logger.error(ex.getMessage());
				throw new IOException(ex.toString());
			}
		}
	}

	/**
	 * Check if the select statement can be used for appending the SQL row
	 * limit.
	 * 
	 * @param selectCmd
	 *            select statement
	 * @return true if the select statement can be used for appending the row
	 *         limit
	 */
	private static boolean selectStatementIsUsable(String selectCmd) {
		selectCmd = selectCmd.toLowerCase(Locale.ENGLISH);
		boolean success = true;
		if (selectCmd.indexOf("select") == -1) {
			success = false;
		}
		return success;
	}
}
