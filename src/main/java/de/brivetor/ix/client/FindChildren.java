/*
 * Mutable, serializable holder of a parent id, a mainParent flag and an int endLevel, plus the
 * changedMembers inherited from ValueClass. Accessors only store and return values and do no range
 * check on endLevel, so a new instance starts at null, false and 0.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindChildren extends ValueClass implements Serializable {

	private static final long serialVersionUID = 752202075L;

	protected boolean mainParent;
	protected String parentId;
	protected int endLevel;

	public FindChildren() {
	}

	/**
	 * Copies each field from rhs, changedMembers included; rhs must not be null.
	 */
	public FindChildren(FindChildren rhs) {
		this.changedMembers = rhs.changedMembers;
		this.mainParent = rhs.mainParent;
		this.parentId = rhs.parentId;
		this.endLevel = rhs.endLevel;
	}

	public boolean isMainParent() {
		return mainParent;
	}

	public void setMainParent(boolean mainParent) {
		this.mainParent = mainParent;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public int getEndLevel() {
		return endLevel;
	}

	public void setEndLevel(int endLevel) {
		this.endLevel = endLevel;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindChildren [");
		sb.append("mainParent=").append(mainParent);
		sb.append(", parentId=").append(parentId);
		sb.append(", endLevel=").append(endLevel);
		sb.append("]");
		return sb.toString();
	}
}
