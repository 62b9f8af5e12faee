/*
 * Pairs a key string with a value string in a serializable value object, which can be built empty,
 * from both strings, or by copying another instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class KeyValue extends ValueClass implements Serializable {

	private static final long serialVersionUID = 516301248L;

	protected String key;
	protected String value;

	public KeyValue() {
	}

	/**
	 * Copies changedMembers along with both strings, so the copy keeps the source's change marks.
	 */
	public KeyValue(KeyValue rhs) {
		this.changedMembers = rhs.changedMembers;
		this.key = rhs.key;
		this.value = rhs.value;
	}

	/**
	 * Does not touch changedMembers; only the two strings are set.
	 */
	public KeyValue(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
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
		sb.append("KeyValue [");
		sb.append("key=").append(key);
		sb.append(", value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
