// Stand-in for the archive server's handler behind the script object DBConnection, which loads
// it by this name. Works over JDBC on the data sources of standin.jscript.ScriptHost.
package de.brivetor.ix.jscript.impl;

import de.brivetor.ix.db.schema.DBSchemaModifier;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.IDBConnectionHandler;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import standin.jscript.ScriptHost;

/**
 * Each call opens its own connection and closes it again. The binding arguments are not used.
 */
public class DBConnectionHandler implements IDBConnectionHandler {

	private final String[] dataSource;
	private final String schemaName;

	/**
	 * The archive's own database.
	 */
	public DBConnectionHandler(ExecContextHandle ec) {
		this(ec, "", null);
	}

	public DBConnectionHandler(ExecContextHandle ec, String dataSourceName) {
		this(ec, dataSourceName, null);
	}

	public DBConnectionHandler(ExecContextHandle ec, String dataSourceName, String schemaName) {
		this.dataSource = ScriptHost.getDataSource(dataSourceName);
		this.schemaName = schemaName;
	}

	@Override
	public Connection open() throws SQLException {
		Connection con = DriverManager.getConnection(dataSource[0], dataSource[1], dataSource[2]);
		if (schemaName != null && schemaName.length() != 0) {
			con.setSchema(schemaName);
		}
		return con;
	}

	@Override
	public String getDatabaseProductName() throws SQLException {
		try (Connection con = open()) {
			return con.getMetaData().getDatabaseProductName();
		}
	}

	@Override
	public boolean isOracle() throws SQLException {
		return getDatabaseProductName().startsWith("Oracle");
	}

	@Override
	public boolean isDB2() throws SQLException {
		return getDatabaseProductName().startsWith("DB2");
	}

	@Override
	public boolean isMssql() throws SQLException {
		return getDatabaseProductName().startsWith("Microsoft SQL Server");
	}

	@Override
	public boolean isPgsql() throws SQLException {
		return getDatabaseProductName().equals("PostgreSQL");
	}

	@Override
	public Object[][] query(String sqlcmd, Object params, int max, Object binding) throws SQLException {
		try (Connection con = open(); PreparedStatement stmt = con.prepareStatement(sqlcmd)) {
			if (max > 0) {
				stmt.setMaxRows(max);
			}
			bind(stmt, params);
			List<Object[]> rows = new ArrayList<>();
			try (ResultSet rs = stmt.executeQuery()) {
				int columns = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					Object[] row = new Object[columns];
					for (int i = 0; i < columns; i++) {
						row[i] = rs.getObject(i + 1);
					}
					rows.add(row);
				}
			}
			return rows.toArray(new Object[rows.size()][]);
		}
	}

	@Override
	public Object[][] query(String sqlcmd, Object params) throws SQLException {
		return query(sqlcmd, params, 0, null);
	}

	@Override
	public Object[][] query(String sqlcmd) throws SQLException {
		return query(sqlcmd, null, 0, null);
	}

	/**
	 * rows is one row of parameter values (an array or a single value), or an array of such
	 * rows, which runs the command once per row.
	 */
	@Override
	public Integer update(String sqlcmd, Object rows, Object binding) throws SQLException {
		try (Connection con = open(); PreparedStatement stmt = con.prepareStatement(sqlcmd)) {
			if (rows instanceof Object[][]) {
				int count = 0;
				for (Object row : (Object[][]) rows) {
					bind(stmt, row);
					count += stmt.executeUpdate();
				}
				return count;
			}
			bind(stmt, rows);
			return stmt.executeUpdate();
		}
	}

	@Override
	public Integer update(String sqlcmd) throws SQLException {
		return update(sqlcmd, null, null);
	}

	@Override
	public Integer update(String sqlcmd, Object rows) throws SQLException {
		return update(sqlcmd, rows, null);
	}

	/**
	 * Doubles the single quotes, as an SQL string literal needs.
	 */
	@Override
	public String escapeString(String value) {
		return value != null ? value.replace("'", "''") : null;
	}

	/**
	 * The server's schema modifier is not part of this stand-in.
	 */
	@Override
	public DBSchemaModifier schema() {
		throw new UnsupportedOperationException("DBConnection.schema() is not served by this stand-in");
	}

	private static void bind(PreparedStatement stmt, Object params) throws SQLException {
		if (params instanceof Object[]) {
			Object[] values = (Object[]) params;
			for (int i = 0; i < values.length; i++) {
				stmt.setObject(i + 1, values[i]);
			}
		}
		else if (params != null) {
			stmt.setObject(1, params);
		}
	}
}
