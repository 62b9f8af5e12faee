/*
 * Holds the criteria of a version lookup as a mutable, serializable bean: three strings and one
 * flag, each read and written through its own accessor pair and printed by toString. It extends
 * ValueClass, and the copy constructor carries that class's changedMembers along, but none of the
 * accessors here reads or writes it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByVersion extends ValueClass implements Serializable {

	/**
	 * Fixed serialization identifier; changing it makes Java serialization reject objects written
	 * with the previous value.
	 */
	private static final long serialVersionUID = 925953882L;

	protected String versionComment;
	protected String versionMD5;
	protected String versionNumber;
	protected boolean workVersionOnly;

	public FindByVersion() {
	}

	/**
	 * Shallow copy that assigns each field from rhs one by one, including the inherited
	 * changedMembers; a null rhs throws NullPointerException.
	 */
	public FindByVersion(FindByVersion rhs) {
		this.changedMembers = rhs.changedMembers;
		this.versionComment = rhs.versionComment;
		this.versionMD5 = rhs.versionMD5;
		this.versionNumber = rhs.versionNumber;
		this.workVersionOnly = rhs.workVersionOnly;
	}

	public String getVersionComment() {
		return versionComment;
	}

	public void setVersionComment(String versionComment) {
		this.versionComment = versionComment;
	}

	public String getVersionMD5() {
		return versionMD5;
	}

	public void setVersionMD5(String versionMD5) {
		this.versionMD5 = versionMD5;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public boolean isWorkVersionOnly() {
		return workVersionOnly;
	}

	public void setWorkVersionOnly(boolean workVersionOnly) {
		this.workVersionOnly = workVersionOnly;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindByVersion [");
		sb.append("versionComment=").append(versionComment);
		sb.append(", versionMD5=").append(versionMD5);
		sb.append(", versionNumber=").append(versionNumber);
		sb.append(", workVersionOnly=").append(workVersionOnly);
		sb.append("]");
		return sb.toString();
	}
}
