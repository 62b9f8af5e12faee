/*
 * Serializable value object pairing an int count with an int year, with getters, setters and a
 * toString of both.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;

public class ArchivValue extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1695870218L;

	protected int count;
	protected int year;

	public ArchivValue() {
	}

	/**
	 * Besides count and year, copies the changedMembers field inherited from ValueClass; a freshly
	 * constructed instance starts with both ints at 0.
	 */
	public ArchivValue(ArchivValue rhs) {
		this.changedMembers = rhs.changedMembers;
		this.count = rhs.count;
		this.year = rhs.year;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ArchivValue [");
		sb.append("count=").append(count);
		sb.append(", year=").append(year);
		sb.append("]");
		return sb.toString();
	}
}
