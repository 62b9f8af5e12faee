package de.brivetor.ix.client.imfs;

import java.util.HashMap;
import java.util.Map;
import java.util.prefs.Preferences;

/**
 * Import settings. serialize() persists every String, int and boolean field under its lower-cased
 * field name, so renaming such a field changes its stored key. Fields of other types (char, map,
 * filters, nested options) are not stored this way.
 */
public class ImportOptions {
	
	public static final int CREATE_NEW_DOCUMENT_FOR_DUPLICATE = 0;
	public static final int CREATE_REFERENCE_FOR_DUPLICATE = 1;
	
	private String source;
	private String destination;
	private int parentId = 1;
	private int handleDuplicate = CREATE_NEW_DOCUMENT_FOR_DUPLICATE;
	private String includes;
	private String excludes;
	private boolean inclusiveHidden;
	private String folderMaskId = "(E10E1000-E100-E100-E100-E10E10E10E31)";
	private String documentMaskId = "(E10E1000-E100-E100-E100-E10E10E10E30)";
	private Map<String,String> mapExtensionToMaskId; // maps file extension to maskId.
	private ReportFileOptions reportOptions = new ReportFileOptions();
	private AccessControlOptions accessControlOptions = new AccessControlOptions();
	private String defaultMaskId;
	private FileFilter includesFileFilter;
	private FileFilter excludesFileFilter;
	private boolean useFileCreateDateAsIDate;
	private char blankReplacement;
	
	public ImportOptions() {
		// Goes through the setter so the matching WildcardFileFilter is built as well. Assigning
		// the field alone would leave the filter stale.
		setIncludes("*.*");
		setExcludes("*.exe; *.dll; *.ocx; *.bat; *.cmd; *.bin; *.dat; *.tmp; Thumbs.db; desktop.ini");
		source = System.getProperty("user.home");
		handleDuplicate = CREATE_NEW_DOCUMENT_FOR_DUPLICATE;
		destination = "1";
		// blankReplacement is a char, which PreferencesHelper does not handle, so it always starts
		// from this value.
		blankReplacement = '·';
	}
	
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[sourceFolder=").append(source).append(",destFolder=").append(destination).append(",includes=").append(includes).append(",excludes=").append(excludes);
		sbuf.append("]");
		return sbuf.toString();
	}
	
