/*
 * Carries the settings and state of a repeating update run: status, next run time, interval in
 * minutes, an updateNewerThan date, progress percentage, an id, the last error text and a lock
 * name. The id and error getters turn null into an empty string and keep it in the field. The lock
 * name, dates and status come back as set, possibly null.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;
import java.util.Date;

public class UpdaterConfig extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1275243126L;
	protected SearchIndexerStatus status;
	protected Date nextRunAt;
	protected int intervalMinutes;
	protected Date updateNewerThan;
	protected int progressInPercent;
	protected String ixid;
	protected String lastException;
	protected String lockName;

	public UpdaterConfig()
	{
	}

	public SearchIndexerStatus getStatus() {
		return status;
	}

	public void setStatus(SearchIndexerStatus status) {
		this.status = status;
	}

	public int getIntervalMinutes() {
		return intervalMinutes;
	}

	public void setIntervalMinutes(int v) {
		this.intervalMinutes = v;
	}

	@Override
	public String toString() {
		// Progress, id, error and lock name are left out of this text.
		return "[status=" + status + ", nextRunAt=" + nextRunAt + 
			", intervalMinutes=" + intervalMinutes + ", updateNewerThan=" +
			updateNewerThan + "]";
	}

	public Date getNextRunAt() {
		return nextRunAt;
	}

	public void setNextRunAt(Date nextRunAt) {
		this.nextRunAt = nextRunAt;
	}

	public Date getUpdateNewerThan() {
		return updateNewerThan;
	}

	public void setUpdateNewerThan(Date updateNewerThan) {
		this.updateNewerThan = updateNewerThan;
	}

	public int getProgressInPercent() {
		return progressInPercent;
	}

	public void setProgressInPercent(int progressInPercent) {
		this.progressInPercent = progressInPercent;
	}

	public String getIxid() {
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
		// Unlike the id and error getters, and unlike the ReindexerConfig getter, this may return
		// null.
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
	}
}
