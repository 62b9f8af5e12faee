/*
 * Defines the per-member bit masks of a note, one distinct power of two each, plus int fields with
 * plain getters and setters. NoteC inherits the masks to build its member sets.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteDataC implements Serializable {

	private static final long serialVersionUID = 1521483547L;

	/**
	 * Bits 0 through 18 are all taken by the masks below, which are listed out of bit order. A new
	 * member would need bit 19 or higher, and mbAllMembers covers only bits 0 to 18.
	 */
	public static final long mbAcl = 32768L;
	/**
	 * Equals 2^19 - 1, the OR of all nineteen single-bit masks declared here (1 through 262144),
	 * so a set built from it includes each member.
	 */
	public static final long mbAllMembers = 524287L;
	public static final long mbColor = 65536L;
	public static final long mbCreateDate = 256L;
	public static final long mbDesc = 512L;
	public static final long mbGuid = 1024L;
	public static final long mbHLock = 128L;
	public static final long mbHeight = 16384L;
	public static final long mbId = 1L;
	public static final long mbOwnerId = 32L;
	public static final long mbPageNo = 4L;
	public static final long mbParentId = 2L;
	public static final long mbStatus = 4096L;
	public static final long mbTStamp = 2048L;
	public static final long mbType = 64L;
	public static final long mbWidth = 8192L;
	public static final long mbXPos = 8L;
	public static final long mbYPos = 16L;
	public static final long mbDeleteDate = 131072L;
	public static final long mbTStampSync = 262144L;

	/**
	 * These are plain ints whose setters do no range checks.
	 */
	protected int lnAcl;
	protected int lnDesc;
	protected int lnGuid;
	protected int lnTStamp;
	protected int lnTStampSync;

	public NoteDataC() {
	}

	public int getLnAcl() {
		return lnAcl;
	}

	public void setLnAcl(int lnAcl) {
		this.lnAcl = lnAcl;
	}

	public int getLnDesc() {
		return lnDesc;
	}

	public void setLnDesc(int lnDesc) {
		this.lnDesc = lnDesc;
	}

	public int getLnGuid() {
		return lnGuid;
	}

	public void setLnGuid(int lnGuid) {
		this.lnGuid = lnGuid;
	}

	public int getLnTStamp() {
		return lnTStamp;
	}

	public void setLnTStamp(int lnTStamp) {
		this.lnTStamp = lnTStamp;
	}

	public int getLnTStampSync() {
		return lnTStampSync;
	}

	public void setLnTStampSync(int lnTStampSync) {
		this.lnTStampSync = lnTStampSync;
	}
}
