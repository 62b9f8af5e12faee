/*
 * Enumerates the six kinds of field a QueryFilter can search, held in its searchField.
 */
package de.brivetor.ix.client.esearch.query;

public enum SearchFieldE {
	TITLE,
	FULLTEXT,
	INDEX_FIELD,
	EXTRA_TEXT,
	VERSION,
	FEED
}
