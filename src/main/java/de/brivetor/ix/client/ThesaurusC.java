/*
 * Bit constants for the Thesaurus fields, 0x1 to 0x10, each a distinct power of two. The mb
 * accessors return these constants, and their setters ignore the argument. lnData and lnCompare
 * are ordinary int properties that can be set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ThesaurusC implements Serializable {

	private static final long serialVersionUID = 670698541L;
	public static final long mbGroupId = 0x1;
	public static final long mbPrio = 0x2;
	public static final long mbData = 0x4;
	protected int lnData;
	public static final long mbCompare = 0x8;
	protected int lnCompare;
	public static final long mbListId = 0x10;
	/**
	 * 0x1f is 0x1|0x2|0x4|0x8|0x10 = 31; a new member bit must be included here.
	 */
	public static final long mbAllMembers = 0x1f;

	public long getMbGroupId() {
		return mbGroupId;
	}

	public void setMbGroupId(long v) {
	}

	public long getMbPrio() {
		return mbPrio;
	}

	public void setMbPrio(long v) {
	}

	public long getMbData() {
		return mbData;
	}

	public void setMbData(long v) {
	}

	public int getLnData() {
		return lnData;
	}

	public void setLnData(int v) {
		lnData = v;
	}

	public long getMbCompare() {
		return mbCompare;
	}

	public void setMbCompare(long v) {
	}

	public int getLnCompare() {
		return lnCompare;
	}

	public void setLnCompare(int v) {
		lnCompare = v;
	}

	public long getMbListId() {
		return mbListId;
	}

	public void setMbListId(long v) {
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public void setMbAllMembers(long v) {
	}
}
