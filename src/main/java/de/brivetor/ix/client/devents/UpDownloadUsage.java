package de.brivetor.ix.client.devents;

/** Purpose of an upload or download. */
public enum UpDownloadUsage {
	/**
	 * Sent as an ordinal. A null usage is written as 0 and reads back as API.
	 */
	API,
	INTERN;
}
