/*
 * Holds an id, a remark and a value as a ValueClass. Each of the three setters ORs its own
 * EloFtOptC bit into changedMembers, so the set of assigned members accumulates across calls.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloFtOpt extends ValueClass implements Serializable {

	private static final long serialVersionUID = 181406923L;

	protected int id;
	protected String remark;
	protected String value;

	public EloFtOpt() {
	}

	/**
	 * Copies changedMembers along with the fields, so copying an object whose value was set gives
	 * a copy that still has mbValue set.
	 */
	public EloFtOpt(EloFtOpt rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.remark = rhs.remark;
		this.value = rhs.value;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= EloFtOptC.mbId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		changedMembers |= EloFtOptC.mbRemark;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
		changedMembers |= EloFtOptC.mbValue;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EloFtOpt [");
		sb.append("id=").append(id);
		sb.append(", remark=").append(remark);
		sb.append(", value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
