/*
 * Defines one bit per reminder field for the changed-members mask that Reminder's setters OR
 * together. The bits are static constants, and instance getters return them. They run from mbId at
 * 0x1 up to mbDesc at 0x1000, each a distinct power of two, and mbAllMembers is their union. The
 * mb setters take a value and ignore it, so reading a mask through an instance always yields the
 * constant. lnName and lnDesc are the only per-instance state.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReminderDataC implements Serializable {

	private static final long serialVersionUID = 1099169893L;

	public static final long mbId							= 0x0000000000000001L;// getId()
	public static final long mbObjId						= 0x0000000000000002L;// getObjId()
	public static final long mbReceiverId					= 0x0000000000000004L;// getReceiverId()
	public static final long mbSenderId						= 0x0000000000000008L;// getSenderId()
	public static final long mbPromptDate					= 0x0000000000000010L;
	public static final long mbCreateDate					= 0x0000000000000020L;
	public static final long mbDueDate						= 0x0000000000000040L;
	public static final long mbPrio							= 0x0000000000000080L;// getPrio()
	public static final long mbActionCode					= 0x0000000000000100L;
	public static final long mbLockId						= 0x0000000000000200L;// getLockId()
	public static final long mbObjType						= 0x0000000000000400L;// getObjType()
	public static final long mbName							= 0x0000000000000800L;// getName()
	public static final long mbDesc							= 0x0000000000001000L;// getDesc()
	/**
	 * 0x1FFF is the OR of all thirteen bits above, bits 0 through 12; a bit added beyond 0x1000 is
	 * not covered by this value.
	 */
	public static final long mbAllMembers					= 0x0000000000001FFFL;

	/**
	 * Plain stored values with ordinary get/set pairs, unlike the constant-backed mb accessors;
	 * Reminder neither reads nor sets them.
	 */
	protected int lnName;
	protected int	lnDesc;
	
	
	public long getMbId() {
		return mbId;
	}
	/**
	 * Discards lVal; getMbId keeps returning the constant, and every other mb setter in this class
	 * does the same.
	 */
	public void setMbId(long lVal) {
	}
	public long getMbObjId() {
		return mbObjId;
	}
	public void setMbObjId(long lVal) {
	}
	public long getMbReceiverId() {
		return mbReceiverId;
	}
	public void setMbReceiverId(long lVal) {
	}
	public long getMbSenderId() {
		return mbSenderId;
	}
	public void setMbSenderId(long lVal) {
	}
	public long getMbPromptDate() {
		return mbPromptDate;
	}
	public void setMbPromptDate(long lVal) {
	}
	public long getMbCreateDate() {
		return mbCreateDate;
	}
	public void setMbCreateDate(long lVal) {
	}
	public long getMbDueDate() {
		return mbDueDate;
	}
	public void setMbDueDate(long lVal) {
	}
	public long getMbPrio() {
		return mbPrio;
	}
	public void setMbPrio(long lVal) {
	}
	public long getMbActionCode() {
		return mbActionCode;
	}
	public void setMbActionCode(long lVal) {
	}
	public long getMbLockId() {
		return mbLockId;
	}
	public void setMbLockId(long lVal) {
	}
	public long getMbObjType() {
		return mbObjType;
	}
	public void setMbObjType(long lVal) {
	}
	public long getMbName() {
		return mbName;
	}
	public void setMbName(long lVal) {
	}
	public int getLnName() {
		return lnName;
	}
	public void setLnName(int inName) {
		lnName = inName;
	}
	public long getMbDesc() {
		return mbDesc;
	}
	public void setMbDesc(long lVal) {
	}
	public int getLnDesc() {
		return lnDesc;
	}
	public void setLnDesc(int inDesc) {
		lnDesc = inDesc;
	}
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	public void setMbAllMembers(long lVal) {
	}

}
