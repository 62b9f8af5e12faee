/*
 * Carries the settings of an export as a serializable value object: a source selection (type code,
 * list of source strings, search id), a set of boolean switches for what to include, an optional
 * start and end date with a date type code, and a list of masks. The no-argument constructor fills
 * defaults from ExportExtOptionsC, and the copy constructor copies each field. toString builds a
 * one-line summary that names only the switches that are set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ExportExtOptions extends ValueClass implements Serializable {
	private static final long serialVersionUID = 291967L;

	protected int srcType;
	protected String[] srcList;
	protected String searchId;
	protected boolean exportDocs;
	protected boolean exportDocsVersions;
	protected boolean exportAttachments;
	protected boolean exportKeywords;
	protected boolean exportReminders;
	protected boolean replaceRefWithOriginal;
	protected boolean exportEncrytedDocs;
	protected boolean exportStructure;
	protected boolean ignoreEmptyFolders;
	protected String dateStartIso;
	protected String dateEndIso;
	protected int dateType;
	protected String[] masksList;

	/**
	 * Defaults are source type archive (0), date type depot (1) and structure export on, with
	 * every other switch off; masksList starts as an empty array so toString can read its length,
	 * while srcList, searchId and both dates stay null.
	 */
	public ExportExtOptions() {
		this.srcType = ExportExtOptionsC.EXPORT_SRC_TYPE_ARCHIVE;
		this.exportDocs = false;
		this.exportDocsVersions = false;
		this.exportAttachments = false;
		this.exportKeywords = false;
		this.exportReminders = false;
		this.replaceRefWithOriginal = false;
		this.exportEncrytedDocs = false;
		this.exportStructure = true;
		this.ignoreEmptyFolders = false;
		this.dateType = ExportExtOptionsC.EXPORT_DATE_TYPE_DEPOT;
		this.masksList = new String[0];
	}
	/**
	 * The copy is shallow for arrays: srcList and masksList refer to the same arrays as rhs, so
	 * changing an element through one object shows in the other.
	 */
	public ExportExtOptions(ExportExtOptions rhs) {
		this.srcType = rhs.srcType;
		this.srcList = rhs.srcList;
		this.searchId = rhs.searchId;
		this.exportDocs = rhs.exportDocs;
		this.exportDocsVersions = rhs.exportDocsVersions;
		this.exportAttachments = rhs.exportAttachments;
		this.exportKeywords = rhs.exportKeywords;
		this.exportReminders = rhs.exportReminders;
		this.replaceRefWithOriginal = rhs.replaceRefWithOriginal;
		this.exportEncrytedDocs = rhs.exportEncrytedDocs;
		this.exportStructure = rhs.exportStructure;
		this.ignoreEmptyFolders = rhs.ignoreEmptyFolders;
		this.dateStartIso = rhs.dateStartIso;
		this.dateEndIso = rhs.dateEndIso;
		this.dateType = rhs.dateType;
		this.masksList = rhs.masksList;
	}

	public int getSrcType() {
		return srcType;
	}
	/**
	 * Any int is accepted here; the value is not checked against the ExportExtOptionsC source type
	 * codes.
	 */
	public void setSrcType(int val) {
		srcType = val;
	}
	public String[] getSrcList() {
		return srcList;
	}
	public void setSrcList(String[] val) {
		srcList = val;
	}
	public String getSearchId() {
		return searchId;
	}
	public void setSearchId(String val) {
		searchId = val;
	}
	public boolean isExportDocs() {
		return exportDocs;
	}
	public void setExportDocs(boolean val) {
		exportDocs = val;
	}
	public boolean isExportStructure() {
		return exportStructure;
	}
	public void setExportStructure(boolean val) {
		exportStructure = val;
	}
	public boolean isIgnoreEmptyFolders() {
		return ignoreEmptyFolders;
	}
	public void setIgnoreEmptyFolders(boolean val) {
		ignoreEmptyFolders = val;
	}
	public boolean isExportDocsVersions() {
		return exportDocsVersions;
	}
	public void setExportDocsVersions(boolean val) {
		exportDocsVersions = val;
	}
	public boolean isExportAttachments() {
		return exportAttachments;
	}
	public void setExportAttachments(boolean val) {
		exportAttachments = val;
	}
	public boolean isExportKeywords() {
		return exportKeywords;
	}
	public void setExportKeywords(boolean val) {
		exportKeywords = val;
	}
	public boolean isExportReminders() {
		return exportReminders;
	}
	public void setExportReminders(boolean val) {
		exportReminders = val;
	}
	public boolean isReplaceRefWithOriginal() {
		return replaceRefWithOriginal;
	}
	public void setReplaceRefWithOriginal(boolean val) {
		replaceRefWithOriginal = val;
	}
	public boolean isExportEncrytedDocs() {
		return exportEncrytedDocs;
	}
	public void setExportEncrytedDocs(boolean val) {
		exportEncrytedDocs = val;
	}
	public String getDateStartIso() {
		return dateStartIso;
	}
	public void setDateStartIso(String val) {
		dateStartIso = val;
	}
	public String getDateEndIso() {
		return dateEndIso;
	}
	public void setDateEndIso(String val) {
		dateEndIso = val;
	}
	public int getDateType() {
		return dateType;
	}
	public void setDateType(int val) {
		dateType = val;
	}
	public String[] getMasksList() {
		return masksList;
	}
	/**
	 * toString reads masksList.length without a null check, so passing null here makes a later
	 * toString throw NullPointerException.
	 */
	public void setMasksList(String[] val) {
		masksList = val;
	}

	/**
	 * searchId and dateType are not part of the summary.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[source type: ");sb.append(srcType);
		// A null srcList is reported as length 0 and skips the list part, instead of failing.
		sb.append("; source list length: #");sb.append(srcList == null ? 0 : srcList.length);
		if (srcList != null && srcList.length > 0) {
			sb.append("; source list: ");
			// Writes every element but the last followed by ", ", then the last one alone; for
			// {"a","b","c"} the output is "a, b, c" with no trailing separator.
			for (int i = 0;i < srcList.length - 1;i++) {
				sb.append(srcList[i]);
				sb.append(", ");
			}
			sb.append(srcList[srcList.length - 1]);
		}
		if (exportDocs) {
			sb.append("; export documents");
		}
		if (exportDocsVersions) {
			sb.append("; export documents versions");
		}
		if (exportAttachments) {
			sb.append("; export attachements");
		}
		if (exportKeywords) {
			sb.append("; export keywords");
		}
		if (exportReminders) {
			sb.append("; export reminders");
		}
		if (replaceRefWithOriginal) {
			sb.append("; replace references with originals");
		}
		if (exportEncrytedDocs) {
			sb.append("; export encrypted documents");
		}
		if (exportStructure) {
			sb.append("; export structure");
		}
		if (ignoreEmptyFolders) {
			sb.append("; ignoreEmptyFolders");
		}
		// Dates are printed only when non-null; an empty string still prints the label with
		// nothing after it.
		if (dateStartIso != null) {
			sb.append("; start date: ");sb.append(dateStartIso);
		}
		if (dateEndIso != null) {
			sb.append("; end date: ");sb.append(dateEndIso);
		}
		// Unlike srcList there is no null guard here; this relies on the constructor default or a
		// non-null value from the setter.
		sb.append("; masks list length: #");sb.append(masksList.length);
		if (masksList.length > 0) {
			sb.append("; masks list: ");
			for (int i = 0;i < masksList.length - 1;i++) {
				sb.append(masksList[i]);
				sb.append(", ");
			}
			sb.append(masksList[masksList.length - 1]);
		}
		sb.append("]");
		return sb.toString();
	}
}
