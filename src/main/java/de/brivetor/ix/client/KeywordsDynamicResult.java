package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Holds result of a keyword search from user interface back to the application.
 *
 */
public class KeywordsDynamicResult extends ValueClass implements Serializable {
	private static final long serialVersionUID = 926568139725169535L;

	/**
	 * Table content.
	 */
	protected List<List<String>> table;
	/**
	 * List of column names.
	 * One can have one name per column optionally prefixed with a tab ('\t').
	 * Prefixes control the position and width of the columns. Possible values are
	 * "\t1" for fixed width centered text,
	 * "\t2" for expandable left aligned text,
	 * "\t3" for expandable right aligned text,
	 * "\t4" for fixed width left aligned text.
	 * For compatibility, the first column may have no prefix. It is handled like prefix "\t4".
	 */
	protected List<String> header;
	/**
	 * Database column names within table. May be null.
	 */
	protected List<String> keyNames;
	/**
	 * An optional message for the user.
	 */
	protected String message;
	
	/**
	 * Set to 'true' if not all rows are contained in the table.
	 * This is the case if the result list was cut. 
	 */
	protected boolean moreResults;
	/**
	 * Title of the table. May be null.
	 */
	protected String title;
	/**
	 * List of maps containing informations about the columns in 'table'.
	 * If this is not empty, 'keyNames' and nor 'header' are used anymore.  
	 */
	protected List<Map<String, String>> columnProperties;
	
	/**
	 * Getter
	 * List of translation maps containing informations about the columns in 'table'. Maps contain the following keys:
	 * <ul>
	 * <li>translationKey: Identifier to display expandable width column using a localized text</li>
	 * <li>extendible: Set to "1" for a column whose width grows and is used to fill the table.</li>
	 * <li>alignment: One of 0, 1 or 2 for left centered or right alignment</li>
	 * <li>visible: Set to "0" to make column invisible, default is "1"</li>
	 * </ul>
	 * This property value overrides 'header' and 'keyNames'.
	 * Length of the list must be equal to the number of table columns.
	 */
	public List<Map<String, String>> getColumnProperties() {
		return columnProperties;
	}
	/**
	 * Setter
	 * List of translation maps containing informations about the columns in 'table'.
	 */
	public void setColumnProperties(List<Map<String, String>> columnProperties) {
		this.columnProperties = columnProperties;
	}
	/**
	 * Getter
	 * True if not all rows are contained in the table.
	 * This is the case if the result list was cut. 
	 */
	public boolean isMoreResults() {
		return moreResults;
	}
	/**
	 * Setter
	 * True if not all rows are contained in the table.
	 * This is the case if the result list was cut. 
	 */
	public void setMoreResults(boolean moreResults) {
		this.moreResults = moreResults;
	}
	/**
	 * Getter
	 * Database column names within table. May be null.
	 */
	public List<String> getKeyNames() {
		return keyNames;
	}
	/**
	 * Setter
	 * Database column names within table. May be null.
	 */
	public void setKeyNames(List<String> keyNames) {
		this.keyNames = keyNames;
	}
	/**
	 * Getter
	 * An optional message for the user.
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * Setter
	 * An optional message for the user.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Getter
	 * Title of the table. May be null.
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * Setter
	 * Title of the table. May be null.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Getter
	 * Table content.
	 */
	public List<List<String>> getTable() {
		return table;
	}
	/**
	 * Setter
	 * Table content.
	 */
	public void setTable(List<List<String>> table) {
		this.table = table;
	}
	/**
	 * Getter
	 * List of column names.
	 * If null, no header is displayed.  May have empty entries.
	 */
	public List<String> getHeader() {
		return header;
	}
	/**
	 * Setter
	 * List of column names.
	 * If null, no header is displayed.  May have empty entries.
	 */
	public void setHeader(List<String> header) {
		this.header = header;
	}
	
	/**
	 * Empty constructor for de-/serialization
	 */
	public KeywordsDynamicResult() {}
	public KeywordsDynamicResult(KeywordsDynamicResult orig) {
		table = orig.table;
		header = orig.header;
		message = orig.message;
		moreResults = orig.moreResults;
		keyNames = orig.keyNames;
		title = orig.title;
		columnProperties = orig.columnProperties;
	}
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("[");
		result.append("title=").append(title);
		result.append(", header=").append(header);
		result.append(", table=").append(table);
		result.append(", keyNames=").append(keyNames);
		result.append(", message=").append(message);
		result.append(", moreResults=").append(moreResults);
		result.append(", columnProperties=").append(columnProperties);
		result.append("]");
		return result.toString();
	}
}
