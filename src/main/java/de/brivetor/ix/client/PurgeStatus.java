/*
 * Reports purge progress: a running flag, the count of purged documents, a last purge time string
 * and an error message. Setters assign plainly and keep no change mask.
 */
package de.brivetor.ix.client;

public class PurgeStatus extends de.brivetor.ix.client.ValueClass implements java.io.Serializable {
	protected boolean isRunning;
	protected int numberOfDocsPurged;
	protected String lastPurgeTime;
	protected String errorMessage;
	private static final long serialVersionUID = 2053888643L;

	public PurgeStatus() {
	}

	public PurgeStatus(boolean paramIsRunning, int paramNumberOfDocsPurged, String paramLastPurgeTime, String paramErrorMessage) {
		this.isRunning = paramIsRunning;
		this.numberOfDocsPurged = paramNumberOfDocsPurged;
		this.lastPurgeTime = paramLastPurgeTime;
		this.errorMessage = paramErrorMessage;
	}

	public boolean isRunning() {
		return this.isRunning;
	}

	/**
	 * setRunning and setIsRunning both write the same isRunning field, so either name sets the
	 * flag that isRunning() returns.
	 */
	public void setRunning(boolean paramIsRunning) {
		this.isRunning = paramIsRunning;
	}

	public void setIsRunning(boolean paramIsRunning) {
		this.isRunning = paramIsRunning;
	}

	public int getNumberOfDocsPurged() {
		return this.numberOfDocsPurged;
	}

	public void setNumberOfDocsPurged(int paramNumberOfDocsPurged) {
		this.numberOfDocsPurged = paramNumberOfDocsPurged;
	}

	/**
	 * Replaces a null lastPurgeTime with "" and keeps it, so an unset status yields "" here rather
	 * than null; getErrorMessage does the same for errorMessage.
	 */
	public String getLastPurgeTime() {
		if (this.lastPurgeTime == null)
			this.lastPurgeTime = "";
		return this.lastPurgeTime;
	}

	public void setLastPurgeTime(String paramLastPurgeTime) {
		this.lastPurgeTime = paramLastPurgeTime;
	}

	public String getErrorMessage() {
		if (this.errorMessage == null)
			this.errorMessage = "";
		return this.errorMessage;
	}

	public void setErrorMessage(String paramErrorMessage) {
		this.errorMessage = paramErrorMessage;
	}

	/**
	 * Reads the fields directly, so a status from the no-arg constructor prints lastPurgeTime=null
	 * until getLastPurgeTime runs, and lastPurgeTime= afterwards. The 150 is only the builder's
	 * starting capacity.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(150);
		sb.append("[");
		sb.append("isRunning=").append(this.isRunning);
		sb.append(", numberOfDocsPurged=").append(this.numberOfDocsPurged);
		sb.append(", lastPurgeTime=").append(this.lastPurgeTime);
		sb.append(", errorMessage=").append(this.errorMessage);
		sb.append("]");
		return sb.toString();
	}
}
