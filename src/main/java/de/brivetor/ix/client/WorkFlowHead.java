/*
 * Mutable record of nine values that remembers which of them were assigned. Each setter stores its
 * value and ORs the matching WorkFlowHeadC bit into the inherited changedMembers, so the mask only
 * grows and no method here clears it. The copy constructor carries both the values and that mask
 * across. toString prints the values but not the mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowHead extends ValueClass implements Serializable {

	private static final long serialVersionUID = 37271022L;

	protected int flowId;
	protected String guid;
	protected int status;
	protected String tStamp;
	protected String actServerId;
	protected int type;
	protected int parentWorkflow;
	protected int callNodeId;
	protected String tStampSync;

	public WorkFlowHead() {
	}

	/**
	 * Shallow copy: the strings and the change mask are taken as they are, so the new object
	 * reports the same members as changed as rhs does.
	 */
	public WorkFlowHead(WorkFlowHead rhs) {
		this.changedMembers = rhs.changedMembers;
		this.flowId = rhs.flowId;
		this.guid = rhs.guid;
		this.status = rhs.status;
		this.tStamp = rhs.tStamp;
		this.actServerId = rhs.actServerId;
		this.type = rhs.type;
		this.parentWorkflow = rhs.parentWorkflow;
		this.callNodeId = rhs.callNodeId;
		this.tStampSync = rhs.tStampSync;
	}

	public int getFlowId() {
		return flowId;
	}

	public void setFlowId(int flowId) {
		this.flowId = flowId;
		// Marks the member even if the new value equals the old one; repeated calls leave the bit
		// set once.
		changedMembers |= WorkFlowHeadC.mbFlowId;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= WorkFlowHeadC.mbGuid;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		changedMembers |= WorkFlowHeadC.mbStatus;
	}

	public String getTStamp() {
		return tStamp;
	}

	public void setTStamp(String tStamp) {
		this.tStamp = tStamp;
		// mbTStamp is bit value 2 although tStamp is the fourth field, so setFlowId then setTStamp
		// leaves changedMembers at 1 | 2 = 3.
		changedMembers |= WorkFlowHeadC.mbTStamp;
	}

	public String getActServerId() {
		return actServerId;
	}

	public void setActServerId(String actServerId) {
		this.actServerId = actServerId;
		changedMembers |= WorkFlowHeadC.mbActServerId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
		changedMembers |= WorkFlowHeadC.mbType;
	}

	public int getParentWorkflow() {
		return parentWorkflow;
	}

	public void setParentWorkflow(int parentWorkflow) {
		this.parentWorkflow = parentWorkflow;
		changedMembers |= WorkFlowHeadC.mbParentWorkflow;
	}

	public int getCallNodeId() {
		return callNodeId;
	}

	public void setCallNodeId(int callNodeId) {
		this.callNodeId = callNodeId;
		changedMembers |= WorkFlowHeadC.mbCallNodeId;
	}

	public String getTStampSync() {
		return tStampSync;
	}

	public void setTStampSync(String tStampSync) {
		this.tStampSync = tStampSync;
		// After all nine setters have run, the mask holds 1+2+4+...+256 = 511, which equals
		// WorkFlowHeadC.mbAllMembers.
		changedMembers |= WorkFlowHeadC.mbTStampSync;
	}

	@Override
	public String toString() {
		// Null strings appear as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("WorkFlowHead [");
		sb.append("flowId=").append(flowId);
		sb.append(", guid=").append(guid);
		sb.append(", status=").append(status);
		sb.append(", tStamp=").append(tStamp);
		sb.append(", actServerId=").append(actServerId);
		sb.append(", type=").append(type);
		sb.append(", parentWorkflow=").append(parentWorkflow);
		sb.append(", callNodeId=").append(callNodeId);
		sb.append(", tStampSync=").append(tStampSync);
		sb.append("]");
		return sb.toString();
	}
}
