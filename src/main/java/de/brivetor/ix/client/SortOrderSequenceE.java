/*
 * Lists four sort directions, two of which also fix where null values are placed.
 */
package de.brivetor.ix.client;

public enum SortOrderSequenceE {
  ASCENDING, DESCENDING, ASCENDING_NULLS_FIRST, DESCENDING_NULLS_LAST;
}
