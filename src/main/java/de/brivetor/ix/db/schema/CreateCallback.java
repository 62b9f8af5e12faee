package de.brivetor.ix.db.schema;

import java.sql.SQLException;

/**
 * Hooks run around creating a column. Index and Sequence carry the same hook type.
 */
public interface CreateCallback
{

    /**
     * Called before the column is created.
     * @param connection
     * @param tableName
     * @param column
     * @return false to prevent statement execution
     * @throws SQLException
     */
    public default boolean before(IDBConnection connection, String tableName, Column column) throws SQLException
    {
        // By default the statement runs; only after must be implemented.
        return true;
    }

    /**
     * Called after the column has been created.
     * @param connection
     * @param tableName
     * @param column
     * @throws SQLException
     */
    public void after(IDBConnection connection, String tableName, Column column) throws SQLException;
}
