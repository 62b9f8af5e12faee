/*
 * Pairs a String flowId with an int nodeId in a serializable ValueClass subtype; the copy
 * constructor takes both, plus the inherited changedMembers, from rhs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckoutWorkflowHistoryParams extends ValueClass implements Serializable {

	private static final long serialVersionUID = 299426984L;

	protected String flowId;
	protected int nodeId;

	public CheckoutWorkflowHistoryParams() {
	}

	public CheckoutWorkflowHistoryParams(CheckoutWorkflowHistoryParams rhs) {
		this.changedMembers = rhs.changedMembers;
		this.flowId = rhs.flowId;
		this.nodeId = rhs.nodeId;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * Renders both fields: flowId "F1" and nodeId 7 give CheckoutWorkflowHistoryParams [flowId=F1,
	 * nodeId=7], and a null flowId prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CheckoutWorkflowHistoryParams [");
		sb.append("flowId=").append(flowId);
		sb.append(", nodeId=").append(nodeId);
		sb.append("]");
		return sb.toString();
	}
}
