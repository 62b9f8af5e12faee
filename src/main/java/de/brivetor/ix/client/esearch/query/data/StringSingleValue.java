/*
 * Serializable StringValue that carries one string, with a copy constructor and a one-field
 * toString.
 */
package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

public class StringSingleValue extends StringValue implements Serializable {

	private static final long serialVersionUID = 335400751L;

	/**
	 * Null until set; toString then prints "value=null".
	 */
	protected String value;

	public StringSingleValue() {
	}

	public StringSingleValue(StringSingleValue rhs) {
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
		sb.append("StringSingleValue [");
		sb.append("value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
