package de.brivetor.ix.jscript.handler;

import de.brivetor.ix.db.schema.DBSchemaModifier;

import java.sql.Connection;

/**
 * Interface for objects giving scripts access to a database: the archive's own database or
 * the one of a named data source.
 */
public interface IDBConnectionHandler {
	String getDatabaseProductName() throws Exception;
	boolean isOracle() throws Exception;
	boolean isDB2() throws Exception;
	boolean isMssql() throws Exception;
	boolean isPgsql() throws Exception;

	/**
	 * The caller owns the returned connection and closes it.
	 */
	Connection open() throws Exception;

	/**
	 * @param params parameter Object array or single Java Object
	 * @param max max #recs to be returned
	 * @return result set in the form of a 2dim array of objects
	 */
	Object[][] query(String sqlcmd, Object params, int max, Object binding) throws Exception;
	Object[][] query(String sqlcmd, Object params) throws Exception;
	Object[][] query(String sqlcmd) throws Exception;

	/**
	 * @param rows row values for the command parameters
	 * @return num records updated
	 */
	Integer update(String sqlcmd, Object rows, Object binding) throws Exception;
	Integer update(String sqlcmd) throws Exception;
	Integer update(String sqlcmd, Object rows) throws Exception;

	String escapeString(String value);

	DBSchemaModifier schema();
}
