/*
 * Serializable holder of one query string and six booleans, one for each place the query may be
 * looked for: full text, index, memo, notes, sord name and versions. Unlike most siblings here it
 * does not extend ValueClass, so it has no changedMembers, and its copy constructor copies only
 * its own seven fields. All flags start false and the query starts null, so a fresh instance has
 * every search flag off until a setter is called.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindDirect implements Serializable {

	private static final long serialVersionUID = 1028007046L;

	protected String query;
	protected boolean searchInFulltext;
	protected boolean searchInIndex;
	protected boolean searchInMemo;
	protected boolean searchInNotes;
	protected boolean searchInSordName;
	protected boolean searchInVersions;

	public FindDirect() {
	}

	/**
	 * Field-by-field copy of all seven values; the query String is shared, which needs no clone
	 * since String is immutable. A null rhs throws NullPointerException.
	 */
	public FindDirect(FindDirect rhs) {
		this.query = rhs.query;
		this.searchInFulltext = rhs.searchInFulltext;
		this.searchInIndex = rhs.searchInIndex;
		this.searchInMemo = rhs.searchInMemo;
		this.searchInNotes = rhs.searchInNotes;
		this.searchInSordName = rhs.searchInSordName;
		this.searchInVersions = rhs.searchInVersions;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public boolean isSearchInFulltext() {
		return searchInFulltext;
	}

	public void setSearchInFulltext(boolean searchInFulltext) {
		this.searchInFulltext = searchInFulltext;
	}

	public boolean isSearchInIndex() {
		return searchInIndex;
	}

	public void setSearchInIndex(boolean searchInIndex) {
		this.searchInIndex = searchInIndex;
	}

	public boolean isSearchInMemo() {
		return searchInMemo;
	}

	public void setSearchInMemo(boolean searchInMemo) {
		this.searchInMemo = searchInMemo;
	}

	public boolean isSearchInNotes() {
		return searchInNotes;
	}

	public void setSearchInNotes(boolean searchInNotes) {
		this.searchInNotes = searchInNotes;
	}

	public boolean isSearchInSordName() {
		return searchInSordName;
	}

	public void setSearchInSordName(boolean searchInSordName) {
		this.searchInSordName = searchInSordName;
	}

	public boolean isSearchInVersions() {
		return searchInVersions;
	}

	public void setSearchInVersions(boolean searchInVersions) {
		this.searchInVersions = searchInVersions;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindDirect [");
		sb.append("query=").append(query);
		sb.append(", searchInFulltext=").append(searchInFulltext);
		sb.append(", searchInIndex=").append(searchInIndex);
		sb.append(", searchInMemo=").append(searchInMemo);
		sb.append(", searchInNotes=").append(searchInNotes);
		sb.append(", searchInSordName=").append(searchInSordName);
		sb.append(", searchInVersions=").append(searchInVersions);
		sb.append("]");
		return sb.toString();
	}
}
