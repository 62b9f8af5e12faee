/*
 * Adds change-mask bits for Reminder's string and flag fields to the ReminderDataC set. Each bit
 * has a getter that returns the constant and a setter that ignores its argument. Several bits
 * repeat ReminderDataC values: the receiver and sender name bits equal the id bits, the three date
 * bits equal the date bits, both notify bits equal mbActionCode, and mbDeleted and mbLockName
 * equal mbLockId.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReminderC extends ReminderDataC implements Serializable {

	private static final long serialVersionUID = 1431555044L;

	public static final long mbObjGuid						= 0x0000000000100000L;// getObjGuid()
	/**
	 * 0x1FFFFF sets bits 0 through 20, covering every bit here and in ReminderDataC, including
	 * mbObjGuid at bit 20.
	 */
	public static final long mbAll							= 0x00000000001FFFFFL;
	public static final long mbCreateDateIso				= 0x0000000000000020L;// getCreateDateIso()
	public static final long mbDeleted						= 0x0000000000000200L;// isDeleted()
	public static final long mbPromptDateIso				= 0x0000000000000010L;// getPromptDateIso()
	public static final long mbDueDateIso					= 0x0000000000000040L;// getDueDateIso()
	public static final long mbLockName						= 0x0000000000000200L;// getLockName()
	public static final long mbNotifyOnDelete				= 0x0000000000000100L;// isNotifyOnDelete()
	public static final long mbNotifyOnView					= 0x0000000000000100L;// isNotifyOnView()
	public static final long mbReceiverName					= 0x0000000000000004L;// getReceiverName()
	public static final long mbSenderName					= 0x0000000000000008L;// getSenderName()

	
	public long getMbAll() {
		return mbAll;
	}
	/**
	 * The masks are constants, so setters like this discard lVal and the matching getter keeps
	 * returning the same value.
	 */
	public void setMbAll(long lVal) {
	}
	public long getMbObjGuid() {
		return mbObjGuid;
	}
	public void setMbObjGuid(long lVal) {
	}
	public long getMbCreateDateIso() {
		return mbCreateDateIso;
	}
	public void setMbCreateDateIso(long lVal) {
	}
	public long getMbDeleted() {
		return mbDeleted;
	}
	public void setMbDeleted(long lVal) {
	}
	public long getMbPromptDateIso() {
		return mbPromptDateIso;
	}
	public void setMbPromptDateIso(long lVal) {
	}
	public long getMbDueDateIso() {
		return mbDueDateIso;
	}
	public void setMbDueDateIso(long lVal) {
	}
	public long getMbLockName() {
		return mbLockName;
	}
	public void setMbLockName(long lVal) {
	}
	public long getMbNotifyOnDelete() {
		return mbNotifyOnDelete;
	}
	public void setMbNotifyOnDelete(long lVal) {
	}
	public long getMbNotifyOnView() {
		return mbNotifyOnView;
	}
	public void setMbNotifyOnView(long lVal) {
	}
	public long getMbReceiverName() {
		return mbReceiverName;
	}
	public void setMbReceiverName(long lVal) {
	}
	public long getMbSenderName() {
		return mbSenderName;
	}
	public void setMbSenderName(long lVal) {
	}

}
