/*
 * Mutable, serializable holder of three Strings, a content type, a name and a package name, with
 * changedMembers inherited from ValueClass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindIcon extends ValueClass implements Serializable {

	private static final long serialVersionUID = 354197591L;

	protected String contentType;
	protected String name;
	protected String packageName;

	public FindIcon() {
	}

	/**
	 * Copies all three strings and changedMembers from rhs; since Strings are immutable, the copy
	 * is independent for those fields.
	 */
	public FindIcon(FindIcon rhs) {
		this.changedMembers = rhs.changedMembers;
		this.contentType = rhs.contentType;
		this.name = rhs.name;
		this.packageName = rhs.packageName;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Unset fields show as null in the printed form.
		sb.append("FindIcon [");
		sb.append("contentType=").append(contentType);
		sb.append(", name=").append(name);
		sb.append(", packageName=").append(packageName);
		sb.append("]");
		return sb.toString();
	}
}
