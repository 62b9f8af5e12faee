/*
 * Carries the state of a reindexing run: status, start time, progress percentage, an id, the last
 * error text, an object id range and a lock name. Every string getter here, the lock name
 * included, turns null into an empty string and stores it in the field. The status, start time and
 * percentage are returned as set, which means null or 0 when unset.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;
import java.util.Date;

public class ReindexerConfig extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1470978622L;
	protected SearchIndexerStatus status;
	protected Date startedAt;
	protected int progressInPercent;
	protected String ixid;
	protected String lastException;
	protected String objIdRange;
	protected String lockName;

	public ReindexerConfig()
	{
	}

	public SearchIndexerStatus getStatus() {
		return status;
	}

	public void setStatus(SearchIndexerStatus status) {
		this.status = status;
	}

	
	public int getProgressInPercent() {
		return progressInPercent;
	}

	public void setProgressInPercent(int progressInPercent) {
		// No range check is made; any int, even one outside 0 to 100, is stored as given.
		this.progressInPercent = progressInPercent;
	}

	@Override
	public String toString() {
		// Only status, start time and progress are shown; the id, error, range and lock name are
		// left out.
		return "[status=" + status + ", startedAt=" + startedAt + ", progressInPercent=" +
			progressInPercent + "]";
	}

	public Date getStartedAt() {
		return startedAt;
	}

	public void setStartedAt(Date startedAt) {
		this.startedAt = startedAt;
	}

	public String getLastException() {
		if (lastException == null)
			lastException = "";
		return lastException;
	}

	public void setLastException(String lastException) {
		this.lastException = lastException;
	}

	public String getIxid() {
		if (ixid == null)
			ixid = "";
		return ixid;
	}

	public void setIxid(String ixid) {
		this.ixid = ixid;
	}

	public String getObjIdRange() {
		if (objIdRange == null)
			objIdRange = "";
		return objIdRange;
	}

	public void setObjIdRange(String objIdRange) {
		this.objIdRange = objIdRange;
	}

	public String getLockName() {
		if (lockName == null)
			lockName = "";
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
	}
}
