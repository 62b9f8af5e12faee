/*
 * Holds an int of flags and two strings, and prints them in toString. Unlike WorkFlowHead, none of
 * its setters touch changedMembers. The only place this class writes that inherited mask is the
 * copy constructor, which copies it from rhs along with the three fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkflowNodeInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1659862348L;

	protected int flags;
	protected String nodeName;
	protected String workflow;

	public WorkflowNodeInfo() {
	}

	public WorkflowNodeInfo(WorkflowNodeInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.flags = rhs.flags;
		this.nodeName = rhs.nodeName;
		this.workflow = rhs.workflow;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		// Stores flags as given and records no mask bit, so changedMembers keeps whatever value it
		// had.
		this.flags = flags;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getWorkflow() {
		return workflow;
	}

	public void setWorkflow(String workflow) {
		this.workflow = workflow;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WorkflowNodeInfo [");
		sb.append("flags=").append(flags);
		sb.append(", nodeName=").append(nodeName);
		sb.append(", workflow=").append(workflow);
		sb.append("]");
		return sb.toString();
	}
}
