/*
 * Describes a session: the client computer, the user id and names, how many seconds it stays
 * valid, the client application's name, type and version, a best-before string, a run-as value, a
 * ticket and a string map of session options. The accessors read and write the fields directly and
 * do not update changedMembers. The copy constructor copies changedMembers and every field, and
 * shares the sessionOptions map with rhs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Map;

public class SessionInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 866689803L;

	protected String clientComputer;
	protected int userId;
	/**
	 * Kept as an int and stored as given; nothing in this class checks it for zero or negative
	 * values.
	 */
	protected int validSeconds;
	protected String appName;
	protected String appType;
	protected String appVersion;
	protected String bestBefore;
	protected String runAs;
	protected String ticket;
	protected String userName;
	protected String loginName;
	protected Map<String, String> sessionOptions;

	public SessionInfo() {
	}

	public SessionInfo(SessionInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.clientComputer = rhs.clientComputer;
		this.userId = rhs.userId;
		this.validSeconds = rhs.validSeconds;
		this.appName = rhs.appName;
		this.appType = rhs.appType;
		this.appVersion = rhs.appVersion;
		this.bestBefore = rhs.bestBefore;
		this.runAs = rhs.runAs;
		this.ticket = rhs.ticket;
		this.userName = rhs.userName;
		this.loginName = rhs.loginName;
		// The map is shared, not copied, so a put through either object is seen by both.
		this.sessionOptions = rhs.sessionOptions;
	}

	public String getClientComputer() {
		return clientComputer;
	}

	public void setClientComputer(String clientComputer) {
		this.clientComputer = clientComputer;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getValidSeconds() {
		return validSeconds;
	}

	public void setValidSeconds(int validSeconds) {
		this.validSeconds = validSeconds;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getBestBefore() {
		return bestBefore;
	}

	public void setBestBefore(String bestBefore) {
		this.bestBefore = bestBefore;
	}

	public String getRunAs() {
		return runAs;
	}

	public void setRunAs(String runAs) {
		this.runAs = runAs;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public Map<String, String> getSessionOptions() {
		return sessionOptions;
	}

	public void setSessionOptions(Map<String, String> sessionOptions) {
		this.sessionOptions = sessionOptions;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SessionInfo [");
		sb.append("clientComputer=").append(clientComputer);
		sb.append(", userId=").append(userId);
		sb.append(", validSeconds=").append(validSeconds);
		sb.append(", appName=").append(appName);
		sb.append(", appType=").append(appType);
		sb.append(", appVersion=").append(appVersion);
		sb.append(", bestBefore=").append(bestBefore);
		// The ticket field is left out of this output, so printing the object never shows the
		// ticket value. Every other field is included.
		sb.append(", runAs=").append(runAs);
		sb.append(", userName=").append(userName);
		sb.append(", loginName=").append(loginName);
		// The map prints through its own toString, for example {k=v}, or "null" when unset.
		sb.append(", sessionOptions=").append(sessionOptions);
		sb.append("]");
		return sb.toString();
	}
}
