/*
 * Holds an int level and a package name, with getters, setters, toString and a shallow copy
 * constructor that also copies the inherited changedMembers. Its setters record nothing in
 * changedMembers.
 */
package de.brivetor.ix.client.config;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;

public class DeleteConfigInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 974822494L;

	protected int level;
	protected String packageName;

	public DeleteConfigInfo() {
	}

	public DeleteConfigInfo(DeleteConfigInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.level = rhs.level;
		this.packageName = rhs.packageName;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		// level is stored without checks; a fresh instance reports 0 and a null packageName.
		this.level = level;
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
		sb.append("DeleteConfigInfo [");
		sb.append("level=").append(level);
		sb.append(", packageName=").append(packageName);
		sb.append("]");
		return sb.toString();
	}
}
