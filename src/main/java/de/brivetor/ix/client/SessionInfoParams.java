/*
 * A parameter object with no fields of its own. The copy constructor copies only changedMembers,
 * and toString always returns "SessionInfoParams []".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SessionInfoParams extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2013576169L;

	public SessionInfoParams() {
	}

	public SessionInfoParams(SessionInfoParams rhs) {
		this.changedMembers = rhs.changedMembers;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SessionInfoParams [");
		sb.append("]");
		return sb.toString();
	}
}
