package de.brivetor.ix.client.devents;

/**
 * Kind of document content that is uploaded or downloaded.
 */
public enum UpDownloadKind {
	/**
	 * Sent as an ordinal, so the order of constants is part of the wire format.
	 */
	VERSION,
	ATTACHMENT,
	FULLTEXT,
	PREVIEW,
	SIGNATURE;
}
