package de.brivetor.ix.client;

import java.io.Serializable;

public class CounterInfoC implements Serializable {
	private static final long serialVersionUID = 1843901056L;
	/**
	   The max allowed length for counter names
	 */
	public static final int lnName = 255;

	/**
	 * @see #lnName	 
	 */
	public int getLnName() {
		return lnName;
	}
	/**
	 * @see #lnName	 
	 */
	public void setLnName(int value) {
	}
}
