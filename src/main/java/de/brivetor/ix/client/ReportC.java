/*
 * Defines ten change flags as distinct powers of two, mbId 1 through mbExtra3 512, for use in a
 * changedMembers mask, plus int ln fields for Id, Text and Extra3 only. The mb setters discard
 * their argument, while the ln setters store theirs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportC implements Serializable {
	
	private static final long serialVersionUID = 1285453013L;

	public static final long mbId = 1L;
	protected int lnId;

	public static final long mbActionNo = 2L;

	public static final long mbUserId = 4L;

	public static final long mbActTime = 8L;

	public static final long mbObjId = 16L;

	public static final long mbExtra1 = 32L;

	public static final long mbExtra2 = 64L;

	public static final long mbSessionNo = 128L;

	public static final long mbText = 256L;
	protected int lnText;

	public static final long mbExtra3 = 512L;
	protected int lnExtra3;

	/**
	 * Is the OR of all ten flags, 2^10 - 1 = 1023; for example, mbText|mbExtra3 is 256+512 = 768,
	 * which this mask contains.
	 */
	public static final long mbAllMembers = 1023L;

	public long getMbId() {
		return mbId;
	}
	public void setMbId(long v) {
	}
	public int getLnId() {
		return lnId;
	}
	/**
	 * Stores the value with no check, as setLnText and setLnExtra3 do; the three ln values are
	 * independent of the flags.
	 */
	public void setLnId(int v) {
		lnId = v;
	}

	public long getMbActionNo() {
		return mbActionNo;
	}
	public void setMbActionNo(long v) {
	}

	public long getMbUserId() {
		return mbUserId;
	}
	public void setMbUserId(long v) {
	}

	public long getMbActTime() {
		return mbActTime;
	}
	public void setMbActTime(long v) {
	}

	public long getMbObjId() {
		return mbObjId;
	}
	public void setMbObjId(long v) {
	}

	public long getMbExtra1() {
		return mbExtra1;
	}
	public void setMbExtra1(long v) {
	}

	public long getMbExtra2() {
		return mbExtra2;
	}
	public void setMbExtra2(long v) {
	}

	public long getMbSessionNo() {
		return mbSessionNo;
	}
	public void setMbSessionNo(long v) {
	}

	public long getMbText() {
		return mbText;
	}
	public void setMbText(long v) {
	}
	public int getLnText() {
		return lnText;
	}
	public void setLnText(int v) {
		lnText = v;
	}

	public long getMbExtra3() {
		return mbExtra3;
	}
	public void setMbExtra3(long v) {
	}
	public int getLnExtra3() {
		return lnExtra3;
	}
	public void setLnExtra3(int v) {
		lnExtra3 = v;
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}
	public void setMbAllMembers(long v) {
	}

}
