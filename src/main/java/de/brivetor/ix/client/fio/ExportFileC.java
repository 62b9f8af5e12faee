package de.brivetor.ix.client.fio;

import java.io.Serializable;

public class ExportFileC implements Serializable {

	private static final long serialVersionUID = -5410626109501871030L;

	/**
	 * Magic number identifying an export file
	 */
	public static final int MAGIC = 903312512;

	/**
	 * Standard suffix for export files. Used as the jrepl file version &lt;= "V1".
	 */
	public static final String FILE_EXTENSION = ".eloex2";
	/**
	 * Standard content type for export files
	 */
	public static final String CONTENT_TYPE = "application/elo-jrepl";

	/**
	 * Current file version. Versions greater or equal than "V1" are compatible.
	 */
	public static final String FILE_VERSION = "V1";

}
