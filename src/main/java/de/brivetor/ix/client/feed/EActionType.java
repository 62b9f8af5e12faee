/*
 * Enumerates the four kinds of feed action: post, comment, document version and workflow.
 */
package de.brivetor.ix.client.feed;

public enum EActionType {
	POST,
	COMMENT,
	DOC_VERSION,
	WORKFLOW
}
