/*
 * Holds one int id as a serializable ValueClass subtype; toString renders it as CheckinIconResult
 * [id=...].
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckinIconResult extends ValueClass implements Serializable {

	private static final long serialVersionUID = 884789099L;

	/**
	 * Reads 0 until setId is called, as any unassigned int field does.
	 */
	protected int id;

	public CheckinIconResult() {
	}

	public CheckinIconResult(CheckinIconResult rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CheckinIconResult [");
		sb.append("id=").append(id);
		sb.append("]");
		return sb.toString();
	}
}
