/*
 * Holds a time limit both as an int and as an ISO string, an over-limit flag, and a user id and
 * name. None of its setters record changedMembers, though the copy constructor copies it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFTimeLimit extends ValueClass implements Serializable {

	private static final long serialVersionUID = 466121473L;

	protected boolean overTimeLimit;
	/**
	 * timeLimit and timeLimitIso are set independently; nothing here derives one from the other,
	 * so callers must keep them in step.
	 */
	protected int timeLimit;
	protected String timeLimitIso;
	protected int userId;
	protected String userName;

	public WFTimeLimit() {
	}

	/**
	 * Field-by-field copy that includes changedMembers; strings are shared, which is harmless
	 * because they are immutable.
	 */
	public WFTimeLimit(WFTimeLimit rhs) {
		this.changedMembers = rhs.changedMembers;
		this.overTimeLimit = rhs.overTimeLimit;
		this.timeLimit = rhs.timeLimit;
		this.timeLimitIso = rhs.timeLimitIso;
		this.userId = rhs.userId;
		this.userName = rhs.userName;
	}

	public boolean isOverTimeLimit() {
		return overTimeLimit;
	}

	public void setOverTimeLimit(boolean overTimeLimit) {
		this.overTimeLimit = overTimeLimit;
	}

	public int getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}

	public String getTimeLimitIso() {
		return timeLimitIso;
	}

	public void setTimeLimitIso(String timeLimitIso) {
		this.timeLimitIso = timeLimitIso;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Prints the five fields in declaration order, with null strings shown as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WFTimeLimit [");
		sb.append("overTimeLimit=").append(overTimeLimit);
		sb.append(", timeLimit=").append(timeLimit);
		sb.append(", timeLimitIso=").append(timeLimitIso);
		sb.append(", userId=").append(userId);
		sb.append(", userName=").append(userName);
		sb.append("]");
		return sb.toString();
	}
}
