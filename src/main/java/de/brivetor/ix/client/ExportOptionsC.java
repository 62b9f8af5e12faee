/*
 * Export flags, each a distinct power of two so they combine with bitwise OR; for example
 * documents plus keywords gives 1 | 2 = 3.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ExportOptionsC implements Serializable {
	private static final long serialVersionUID = 2043834611L;

	public static final long EXPORT_ALL_VERSIONS = 8L;
	public static final long EXPORT_DOCUMENTS = 1L;
	public static final long EXPORT_KEYWORDS = 2L;
	public static final long EXPORT_REFERENCED_DOCUMENTS = 4L;

	/**
	 * Setters ignore their argument, so these constants are exposed as read-only bean properties.
	 */
	public long getEXPORT_ALL_VERSIONS() { return EXPORT_ALL_VERSIONS; }
	public void setEXPORT_ALL_VERSIONS(long val) {}
	public long getEXPORT_DOCUMENTS() { return EXPORT_DOCUMENTS; }
	public void setEXPORT_DOCUMENTS(long val) {}
	public long getEXPORT_KEYWORDS() { return EXPORT_KEYWORDS; }
	public void setEXPORT_KEYWORDS(long val) {}
	public long getEXPORT_REFERENCED_DOCUMENTS() { return EXPORT_REFERENCED_DOCUMENTS; }
	public void setEXPORT_REFERENCED_DOCUMENTS(long val) {}
}
