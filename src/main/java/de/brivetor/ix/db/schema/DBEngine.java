/*
 * Enumerates six database engine kinds as plain constants without data.
 */
package de.brivetor.ix.db.schema;

public enum DBEngine
{
    MSSQL, ORACLE, DB2, MAXDB, MYSQL, PGSQL;
}
