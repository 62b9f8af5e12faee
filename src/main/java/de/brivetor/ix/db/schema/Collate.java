/*
 * Lists the collations a Column can be given through setCollate.
 */
package de.brivetor.ix.db.schema;

public enum Collate
{
    LATIN1;
}
