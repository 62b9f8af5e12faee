/*
 * Integer codes for ExportExtOptions: source types 0 and 1 for srcType, and date types 0 and 1 for
 * dateType.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ExportExtOptionsC implements Serializable {
	private static final long serialVersionUID = 162646972L;

	public static final int EXPORT_SRC_TYPE_ARCHIVE = 0;
	public static final int EXPORT_SRC_TYPE_SEARCH = 1;
	public static final int EXPORT_DATE_TYPE_DOC = 0;
	public static final int EXPORT_DATE_TYPE_DEPOT = 1;
}
