/*
 * Holds an id and a name in a serializable value object. Setters store values without marking
 * changedMembers, while the copy constructor takes over the source's marks.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class OrgUnitName extends ValueClass implements Serializable {

	private static final long serialVersionUID = 427676481L;

	protected int id;
	protected String name;

	public OrgUnitName() {
	}

	public OrgUnitName(OrgUnitName rhs) {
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
		// With id 7 and name "A", this yields "OrgUnitName [id=7, name=A]".
		StringBuilder sb = new StringBuilder();
		sb.append("OrgUnitName [");
		sb.append("id=").append(id);
		sb.append(", name=").append(name);
		sb.append("]");
		return sb.toString();
	}
}
