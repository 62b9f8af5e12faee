/*
 * Serializable holder of one objectId string plus changedMembers inherited from ValueClass, with a
 * copy constructor and a one-field toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindLinks extends ValueClass implements Serializable {

	private static final long serialVersionUID = 832548178L;

	protected String objectId;

	public FindLinks() {
	}

	/**
	 * Copies objectId and changedMembers from rhs; a null rhs throws NullPointerException.
	 */
	public FindLinks(FindLinks rhs) {
		this.changedMembers = rhs.changedMembers;
		this.objectId = rhs.objectId;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindLinks [");
		sb.append("objectId=").append(objectId);
		sb.append("]");
		return sb.toString();
	}
}
