/*
 * Bundles a flow id and a node id with one WFNode and an array of successor WFNodes; none of its
 * setters touch changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class WFEditNode extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1822579866L;

	protected int flowId;
	protected int nodeId;
	protected WFNode node;
	protected WFNode[] succNodes;

	public WFEditNode() {
	}

	/**
	 * Shallow copy: node and the succNodes array are shared with rhs, so a write into the array
	 * through either object shows in both.
	 */
	public WFEditNode(WFEditNode rhs) {
		this.changedMembers = rhs.changedMembers;
		this.flowId = rhs.flowId;
		this.nodeId = rhs.nodeId;
		this.node = rhs.node;
		this.succNodes = rhs.succNodes;
	}

	public int getFlowId() {
		return flowId;
	}

	public void setFlowId(int flowId) {
		this.flowId = flowId;
	}

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}

	public WFNode getNode() {
		return node;
	}

	public void setNode(WFNode node) {
		this.node = node;
	}

	public WFNode[] getSuccNodes() {
		return succNodes;
	}

	public void setSuccNodes(WFNode[] succNodes) {
		this.succNodes = succNodes;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WFEditNode [");
		sb.append("flowId=").append(flowId);
		sb.append(", nodeId=").append(nodeId);
		sb.append(", node=").append(node);
		// Arrays.toString prints "null" for a null array rather than throwing.
		sb.append(", succNodes=").append(Arrays.toString(succNodes));
		sb.append("]");
		return sb.toString();
	}
}
