/*
 * Carries the settings and state of a periodic optimizer run: its status, the next run time and
 * the interval in hours, plus an id, the last error text and a lock name. The id and error getters
 * replace null with an empty string and store it back, so later reads of the field also see the
 * empty string.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;
import java.util.Date;

public class OptimizerConfig extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 645566676L;
	protected SearchIndexerStatus status;
	protected Date nextRunAt;
	protected int intervalHours;
	protected String ixid;
	protected String lastException;
	protected String lockName;

	public OptimizerConfig()
	{
	}

	public SearchIndexerStatus getStatus() {
		return status;
	}

	public void setStatus(SearchIndexerStatus status) {
		this.status = status;
	}

	public int getIntervalHours() {
		return intervalHours;
	}

	public void setIntervalHours(int v) {
		this.intervalHours = v;
	}

	@Override
	public String toString() {
		return "[status=" + status + ", nextRunAt=" + nextRunAt + ", intervalHours=" + intervalHours + "]";
	}

	public Date getNextRunAt() {
		return nextRunAt;
	}

	public void setNextRunAt(Date nextRunAt) {
		this.nextRunAt = nextRunAt;
	}
	
	public String getIxid() {
		// The empty string is written into the field, not just returned, so null does not survive
		// a first read.
		if (ixid == null)
			ixid = "";
		return ixid;
	}

	public void setIxid(String ixid) {
		this.ixid = ixid;
	}

	public String getLastException() {
		if (lastException == null)
			lastException = "";
		return lastException;
	}

	public void setLastException(String lastException) {
		this.lastException = lastException;
	}

	public String getLockName() {
		// Unlike the id and error getters, this one can return null.
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
	}
}
