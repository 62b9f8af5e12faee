/*
 * Holds a counter's name, int value and int id as a serializable ValueClass subtype with
 * accessors, a copy constructor and a three-field toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CounterInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1809378891L;

	protected String name;
	protected int value;
	protected int id;

	public CounterInfo() {
	}

	public CounterInfo(CounterInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.name = rhs.name;
		this.value = rhs.value;
		this.id = rhs.id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Assigns value as given, with no increment and no range check, so negative numbers are stored
	 * too.
	 */
	public void setValue(int value) {
		this.value = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CounterInfo [");
		sb.append("name=").append(name);
		sb.append(", value=").append(value);
		sb.append(", id=").append(id);
		sb.append("]");
		return sb.toString();
	}
}