	/**
	 * @return Source folder that serves as root directory for import.
	 */
	public String getSource() {
		// The String getters never return null: a null field is replaced with "" and stored back.
		if (source==null)
			source = "";
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return Target folder where imports will be stored.
	 */
	public String getDestination() {
		if (destination==null)
			destination = "";
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * @return How to handle duplicates.
	 */
	public int getHandleDuplicate() {
		return handleDuplicate;
	}
	public void setHandleDuplicate(int handleDuplicate) {
		this.handleDuplicate = handleDuplicate;
	}

	/**
	 * @return Files matching this expression will be imported. separate multiple expressions by using semicolons.
	 */
	public String getIncludes() {
		if (includes==null)
			includes = "";
		return includes;
	}
	public void setIncludes(String includes) {
		this.includes = includes;
		// Keep the pattern and includesFileFilter in step; change includes only through this
		// setter.
		setIncludesFileFilter(new WildcardFileFilter(includes, true));
	}

	/**
	 * @return Files matching this expression will NOT be imported. separate multiple expressions by using semicolons.
	 */
	public String getExcludes() {
		if (excludes==null)
			excludes = "";
		return excludes;
	}
	public void setExcludes(String excludes) {
		this.excludes = excludes;
		// Same as setIncludes, but the filter is built with false.
		setExcludesFileFilter(new WildcardFileFilter(excludes, false));
	}

	/**
	 * @return <true> if hidden files and folders shall be imported.
	 */
	public boolean isInclusiveHidden() {
		return inclusiveHidden;
	}
	public void setInclusiveHidden(boolean inclusiveHidden) {
		this.inclusiveHidden = inclusiveHidden;
	}
	
	/**
	 * @return The default mask for folders.
	 */
	public String getFolderMaskId() {
		if (folderMaskId==null)
			folderMaskId = "";
		return folderMaskId;
	}
	public void setFolderMaskId(String folderMaskId) {
		this.folderMaskId = folderMaskId;
	}
	
	/**
	 * @return The default mask for documents.
	 */
	public String getDocumentMaskId() {
		if (documentMaskId==null)
			documentMaskId = "";
		return documentMaskId;
	}
	public void setDocumentMaskId(String documentMaskId) {
		this.documentMaskId = documentMaskId;
	}
	
	/**
	 * @return Map that associates extensions with masks for file extensions.
	 */
	public Map<String,String> getMapExtensionToMaskId() {
		// The map is created on first use and kept, so entries a caller adds to the returned map
		// stay in these options.
		if (mapExtensionToMaskId==null) {
			mapExtensionToMaskId = new HashMap<>();
		}
		return mapExtensionToMaskId;
	}
	public void setMapExtensionToMaskId(Map<String,String> mapExtensionToMaskId) {
		this.mapExtensionToMaskId = mapExtensionToMaskId;
	}
	public ReportFileOptions getReportOptions() {
		return reportOptions;
	}
	public void setReportOptions(ReportFileOptions reportOptions) {
		this.reportOptions = reportOptions;
	}
	public AccessControlOptions getAccessControlOptions() {
		return accessControlOptions;
	}
	public void setAccessControlOptions(AccessControlOptions accessControlOptions) {
		this.accessControlOptions = accessControlOptions;
	}
	public String getDefaultMaskId() {
		if (defaultMaskId==null)
			defaultMaskId = "";
		return defaultMaskId;
	}
	public void setDefaultMaskId(String defaultMaskId) {
		this.defaultMaskId = defaultMaskId;
	}
	public FileFilter getIncludesFileFilter() {
		return includesFileFilter;
	}
	public void setIncludesFileFilter(FileFilter includesFileFilter) {
		this.includesFileFilter = includesFileFilter;
	}
	public FileFilter getExcludesFileFilter() {
		return excludesFileFilter;
	}
	public void setExcludesFileFilter(FileFilter excludesFileFilter) {
		this.excludesFileFilter = excludesFileFilter;
	}
	public boolean isUseFileCreateDateAsIDate() {
		return useFileCreateDateAsIDate;
	}
	public void setUseFileCreateDateAsIDate(boolean useFileCreateDateAsIDate) {
		this.useFileCreateDateAsIDate = useFileCreateDateAsIDate;
	}
	
	
	/**
	 * Serialize import option from or to preferences.
	 * 
	 * @param prefs  the preferences to use.
	 * @param save   <true> to write values to preferences, <false> to read values from preferences.
	 */
	public void serialize(Preferences prefs, boolean save) {
		// This object's own fields go first; update() skips the nested option objects because of
		// their type. Each nested object is then handled in its own child node.
		PreferencesHelper.update(this, prefs, save);
		PreferencesHelper.update(accessControlOptions, prefs.node("accesscontroloptions"), save);
		PreferencesHelper.update(reportOptions, prefs.node("reportoptions"), save);
		// This applies only on load. A missing or empty report file name gets a generated default.
		if (!save && reportOptions.getFileName().isEmpty()) {
			reportOptions.setFileName(ReportFileOptions.makeDefaultFilename());
		}
		// update() loaded the patterns into the fields; the setters build their filters again.
		if (!save) {
			setIncludes(includes);
			setExcludes(excludes);
			accessControlOptions.setIncludes(accessControlOptions.getIncludes());
			accessControlOptions.setExcludes(accessControlOptions.getExcludes());
		}
	}
	public int getParentId() {
		return parentId;
	}
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	public char getBlankReplacement() {
		return blankReplacement;
	}
	public void setBlankReplacement(char blankReplacement) {
		this.blankReplacement = blankReplacement;
	}
	
}
