package de.brivetor.ix.client.fio;

/**
 * If export content is attempted to be imported into a system that already
 * contains the data, this enumeration can be used to determine what happens in
 * this conflict.
 */
public enum ConflictHandlingE {

	/**
	 * The existing data in the target system is not changed.
	 */
	RETAIN,
	/**
	 * The data in the target system is overwritten with the data from the
	 * export.
	 */
	OVERRIDE,
	/**
	 * The time stamps of the data in the export file are compared to the time
	 * stamps of the data in the target system. If the data is newer in the
	 * export file than in the target system, the data will be imported.
	 * Otherwise the data in the target system is retained.
	 */
	TSTAMP

}
