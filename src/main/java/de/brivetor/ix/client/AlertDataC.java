/*
 * Defines the change bits that Alert's setters OR into their mask, plus an int field lnMemo with a
 * getter and setter.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AlertDataC implements Serializable {

	private static final long serialVersionUID = 1498169909L;

	/**
	 * The OR of the eight single bits: 1+2+4+8+16+32+64+128 = 255.
	 */
	public static final long mbAllMembers = 255L;
	public static final long mbDest = 1L;
	public static final long mbExtra1 = 16L;
	public static final long mbExtra2 = 32L;
	public static final long mbMemo = 64L;
	public static final long mbObjId = 8L;
	public static final long mbSource = 2L;
	public static final long mbTime = 128L;
	public static final long mbType = 4L;

	protected int lnMemo;

	public AlertDataC() {
	}

	public int getLnMemo() {
		return lnMemo;
	}

	public void setLnMemo(int lnMemo) {
		this.lnMemo = lnMemo;
	}
}
