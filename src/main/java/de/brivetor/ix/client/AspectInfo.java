/*
 * Holds an aspect's six values as a serializable ValueClass with getters, setters, a copy
 * constructor and a toString. Unlike Alert, none of its setters touches the inherited
 * changedMembers mask, so setting a value here records no change bit.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AspectInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 177693548L;

	protected String guid;
	protected int id;
	protected String name;
	protected String translationKey;
	protected String displayName;
	protected String packageName;

	public AspectInfo() {
	}

	/**
	 * Copies the change mask and all six fields; the strings are immutable and id is primitive, so
	 * the copy is independent of rhs.
	 */
	public AspectInfo(AspectInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.guid = rhs.guid;
		this.id = rhs.id;
		this.name = rhs.name;
		this.translationKey = rhs.translationKey;
		this.displayName = rhs.displayName;
		this.packageName = rhs.packageName;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public int getId() {
		return id;
	}

	/**
	 * id is an int and stays 0 until set, while the string members default to null.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public void setTranslationKey(String translationKey) {
		this.translationKey = translationKey;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * Prints the fields in declaration order; null strings appear as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AspectInfo [");
		sb.append("guid=").append(guid);
		sb.append(", id=").append(id);
		sb.append(", name=").append(name);
		sb.append(", translationKey=").append(translationKey);
		sb.append(", displayName=").append(displayName);
		sb.append(", packageName=").append(packageName);
		sb.append("]");
		return sb.toString();
	}
}
