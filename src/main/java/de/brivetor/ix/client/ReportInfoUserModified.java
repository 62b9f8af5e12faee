/*
 * Pairs two ReportInfoUserProps snapshots, oldProps and newProps, in a serializable value object.
 * Setters store each one as given, and the copy constructor copies changedMembers and shares both
 * references with its source.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportInfoUserModified extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1649121955L;

	protected ReportInfoUserProps newProps;
	protected ReportInfoUserProps oldProps;

	public ReportInfoUserModified() {
	}

	public ReportInfoUserModified(ReportInfoUserModified rhs) {
		this.changedMembers = rhs.changedMembers;
		this.newProps = rhs.newProps;
		this.oldProps = rhs.oldProps;
	}

	public ReportInfoUserProps getNewProps() {
		return newProps;
	}

	public void setNewProps(ReportInfoUserProps newProps) {
		this.newProps = newProps;
	}

	public ReportInfoUserProps getOldProps() {
		return oldProps;
	}

	public void setOldProps(ReportInfoUserProps oldProps) {
		this.oldProps = oldProps;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReportInfoUserModified [");
		// newProps prints before oldProps, each via ReportInfoUserProps.toString, which appends
		// its nested map, lists and user infos.
		sb.append("newProps=").append(newProps);
		sb.append(", oldProps=").append(oldProps);
		sb.append("]");
		return sb.toString();
	}
}
