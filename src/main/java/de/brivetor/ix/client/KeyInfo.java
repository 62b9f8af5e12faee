/*
 * Holds an integer id and a name as a serializable value object. The copy constructor duplicates
 * another instance, including the changedMembers inherited from ValueClass, and toString renders
 * both fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class KeyInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1537059480L;

	protected int id;
	protected String name;

	public KeyInfo() {
	}

	/**
	 * Also copies changedMembers, so the copy carries the same change marks as its source.
	 */
	public KeyInfo(KeyInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.name = rhs.name;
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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("KeyInfo [");
		sb.append("id=").append(id);
		sb.append(", name=").append(name);
		sb.append("]");
		return sb.toString();
	}
}
