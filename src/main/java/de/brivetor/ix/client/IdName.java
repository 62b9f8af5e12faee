/*
 * Holds an integer id together with a guid, a name and a display name as a serializable value. The
 * copy constructor duplicates another instance field by field, and toString renders all four
 * fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class IdName extends ValueClass implements Serializable {

	private static final long serialVersionUID = 381683845L;

	protected String guid;
	protected int id;
	protected String name;
	protected String displayName;

	public IdName() {
	}

	/**
	 * Copies all four fields and the inherited changedMembers from rhs; a null rhs throws
	 * NullPointerException on the first read.
	 */
	public IdName(IdName rhs) {
		this.changedMembers = rhs.changedMembers;
		this.guid = rhs.guid;
		this.id = rhs.id;
		this.name = rhs.name;
		this.displayName = rhs.displayName;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IdName [");
		sb.append("guid=").append(guid);
		sb.append(", id=").append(id);
		sb.append(", name=").append(name);
		sb.append(", displayName=").append(displayName);
		sb.append("]");
		return sb.toString();
	}
}
