/*
 * Holds a single int, reserved, with a get/set pair, a copy constructor and toString; a fresh
 * object prints "EditInfoEswOptions [reserved=0]". It is not a ValueClass, so it keeps no change
 * bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EditInfoEswOptions implements Serializable {

	private static final long serialVersionUID = 522299581L;

	protected int reserved;

	public EditInfoEswOptions() {
	}

	public EditInfoEswOptions(EditInfoEswOptions rhs) {
		this.reserved = rhs.reserved;
	}

	public int getReserved() {
		return reserved;
	}

	public void setReserved(int reserved) {
		this.reserved = reserved;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EditInfoEswOptions [");
		sb.append("reserved=").append(reserved);
		sb.append("]");
		return sb.toString();
	}
}
