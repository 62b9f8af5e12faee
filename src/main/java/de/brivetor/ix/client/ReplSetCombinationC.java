/*
 * Supplies the bit flags for ReplSetCombination's changedMembers: mbCombiGuid is 1, mbCombi is 2,
 * and mbAllMembers is their OR, 3.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSetCombinationC implements Serializable {

	private static final long serialVersionUID = 897151349L;

	public static final long mbCombiGuid = 1L;

	protected int lnCombiGuid;

	public static final long mbCombi = 2L;

	protected int lnCombi;

	public static final long mbAllMembers = 3L;

	public long getMbCombiGuid() {
		return mbCombiGuid;
	}

	/**
	 * Discards its argument, as the other mb setters do, so the flag constants never change; only
	 * the ln setters store a value.
	 */
	public void setMbCombiGuid(long v) {
	}

	public int getLnCombiGuid() {
		return lnCombiGuid;
	}

	public void setLnCombiGuid(int v) {
		lnCombiGuid = v;
	}

	public long getMbCombi() {
		return mbCombi;
	}

	public void setMbCombi(long v) {
	}

	public int getLnCombi() {
		return lnCombi;
	}

	public void setLnCombi(int v) {
		lnCombi = v;
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public void setMbAllMembers(long v) {
	}

}
