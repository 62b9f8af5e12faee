/*
 * Serializable DoubleValue that carries one double, with a copy constructor and a one-field
 * toString.
 */
package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

public class DoubleSingleValue extends DoubleValue implements Serializable {

	private static final long serialVersionUID = 441908875L;

	/**
	 * Stays 0.0 until setValue is called.
	 */
	protected double value;

	public DoubleSingleValue() {
	}

	public DoubleSingleValue(DoubleSingleValue rhs) {
		this.value = rhs.value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DoubleSingleValue [");
		sb.append("value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
