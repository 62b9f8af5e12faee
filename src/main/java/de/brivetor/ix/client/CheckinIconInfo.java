/*
 * Wraps a single Icon in a serializable ValueClass subtype with a copy constructor and an accessor
 * pair.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckinIconInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 749528857L;

	protected Icon icon;

	public CheckinIconInfo() {
	}

	public CheckinIconInfo(CheckinIconInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		// The Icon reference is assigned, so the copy and rhs share the same Icon object.
		this.icon = rhs.icon;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CheckinIconInfo [");
		sb.append("icon=").append(icon);
		sb.append("]");
		return sb.toString();
	}
}
