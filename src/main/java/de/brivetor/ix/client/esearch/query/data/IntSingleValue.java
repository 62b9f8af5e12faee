/*
 * Serializable IntValue that carries one int, with a copy constructor and a one-field toString.
 */
package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

public class IntSingleValue extends IntValue implements Serializable {

	private static final long serialVersionUID = 1129121386L;

	/**
	 * Stays 0 until setValue is called.
	 */
	protected int value;

	public IntSingleValue() {
	}

	public IntSingleValue(IntSingleValue rhs) {
		this.value = rhs.value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IntSingleValue [");
		sb.append("value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
