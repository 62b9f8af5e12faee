/*
 * Wraps a single parent mask id in a serializable ValueClass; its setter does not mark
 * changedMembers, and the copy constructor carries over both the mask and the id.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskInherit extends ValueClass implements Serializable {

	private static final long serialVersionUID = 898206391L;

	protected int parentMaskId;

	public DocMaskInherit() {
	}

	/**
	 * A null rhs throws NullPointerException at the first assignment.
	 */
	public DocMaskInherit(DocMaskInherit rhs) {
		this.changedMembers = rhs.changedMembers;
		this.parentMaskId = rhs.parentMaskId;
	}

	public int getParentMaskId() {
		return parentMaskId;
	}

	public void setParentMaskId(int parentMaskId) {
		this.parentMaskId = parentMaskId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DocMaskInherit [");
		sb.append("parentMaskId=").append(parentMaskId);
		sb.append("]");
		return sb.toString();
	}
}
