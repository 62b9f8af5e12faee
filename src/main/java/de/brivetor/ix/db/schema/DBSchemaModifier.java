/*
 * Declares operations that change a database schema: adding, altering, renaming and dropping
 * columns, tables, indexes, sequences, primary keys, schemas and archives, plus creating users and
 * databases. Structured variants take the Column, Index, Table and Sequence descriptions, while
 * string variants take names and type text directly. Most changes return a boolean and may throw
 * SQLException. The exist methods for columns, tables, sequences and indexes declare no checked
 * exception.
 */
package de.brivetor.ix.db.schema;

import de.brivetor.setup.api.ISetupEventInjection;

import java.sql.SQLException;
import java.util.List;

public interface DBSchemaModifier
{
    /**
     * Selects which property alterColumn changes. Its oldValue and newValue parameters are typed
     * Object so that one signature serves every kind.
     */
    public enum AlterColumn
    {
        TYPE,
        NULLABLE,
        DEFAULT
    }

    public boolean alterColumn( String tableName, String columnName, AlterColumn alterType, Object oldValue, Object newValue ) throws SQLException;
    public boolean addColumn( String tableName, String columnName, String columnType, String defaultValue ) throws SQLException;
    public boolean addColumn( String tableName, String columnName, String columnType, String defaultValue, boolean trueValue ) throws SQLException;
    public boolean addColumn( String tableName, Column column ) throws SQLException;
    public boolean addBlobColumn( String tableName, String columnName, String type ) throws SQLException;
    public boolean dropColumn( String tableName, String columnName ) throws SQLException;
    public boolean dropIndex( String tableName, String indexName ) throws SQLException;
    public boolean dropTable( String tableName , boolean resetSequence) throws SQLException;
    public boolean createIndex( Index index, String tableName ) throws SQLException;
    public boolean createIndex( String indexName, String tableName, String type,
                                           String columnList, String tableSpace, String partition, String columnListNoJoin ) throws SQLException;
    public boolean createTable( Table table ) throws SQLException;
    public boolean createSchema( String schemaName ) throws SQLException;
    public boolean dropSchema( String schemaName ) throws SQLException;
    public boolean createUser( String userName, String password ) throws SQLException;
    public boolean createDatabse( String databseName ) throws SQLException;

    /**
     * These four declare no SQLException, so an implementation must handle any checked SQL failure
     * inside them.
     */
    public boolean existColumn( String tableName, String columnName );
    public boolean existTable( String tableName );
    public boolean existSequence( String sequenceName );
    public boolean existIndex( String indexName );

    public boolean createSequence( String name, long initialValue ) throws SQLException;
    public boolean createSequence( Sequence sequence ) throws SQLException;
    public boolean alterSequence( String name, long value ) throws SQLException;
    public boolean createPrimaryKey( String tableName, Index index ) throws SQLException;
    /**
     * Returns nothing, so a failure can surface only as an SQLException.
     */
    public void dropPrimaryKey( String tableName, String constraintName ) throws SQLException;

    public boolean createArchive( String archive ) throws SQLException;
    public boolean existArchive( String archive ) throws SQLException;
    public boolean dropArchive( String archive ) throws SQLException;

    /**
     * These take no argument, so through this interface the options can only be switched on, never
     * off.
     */
    public void setExecDropIndices();
    public void setExecUpdateDefaults();
    public void setExecUpdateNullables();
    public void setUsePrimaryKey();

    public void renameColumn( String tableName, String oldColumnName, String column ) throws SQLException;
    public void injectEvents(ISetupEventInjection events);

    /**
     * 	Reorganizes the table
     * @param tableName
     */
    public void reorganizeTable(String tableName) throws SQLException;
    /**
     * Returns a primary key as an Index, the same type that createPrimaryKey accepts.
     */
    public Index queryPrimaryKey(String tableName) throws SQLException;
    public List<Index> queryIndex(String tableName) throws SQLException;

    void renameTable(String tableName, String columnName) throws SQLException;
    void renameIndex(String tableName, String indexName) throws SQLException;
}
