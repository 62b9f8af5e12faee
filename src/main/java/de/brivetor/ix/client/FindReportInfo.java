/*
 * Mutable, serializable set of report lookup criteria: start and end dates held as Strings, object
 * id, user id, ordering and search id strings, timeout and count ints, an extra1 string, one flag
 * and an int array of erpCodes. The date fields are plain Strings that nothing here parses or
 * checks, so an invalid or reversed range passes through unchanged. changedMembers comes from
 * ValueClass and is copied along by the copy constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class FindReportInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 504724737L;

	protected String endDateIso;
	protected String objId;
	protected String orderBy;
	protected String searchId;
	protected String startDateIso;
	protected int timeoutSeconds;
	protected int totalCount;
	protected String userId;
	protected String extra1;
	/**
	 * A plain flag stored with no link to endDateIso; setting it while endDateIso is null is not
	 * prevented here.
	 */
	protected boolean findLastEntryBeforeEndDate;
	/**
	 * A primitive int array stored by reference; the field itself starts null, and elements
	 * default to 0 only once an array is created.
	 */
	protected int[] erpCodes;

	public FindReportInfo() {
	}

	/**
	 * Copies the eleven fields and changedMembers; the erpCodes array is shared with rhs rather
	 * than cloned.
	 */
	public FindReportInfo(FindReportInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.endDateIso = rhs.endDateIso;
		this.objId = rhs.objId;
		this.orderBy = rhs.orderBy;
		this.searchId = rhs.searchId;
		this.startDateIso = rhs.startDateIso;
		this.timeoutSeconds = rhs.timeoutSeconds;
		this.totalCount = rhs.totalCount;
		this.userId = rhs.userId;
		this.extra1 = rhs.extra1;
		this.findLastEntryBeforeEndDate = rhs.findLastEntryBeforeEndDate;
		this.erpCodes = rhs.erpCodes;
	}

	public String getEndDateIso() {
		return endDateIso;
	}

	public void setEndDateIso(String endDateIso) {
		this.endDateIso = endDateIso;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getSearchId() {
		return searchId;
	}

	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}

	public String getStartDateIso() {
		return startDateIso;
	}

	public void setStartDateIso(String startDateIso) {
		this.startDateIso = startDateIso;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getExtra1() {
		return extra1;
	}

	public void setExtra1(String extra1) {
		this.extra1 = extra1;
	}

	public boolean isFindLastEntryBeforeEndDate() {
		return findLastEntryBeforeEndDate;
	}

	public void setFindLastEntryBeforeEndDate(boolean findLastEntryBeforeEndDate) {
		this.findLastEntryBeforeEndDate = findLastEntryBeforeEndDate;
	}

	public int[] getErpCodes() {
		return erpCodes;
	}

	public void setErpCodes(int[] erpCodes) {
		this.erpCodes = erpCodes;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindReportInfo [");
		sb.append("endDateIso=").append(endDateIso);
		sb.append(", objId=").append(objId);
		sb.append(", orderBy=").append(orderBy);
		sb.append(", searchId=").append(searchId);
		sb.append(", startDateIso=").append(startDateIso);
		sb.append(", timeoutSeconds=").append(timeoutSeconds);
		sb.append(", totalCount=").append(totalCount);
		sb.append(", userId=").append(userId);
		sb.append(", extra1=").append(extra1);
		sb.append(", findLastEntryBeforeEndDate=").append(findLastEntryBeforeEndDate);
		// Arrays.toString shows each code, e.g. [3, 7], or null when no array is set.
		sb.append(", erpCodes=").append(Arrays.toString(erpCodes));
		sb.append("]");
		return sb.toString();
	}
}
