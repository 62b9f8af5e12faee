/*
 * Serializable option holder with no fields of its own beyond what it inherits from ValueClass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckAccessOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2061147439L;

	public CheckAccessOptions() {
	}

	public CheckAccessOptions(CheckAccessOptions rhs) {
		// Only the inherited changedMembers value is taken over from rhs.
		this.changedMembers = rhs.changedMembers;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CheckAccessOptions [");
		sb.append("]");
		return sb.toString();
	}
}
