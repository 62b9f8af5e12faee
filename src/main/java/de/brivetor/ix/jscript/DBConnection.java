package de.brivetor.ix.jscript;

import de.brivetor.ix.db.schema.DBSchemaModifier;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.IDBConnectionHandler;

import java.lang.reflect.Constructor;
import java.sql.Connection;

/**
 * Database connection class. If a datasource name is given, the DBConnection
 * uses the database described by the dataSourceName. Otherwise
 * it uses the execution context of the thread executing the script.
 */
public class DBConnection {

    private IDBConnectionHandler handler;

    /**
     * Uses the given handler directly, with no reflective lookup and no datasource or schema
     * selection.
     */
    public DBConnection(IDBConnectionHandler dbConnectionHandler) {
        this.handler = dbConnectionHandler;
    }

    /**
     * No datasource name is given, so the handler works in the execution context of the thread
     * that runs the script.
     */
    public DBConnection() {
        try {
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.DBConnectionHandler");
            Constructor<?> constructor = clazz.getConstructor(ExecContextHandle.class);
            handler = (IDBConnectionHandler) constructor.newInstance(ExecContextHandle.FROM_THREAD_LOCALE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * uses own connection without schema name
     */
    public DBConnection(String dataSourceName) {
        // The constructor is looked up with exactly (ExecContextHandle, String). If the
        // implementation has no such signature, the NoSuchMethodException is wrapped in a
        // RuntimeException.
        try {
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.DBConnectionHandler");
            Constructor<?> constructor = clazz.getConstructor(ExecContextHandle.class, String.class);
            handler = (IDBConnectionHandler) constructor.newInstance(ExecContextHandle.FROM_THREAD_LOCALE, dataSourceName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * uses own connection with schema name
     */
    public DBConnection(String dataSourceName, String schemaName) {
        // Same lookup as the one-name form, but with a third String parameter carrying the schema
        // name. Argument order must match the parameter types.
        try {
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.DBConnectionHandler");
            Constructor<?> constructor = clazz.getConstructor(ExecContextHandle.class, String.class, String.class);
            handler = (IDBConnectionHandler) constructor.newInstance(ExecContextHandle.FROM_THREAD_LOCALE, dataSourceName, schemaName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDatabaseProductName() throws Exception {
        return handler.getDatabaseProductName();
    }

    public boolean isOracle() throws Exception {
        return handler.isOracle();
    }

    public boolean isDB2() throws Exception {
        return handler.isDB2();
    }

    public boolean isMssql() throws Exception {
        return handler.isMssql();
    }

    public boolean isPgsql() throws Exception {
        return handler.isPgsql();
    }

    /**
     * The Connection comes straight from the handler; this class does not close it.
     */
    public Connection open() throws Exception {
        return handler.open();
    }

    /**
     * executes a query and returns the result set in the form of a 2dim array of objects
     * @param sqlcmd SQL command
     * @param params parameter Object array or single Java Object
     * @param max max #recs to be returned
     * @param binding binding
     * @return result set in the form of a 2dim array of objects
     */
    public Object[][] query(String sqlcmd, Object params, int max, Object binding) throws Exception {
        // params may be an Object array or a single object; max limits the number of returned
        // rows.
        return handler.query(sqlcmd, params, max, binding);
    }

    /**
     * executes a query and returns the result set in the form of a 2dim array of objects
     * @param sqlcmd SQL command
     * @param params parameter Object array or single Java Object
     * @return result set in the form of a 2dim array of objects
     */
    public Object[][] query(String sqlcmd, Object params) throws Exception {
        // Shorter overloads pass straight to the matching handler overload rather than filling in
        // defaults here.
        return handler.query(sqlcmd, params);
    }

    /**
     * executes a query and returns the result set in the form of a 2dim array of objects
     * @param sqlcmd SQL command
     * @return result set in the form of a 2dim array of objects
     */
    public Object[][] query(String sqlcmd) throws Exception {
        return handler.query(sqlcmd);
    }

    /**
     * Executes an SQL update command, e.g. INSERT INTO AP_SORD (NAME, ISN_NODE) VALUES (?, ?)
     * @param sqlcmd SQL command, e.g "INSERT INTO AP_SORD (NAME, ISN_NODE) VALUES (?, ?)"
     * @param rows row values for the command parameters
     * @param binding binding
     * @return num records updated
     */
    public Integer update(String sqlcmd, Object rows, Object binding) throws Exception {
        // rows holds the parameter values for the placeholders in sqlcmd. The result is the update
        // count reported by the handler.
        return handler.update(sqlcmd, rows, binding);
    }

    /**
     * Executes an update command, e.g INSERT INTO FOO (BAR) VALUES (ALONGNUMBER)
     * @param sqlcmd SQL command
     * @return num records updated
     */
    public Integer update(String sqlcmd) throws Exception {
    	return handler.update(sqlcmd);
    }

    /**
     * Executes an update command, e.g INSERT INTO FOO (BAR) VALUES (?)
     * @param sqlcmd SQL command, e.g "INSERT INTO AP_SORD (NAME, ISN_NODE) VALUES (?, ?)"
     * @param rows row values for the command parameters
     * @return num records updated
     */
    public Integer update(String sqlcmd, Object rows) throws Exception {
    	return handler.update(sqlcmd, rows);
    }

    /**
     * Escape a String so it can be used in an SQL query.
     * 
     * @param value Text that should be escaped
     * @return escaped Text
     */
    public String escapeString(String value) {
    	// Escaping is done entirely by the handler; this method adds nothing.
    	return handler.escapeString(value);
    }

    /**
     * Allows to modify the Database (Schema).
     * 
     * @return instance of SchemaModifier
     */
    public DBSchemaModifier schema() {
    	return handler.schema();
    }
}
