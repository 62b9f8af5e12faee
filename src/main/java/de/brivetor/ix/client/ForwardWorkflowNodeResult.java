/*
 * Result of forwardWorkflowNode that has no fields of its own; only the changedMembers inherited
 * from ValueClass is copied, and toString prints empty brackets.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ForwardWorkflowNodeResult extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1699606509L;

	public ForwardWorkflowNodeResult() {
	}

	public ForwardWorkflowNodeResult(ForwardWorkflowNodeResult rhs) {
		this.changedMembers = rhs.changedMembers;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ForwardWorkflowNodeResult [");
		sb.append("]");
		return sb.toString();
	}
}
