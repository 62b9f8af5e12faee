/*
 * Names the three states reported by the updater, optimizer and reindexer configs.
 */
package de.brivetor.ix.client.search;

public enum SearchIndexerStatus
{
	Inactive,
	Sleeping,
	Running;
}
