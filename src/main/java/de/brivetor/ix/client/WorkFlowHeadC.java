/*
 * Declares the nine single-bit masks that WorkFlowHead's setters OR into changedMembers. It also
 * holds four int fields, one for each String member of WorkFlowHead (guid, tStamp, actServerId,
 * tStampSync) and none for its int members.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowHeadC implements Serializable {

	private static final long serialVersionUID = 807993720L;

	/**
	 * 511 is 2^9 - 1, the OR of the nine masks below (1 through 256); numeric order differs from
	 * declaration order, e.g. mbTStamp is 2 and mbGuid is 4.
	 */
	public static final long mbAllMembers = 511L;
	public static final long mbFlowId = 1L;
	public static final long mbGuid = 4L;
	public static final long mbStatus = 8L;
	public static final long mbTStamp = 2L;
	public static final long mbActServerId = 32L;
	public static final long mbType = 16L;
	public static final long mbParentWorkflow = 64L;
	public static final long mbCallNodeId = 128L;
	public static final long mbTStampSync = 256L;

	/**
	 * Plain values defaulting to 0; the setters below store any int without checks.
	 */
	protected int lnGuid;
	protected int lnTStamp;
	protected int lnActServerId;
	protected int lnTStampSync;

	public WorkFlowHeadC() {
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

	public int getLnActServerId() {
		return lnActServerId;
	}

	public void setLnActServerId(int lnActServerId) {
		this.lnActServerId = lnActServerId;
	}

	public int getLnTStampSync() {
		return lnTStampSync;
	}

	public void setLnTStampSync(int lnTStampSync) {
		this.lnTStampSync = lnTStampSync;
	}
}
