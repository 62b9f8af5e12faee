package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Thread search options
 */
public class FindBackgroundThreadOptions extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1054287589L;

	/** Include active jobs */
	protected boolean inclActiveJobs;
	/** Include finished jobs */
	protected boolean inclFinishedJobs;
	/** Include jobs with full information */
	protected boolean inclFullInfo;
	/** Sort order */
	protected int sortOrder;
	/** Specifies, for which users job information will be shown. If the array is empty, information on all threads created by the calling user will be retrieved */
	protected UserInfo[] userInfo;
	/** Specifies, for which jobs (uniquely identifiable through GUIDs) job information must be returned. If the array is empty, information on all jobs will be returned. */
	protected String[] guids;
	/** Start date (specified in the ISO format with a given time zone), at which jobs search must be started (having a blank value as the starting point is allowed) */
	protected String dateAfter;
	/** End date (specified in the ISO format with a given time zone), at which jobs search must be ended (having a blank value as the ending point is allowed) */
	protected String dateBefore;
	
	public FindBackgroundThreadOptions() {
		this.inclActiveJobs = true;
	}

	/**
	 * Include active jobs
	 */
	public boolean isInclActiveJobs() {
		return inclActiveJobs;
	}
	/**
	 * Include active jobs
	 */
	public void setInclActiveJobs(boolean val) {
		inclActiveJobs = val;
	}

	/**
	 * Include finished jobs
	 */
	public boolean isInclFinishedJobs() {
		return inclFinishedJobs;
	}
	/**
	 * Include finished jobs
	 */
	public void setInclFinishedJobs(boolean val) {
		inclFinishedJobs = val;
	}

	/**
	 * Include jobs with full information
	 */
	public boolean isInclFullInfo() {
		return inclFullInfo;
	}
	/**
	 * Include jobs with full information
	 */
	public void setInclFullInfo(boolean val) {
		inclFullInfo = val;
	}

	/**
	 * Sort order
	 */
	public int getSortOrder() {
		return sortOrder;
	}
	/**
	 * Sort order
	 */
	public void setSortOrder(int val) {
		sortOrder = val;
	}

	/**
	 * Specifies, for which users job information will be shown. If the array is empty, information on all threads created by the calling user will be retrieved
	 */
	public UserInfo[] getUserInfo() {
		return userInfo;
	}
	/**
	 * Specifies, for which users job information will be shown. If the array is empty, information on all threads created by the calling user will be retrieved
	 */
	public void setUserInfo(UserInfo[] val) {
		userInfo = val;
	}

	/**
	 * Specifies, for which jobs (uniquely identifiable through GUIDs) job information must be returned. If the array is empty, information on all jobs will be returned.
	 */
	public String[] getGuids() {
		return guids;
	}
	/**
	 * Specifies, for which jobs (uniquely identifiable through GUIDs) job information must be returned. If the array is empty, information on all jobs will be returned.
	 */
	public void setGuids(String[] val) {
		guids = val;
	}

	/**
	 * Start date (specified in the ISO format with a given time zone), at which jobs search must be started (having a blank value as the starting point is allowed)
	 */
	public String getDateAfter() {
		if (this.dateAfter == null) { this.dateAfter = ""; }
		return dateAfter;
	}
	/**
	 * Start date (specified in the ISO format with a given time zone), at which jobs search must be started (having a blank value as the starting point is allowed)
	 */
	public void setDateAfter(String val) {
		dateAfter = val;
	}

	/**
	 * End date (specified in the ISO format with a given time zone), at which jobs search must be ended (having a blank value as the ending point is allowed)
	 */
	public String getDateBefore() {
		if (this.dateBefore == null) { this.dateBefore = ""; }
		return dateBefore;
	}
	/**
	 * End date (specified in the ISO format with a given time zone), at which jobs search must be ended (having a blank value as the ending point is allowed)
	 */
	public void setDateBefore(String val) {
		dateBefore = val;
	}

	@Override
	public String toString() {
		return "[inclActiveJobs=" + inclActiveJobs + ", inclFinishedJobs=" + inclFinishedJobs
				+ ", inclFullInfo=" + inclFullInfo + ", sortOrder=" + sortOrder + ", userInfo="
				+ Arrays.toString(userInfo) + ", guids=" + Arrays.toString(guids) + ", dateAfter="
				+ dateAfter + ", dateBefore=" + dateBefore + "]";
	}
}
