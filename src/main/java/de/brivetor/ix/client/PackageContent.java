/*
 * Bundles two string lists, contents and dependencies, as a plain serializable bean without change
 * tracking.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class PackageContent implements Serializable {

	private static final long serialVersionUID = 1067648097L;

	protected List<String> contents;
	protected List<String> dependencies;

	public PackageContent() {
	}

	/**
	 * Shares both List objects with the source, so adding to one instance's list changes the
	 * other's too.
	 */
	public PackageContent(PackageContent rhs) {
		this.contents = rhs.contents;
		this.dependencies = rhs.dependencies;
	}

	public List<String> getContents() {
		return contents;
	}

	public void setContents(List<String> contents) {
		this.contents = contents;
	}

	public List<String> getDependencies() {
		return dependencies;
	}

	public void setDependencies(List<String> dependencies) {
		this.dependencies = dependencies;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PackageContent [");
		// Uses each List's own toString; an unset list prints as "null".
		sb.append("contents=").append(contents);
		sb.append(", dependencies=").append(dependencies);
		sb.append("]");
		return sb.toString();
	}
}
