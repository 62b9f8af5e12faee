/*
 * An options object with no fields of its own. The copy constructor copies only changedMembers,
 * and toString always returns "ValuesOfObjKeyOptions []".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ValuesOfObjKeyOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 958310068L;

	public ValuesOfObjKeyOptions() {
	}

	public ValuesOfObjKeyOptions(ValuesOfObjKeyOptions rhs) {
		this.changedMembers = rhs.changedMembers;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ValuesOfObjKeyOptions [");
		sb.append("]");
		return sb.toString();
	}
}
