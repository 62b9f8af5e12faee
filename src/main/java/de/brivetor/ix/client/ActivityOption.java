/*
 * Describes one configurable activity option: an id, a name, five boolean flags and an optional
 * keyword list. The copy constructor gives the copy its own keywords array, while the full
 * constructor, setKeywords and getKeywords pass the caller's array through without copying.
 * toString lists only the flags that are true.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityOption extends ValueClass implements Serializable {

	private final static long serialVersionUID = 595132669L;

	protected int id;
	protected String name;
	protected boolean onlyKeyword;
	protected boolean readOnly;
	protected boolean sorted;
	protected boolean stamp;
	protected boolean mandatory;
	protected String[] keywords;
	
	public ActivityOption() {
	}
	
	/**
	 * Stores keywords by reference, so later changes to the caller's array show through this
	 * option; null is accepted.
	 */
	public ActivityOption(int id, String name, boolean onlyKeywordList, boolean readOnly,
			boolean sorted, boolean stamp, boolean mandatory, String[] keywords) {
		this.id = id;
		this.name = name;
		this.onlyKeyword = onlyKeywordList;
		this.readOnly = readOnly;
		this.mandatory = mandatory;
		this.sorted = sorted;
		this.stamp = stamp;
		this.keywords = keywords;
	}
	
	/**
	 * Copies the keyword array element by element so edits to either array stay separate; a null
	 * array in rhs leaves keywords null.
	 */
	public ActivityOption(ActivityOption rhs) {
		id = rhs.id;
		name = rhs.name;
		onlyKeyword = rhs.onlyKeyword;
		readOnly = rhs.readOnly;
		mandatory = rhs.mandatory;
		sorted = rhs.sorted;
		stamp = rhs.stamp;
		if (rhs.keywords != null) {
			keywords = new String[rhs.keywords.length];
			for (int i = 0; i < rhs.keywords.length; i++) {
				keywords[i] = rhs.keywords[i];
			}
		}
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * A null name becomes "" and is stored, so later calls return the same empty string.
	 */
	public String getName() {
		if (name == null)
			name = "";
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public boolean isOnlyKeyword() {
		return onlyKeyword;
	}
	public void setOnlyKeyword(boolean onlyKeywordList) {
		this.onlyKeyword = onlyKeywordList;
	}
	public boolean isReadOnly() {
		return readOnly;
	}
	public void setReadOnly(boolean readonly) {
		this.readOnly = readonly;
	}
	
	public boolean isSorted() {
		return sorted;
	}
	public void setSorted(boolean sorted) {
		this.sorted = sorted;
	}
	
	public boolean isStamp() {
		return stamp;
	}
	public void setStamp(boolean stamp) {
		this.stamp = stamp;
	}
	
	public boolean isMandatory() {
		return mandatory;
	}
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}
	public String[] getKeywords() {
		return keywords;
	}
	public void setKeywords(String[] keywords) {
		this.keywords = keywords;
	}
	

	
	
	/**
	 * With id 3, name "Status", only sorted set and keywords {"open","done"} the result is
	 * "[3,Status,sorted,keywords=#2[open,done]]"; name is read directly, so a null name prints
	 * "null".
	 */
	@Override
	public String toString() {
		
		StringBuilder sbuf = new StringBuilder();
		
		sbuf.append("[").append(id).append(",").append(name);
		if (onlyKeyword)
			sbuf.append(",onlyKeyword");
		if (readOnly)
			sbuf.append(",readOnly");
		if (sorted)
			sbuf.append(",sorted");
		if (stamp)
			sbuf.append(",stamp");
		if (mandatory)
			sbuf.append(",mandatory");
		// A null or empty keyword array adds nothing, not even the "#0" count.
		if (keywords != null && keywords.length != 0) {
			sbuf.append(",keywords=#").append(keywords.length).append("[");
			for (int i = 0; i < keywords.length; i++) {
				if (i != 0)
					sbuf.append(",");
				sbuf.append(keywords[i]);
			}
			sbuf.append("]");
		}
		sbuf.append("]");
		
		return sbuf.toString();
	}

}
