/*
 * Declares three single-bit masks and their union, plus two int fields with getters and setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteTemplateDataC implements Serializable {

	private static final long serialVersionUID = 1775437403L;

	/**
	 * 7 is 1 | 2 | 4, the OR of mbUserIdInt, mbOptKey and mbOptValue.
	 */
	public static final long mbAllMembers = 7L;
	public static final long mbOptKey = 2L;
	public static final long mbOptValue = 4L;
	public static final long mbUserIdInt = 1L;

	protected int lnOptKey;
	protected int lnOptValue;

	public NoteTemplateDataC() {
	}

	public int getLnOptKey() {
		return lnOptKey;
	}

	public void setLnOptKey(int lnOptKey) {
		this.lnOptKey = lnOptKey;
	}

	public int getLnOptValue() {
		return lnOptValue;
	}

	public void setLnOptValue(int lnOptValue) {
		this.lnOptValue = lnOptValue;
	}
}
