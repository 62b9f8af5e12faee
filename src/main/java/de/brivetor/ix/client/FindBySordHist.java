/*
 * Wraps an array of history keys as a search value; the constructor and setter store the array
 * reference itself, and the getter returns it unchanged.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindBySordHist extends ValueClass
	implements Serializable
{
	private static final long serialVersionUID = 2098788325;

	protected SordHistKey[] histKeys;

	public FindBySordHist()
	{
		super();
	}

	public FindBySordHist(SordHistKey[] histKeys)
	{
		super();
		this.histKeys = histKeys;
	}

	public SordHistKey[] getHistKeys()
	{
		return histKeys;
	}

	public void setHistKeys(SordHistKey[] histKeys)
	{
		this.histKeys = histKeys;
	}

	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");

		// A null array gives just [], while an empty array prints [hkeys=#0[]].
		if ( histKeys != null ) {
			sbuf.append("hkeys=#").append(histKeys.length);
			sbuf.append("[");
			for (int i = 0; i < histKeys.length; i++) {
				// The comma goes before every key except the first, so keys a and b print as a,b
				// with no trailing separator.
				if ( i != 0 )
					sbuf.append(",");
				sbuf.append(histKeys[i]);
			}
			sbuf.append("]");
		}
		sbuf.append("]");
		return sbuf.toString();
	}



}
