/*
 * Carries the arguments of forwardWorkflowNode: a flag to end the workflow, the workflow node, and
 * the ids of successor nodes to activate. It extends ValueClass, so its copy constructor also
 * takes over changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class ForwardWorkflowNodeInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 523867474L;

	protected boolean terminateWorkflow;
	protected WFNode node;
	/**
	 * The list reference is stored as given, without a copy; null is allowed, and toString prints
	 * it as null.
	 */
	protected List<Integer> successorNodesToActivate;

	public ForwardWorkflowNodeInfo() {
	}

	/**
	 * The copy is shallow: node, the successor list and changedMembers stay shared with rhs, so
	 * adding an id through either object shows up in both.
	 */
	public ForwardWorkflowNodeInfo(ForwardWorkflowNodeInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.terminateWorkflow = rhs.terminateWorkflow;
		this.node = rhs.node;
		this.successorNodesToActivate = rhs.successorNodesToActivate;
	}

	public boolean isTerminateWorkflow() {
		return terminateWorkflow;
	}

	public void setTerminateWorkflow(boolean terminateWorkflow) {
		this.terminateWorkflow = terminateWorkflow;
	}

	public WFNode getNode() {
		return node;
	}

	public void setNode(WFNode node) {
		this.node = node;
	}

	public List<Integer> getSuccessorNodesToActivate() {
		return successorNodesToActivate;
	}

	public void setSuccessorNodesToActivate(List<Integer> successorNodesToActivate) {
		this.successorNodesToActivate = successorNodesToActivate;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ForwardWorkflowNodeInfo [");
		sb.append("terminateWorkflow=").append(terminateWorkflow);
		sb.append(", node=").append(node);
		sb.append(", successorNodesToActivate=").append(successorNodesToActivate);
		sb.append("]");
		return sb.toString();
	}
}
