/*
 * Serializable FixedPointNumberValue that carries one number as text, such as "12.50", with a copy
 * constructor and a one-field toString.
 */
package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

public class FixedPointNumberSingleValue extends FixedPointNumberValue implements Serializable {

	private static final long serialVersionUID = 650620625L;

	/**
	 * Kept as a String, so the digits are passed on exactly as given, with no rounding through a
	 * binary type; null until set.
	 */
	protected String value;

	public FixedPointNumberSingleValue() {
	}

	public FixedPointNumberSingleValue(FixedPointNumberSingleValue rhs) {
		this.value = rhs.value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FixedPointNumberSingleValue [");
		sb.append("value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
