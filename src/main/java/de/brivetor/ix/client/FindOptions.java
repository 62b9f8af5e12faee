/*
 * Mutable, serializable bundle of search options: strings such as escapeChar, orderBy and
 * wildcards, flags such as evalCount and inclDeleted, int counts and time limits, and one long. It
 * also holds a String array of object ids and five references to other option types. Every field
 * has a plain accessor pair that stores or returns the value with no checks, and changedMembers
 * comes from ValueClass. The copy constructor and toString each touch all 21 fields, so a new
 * field must be added to both as well as given accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class FindOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1371440255L;

	protected String escapeChar;
	protected boolean evalCount;
	/**
	 * inclDeleted and onlyDeleted are independent booleans; nothing here stops both from being
	 * true at once.
	 */
	protected boolean inclDeleted;
	protected String orderBy;
	protected String rangeDelimiter;
	/**
	 * reserved is the only long field; it is copied, stored and printed like the rest, and nothing
	 * here reads it.
	 */
	protected long reserved;
	protected String searchId;
	/**
	 * sortOrder, timeoutSeconds, totalCount and searchLifetimeSeconds are plain ints defaulting to
	 * 0; no setter rejects negative or out-of-range values.
	 */
	protected int sortOrder;
	protected int timeoutSeconds;
	protected int totalCount;
	protected boolean onlyDeleted;
	/**
	 * The field name starts with a capital T, and the accessors getTStamp and setTStamp and the
	 * printed key TStamp follow that spelling exactly.
	 */
	protected String TStamp;
	protected String wildcards;
	protected boolean excludeSummary;
	protected int searchLifetimeSeconds;
	protected FindResultAccessMode findResultAccessMode;
	/**
	 * objIds is an array stored by reference; both the copy constructor and the setter keep the
	 * caller's array, so element changes after the call are visible here.
	 */
	protected String[] objIds;
	protected ReplSet replSet;
	protected SearchModeZ searchMode;
	protected LockZ lockZ;
	protected DocMaskZ docMaskZ;

	public FindOptions() {
	}

	/**
	 * Shallow copy of all 21 fields plus changedMembers: ints, the long and booleans are
	 * duplicated, while the array and the five object references are shared with rhs.
	 */
	public FindOptions(FindOptions rhs) {
		this.changedMembers = rhs.changedMembers;
		this.escapeChar = rhs.escapeChar;
		this.evalCount = rhs.evalCount;
		this.inclDeleted = rhs.inclDeleted;
		this.orderBy = rhs.orderBy;
		this.rangeDelimiter = rhs.rangeDelimiter;
		this.reserved = rhs.reserved;
		this.searchId = rhs.searchId;
		this.sortOrder = rhs.sortOrder;
		this.timeoutSeconds = rhs.timeoutSeconds;
		this.totalCount = rhs.totalCount;
		this.onlyDeleted = rhs.onlyDeleted;
		this.TStamp = rhs.TStamp;
		this.wildcards = rhs.wildcards;
		this.excludeSummary = rhs.excludeSummary;
		this.searchLifetimeSeconds = rhs.searchLifetimeSeconds;
		this.findResultAccessMode = rhs.findResultAccessMode;
		this.objIds = rhs.objIds;
		this.replSet = rhs.replSet;
		this.searchMode = rhs.searchMode;
		this.lockZ = rhs.lockZ;
		this.docMaskZ = rhs.docMaskZ;
	}

	public String getEscapeChar() {
		return escapeChar;
	}

	public void setEscapeChar(String escapeChar) {
		this.escapeChar = escapeChar;
	}

	public boolean isEvalCount() {
		return evalCount;
	}

	public void setEvalCount(boolean evalCount) {
		this.evalCount = evalCount;
	}

	public boolean isInclDeleted() {
		return inclDeleted;
	}

	public void setInclDeleted(boolean inclDeleted) {
		this.inclDeleted = inclDeleted;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getRangeDelimiter() {
		return rangeDelimiter;
	}

	public void setRangeDelimiter(String rangeDelimiter) {
		this.rangeDelimiter = rangeDelimiter;
	}

	public long getReserved() {
		return reserved;
	}

	public void setReserved(long reserved) {
		this.reserved = reserved;
	}

	public String getSearchId() {
		return searchId;
	}

	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public int getTimeoutSeconds() {
		return timeoutSeconds;
	}

	public void setTimeoutSeconds(int timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public boolean isOnlyDeleted() {
		return onlyDeleted;
	}

	public void setOnlyDeleted(boolean onlyDeleted) {
		this.onlyDeleted = onlyDeleted;
	}

	public String getTStamp() {
		return TStamp;
	}

	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
	}

	public String getWildcards() {
		return wildcards;
	}

	public void setWildcards(String wildcards) {
		this.wildcards = wildcards;
	}

	public boolean isExcludeSummary() {
		return excludeSummary;
	}

	public void setExcludeSummary(boolean excludeSummary) {
		this.excludeSummary = excludeSummary;
	}

	public int getSearchLifetimeSeconds() {
		return searchLifetimeSeconds;
	}

	public void setSearchLifetimeSeconds(int searchLifetimeSeconds) {
		this.searchLifetimeSeconds = searchLifetimeSeconds;
	}

	public FindResultAccessMode getFindResultAccessMode() {
		return findResultAccessMode;
	}

	public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
		this.findResultAccessMode = findResultAccessMode;
	}

	public String[] getObjIds() {
		return objIds;
	}

	/**
	 * Null is accepted and printed as null by toString.
	 */
	public void setObjIds(String[] objIds) {
		this.objIds = objIds;
	}

	public ReplSet getReplSet() {
		return replSet;
	}

	public void setReplSet(ReplSet replSet) {
		this.replSet = replSet;
	}

	public SearchModeZ getSearchMode() {
		return searchMode;
	}

	public void setSearchMode(SearchModeZ searchMode) {
		this.searchMode = searchMode;
	}

	public LockZ getLockZ() {
		return lockZ;
	}

	public void setLockZ(LockZ lockZ) {
		this.lockZ = lockZ;
	}

	public DocMaskZ getDocMaskZ() {
		return docMaskZ;
	}

	public void setDocMaskZ(DocMaskZ docMaskZ) {
		this.docMaskZ = docMaskZ;
	}

	@Override
	public String toString() {
		// The output lists fields in declaration order; only objIds goes through Arrays.toString
		// so its elements appear, while the object-valued options rely on their own toString.
		StringBuilder sb = new StringBuilder();
		sb.append("FindOptions [");
		sb.append("escapeChar=").append(escapeChar);
		sb.append(", evalCount=").append(evalCount);
		sb.append(", inclDeleted=").append(inclDeleted);
		sb.append(", orderBy=").append(orderBy);
		sb.append(", rangeDelimiter=").append(rangeDelimiter);
		sb.append(", reserved=").append(reserved);
		sb.append(", searchId=").append(searchId);
		sb.append(", sortOrder=").append(sortOrder);
		sb.append(", timeoutSeconds=").append(timeoutSeconds);
		sb.append(", totalCount=").append(totalCount);
		sb.append(", onlyDeleted=").append(onlyDeleted);
		sb.append(", TStamp=").append(TStamp);
		sb.append(", wildcards=").append(wildcards);
		sb.append(", excludeSummary=").append(excludeSummary);
		sb.append(", searchLifetimeSeconds=").append(searchLifetimeSeconds);
		sb.append(", findResultAccessMode=").append(findResultAccessMode);
		sb.append(", objIds=").append(Arrays.toString(objIds));
		sb.append(", replSet=").append(replSet);
		sb.append(", searchMode=").append(searchMode);
		sb.append(", lockZ=").append(lockZ);
		sb.append(", docMaskZ=").append(docMaskZ);
		sb.append("]");
		return sb.toString();
	}
}
