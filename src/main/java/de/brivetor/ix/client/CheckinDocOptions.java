/*
 * Option holder for document check-in with a single keepIds flag, which stays false unless set
 * through the constructor or the setter.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckinDocOptions extends ValueClass implements Serializable
{
	public CheckinDocOptions(boolean keepIds)
	{
		this.keepIds = keepIds;
	}

	public CheckinDocOptions()
	{
	}

	/**
	 * <p>keepIds</p>
	 */
	protected boolean keepIds = false;

	private static final long serialVersionUID = 1433031299L;

	public boolean isKeepIds()
	{
		return this.keepIds;
	}
	public void setKeepIds(boolean keepIds)
	{
		this.keepIds = keepIds;
	}

	/**
	 * Prints [keepIds] when the flag is set and [] otherwise.
	 */
	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		if (keepIds) {
			sbuf.append("keepIds");
		}
		sbuf.append("]");
		return sbuf.toString();
	}
}
