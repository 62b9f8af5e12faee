package de.brivetor.ix.db.schema;

/**
 * A table to be created by {@link DBSchemaModifier#createTable(Table)}. Its shape is up to the
 * schema modifier that creates it; nothing else reads it.
 */
public class Table
{
}
