/*
 * Collects ten settings in a serializable ValueClass subtype: two ints, depth and manSortIdx, a
 * name, five adjustAcl booleans, a checkRecursion flag and an oldParentId string. The setters only
 * assign and none of them calls setChangedMember; the copy constructor takes every field plus the
 * inherited changedMembers from rhs, and toString lists all ten fields in declaration order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CopyInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2138439536L;

	/**
	 * Unset int fields read as 0 and Strings as null, so a fresh instance also reports false for
	 * all six boolean flags.
	 */
	protected int depth;
	protected int manSortIdx;
	protected String name;
	protected boolean adjustAclDifference;
	protected boolean adjustAclIgnoreDocuments;
	protected boolean adjustAclIgnoreFolders;
	protected boolean adjustAclInBackground;
	protected boolean adjustAclOverwrite;
	protected boolean checkRecursion;
	/**
	 * Kept as a String, unlike the int newParentId used by CopyOptions in this package.
	 */
	protected String oldParentId;

	public CopyInfo() {
	}

	/**
	 * Strings are shared references and primitives are copied by value; rhs must be non-null.
	 */
	public CopyInfo(CopyInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.depth = rhs.depth;
		this.manSortIdx = rhs.manSortIdx;
		this.name = rhs.name;
		this.adjustAclDifference = rhs.adjustAclDifference;
		this.adjustAclIgnoreDocuments = rhs.adjustAclIgnoreDocuments;
		this.adjustAclIgnoreFolders = rhs.adjustAclIgnoreFolders;
		this.adjustAclInBackground = rhs.adjustAclInBackground;
		this.adjustAclOverwrite = rhs.adjustAclOverwrite;
		this.checkRecursion = rhs.checkRecursion;
		this.oldParentId = rhs.oldParentId;
	}

	public int getDepth() {
		return depth;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public int getManSortIdx() {
		return manSortIdx;
	}

	public void setManSortIdx(int manSortIdx) {
		this.manSortIdx = manSortIdx;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Boolean getters here all use the is prefix, while CopyOptions mixes get and is prefixes for
	 * its flags.
	 */
	public boolean isAdjustAclDifference() {
		return adjustAclDifference;
	}

	public void setAdjustAclDifference(boolean adjustAclDifference) {
		this.adjustAclDifference = adjustAclDifference;
	}

	public boolean isAdjustAclIgnoreDocuments() {
		return adjustAclIgnoreDocuments;
	}

	public void setAdjustAclIgnoreDocuments(boolean adjustAclIgnoreDocuments) {
		this.adjustAclIgnoreDocuments = adjustAclIgnoreDocuments;
	}

	public boolean isAdjustAclIgnoreFolders() {
		return adjustAclIgnoreFolders;
	}

	public void setAdjustAclIgnoreFolders(boolean adjustAclIgnoreFolders) {
		this.adjustAclIgnoreFolders = adjustAclIgnoreFolders;
	}

	public boolean isAdjustAclInBackground() {
		return adjustAclInBackground;
	}

	public void setAdjustAclInBackground(boolean adjustAclInBackground) {
		this.adjustAclInBackground = adjustAclInBackground;
	}

	public boolean isAdjustAclOverwrite() {
		return adjustAclOverwrite;
	}

	public void setAdjustAclOverwrite(boolean adjustAclOverwrite) {
		this.adjustAclOverwrite = adjustAclOverwrite;
	}

	public boolean isCheckRecursion() {
		return checkRecursion;
	}

	public void setCheckRecursion(boolean checkRecursion) {
		this.checkRecursion = checkRecursion;
	}

	public String getOldParentId() {
		return oldParentId;
	}

	public void setOldParentId(String oldParentId) {
		this.oldParentId = oldParentId;
	}

	/**
	 * A default instance gives CopyInfo [depth=0, manSortIdx=0, name=null, ...], with each boolean
	 * shown as true or false.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CopyInfo [");
		sb.append("depth=").append(depth);
		sb.append(", manSortIdx=").append(manSortIdx);
		sb.append(", name=").append(name);
		sb.append(", adjustAclDifference=").append(adjustAclDifference);
		sb.append(", adjustAclIgnoreDocuments=").append(adjustAclIgnoreDocuments);
		sb.append(", adjustAclIgnoreFolders=").append(adjustAclIgnoreFolders);
		sb.append(", adjustAclInBackground=").append(adjustAclInBackground);
		sb.append(", adjustAclOverwrite=").append(adjustAclOverwrite);
		sb.append(", checkRecursion=").append(checkRecursion);
		sb.append(", oldParentId=").append(oldParentId);
		sb.append("]");
		return sb.toString();
	}
}
