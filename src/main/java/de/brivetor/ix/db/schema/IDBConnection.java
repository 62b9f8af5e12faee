/*
 * Gives access to a DBSchemaModifier; CreateCallback methods receive it along with the table name
 * and column.
 */
package de.brivetor.ix.db.schema;

public interface IDBConnection
{
    DBSchemaModifier schema();
}
