/*
 * Holds five strings and an int level, with getters, setters, a copy constructor and toString. It
 * extends byps.BValueClass rather than the package's ValueClass. The copy constructor copies the
 * inherited changedMembers, but no setter updates it.
 */
package de.brivetor.ix.client.config;

import byps.BValueClass;

import java.io.Serializable;

public class ConfigInfo extends BValueClass implements Serializable {

	private static final long serialVersionUID = 1607877706L;

	protected String component;
	protected String groupId;
	protected String instanceId;
	protected String key;
	protected int level;
	protected String packageName;

	public ConfigInfo() {
	}

	/**
	 * Shallow copy of rhs including its change mask; the String fields are immutable, so sharing
	 * them cannot let one object alter the other.
	 */
	public ConfigInfo(ConfigInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.component = rhs.component;
		this.groupId = rhs.groupId;
		this.instanceId = rhs.instanceId;
		this.key = rhs.key;
		this.level = rhs.level;
		this.packageName = rhs.packageName;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		// level has no range check; left unset it reads 0.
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
		// Prints all six fields in declaration order, with null strings shown as null; the change
		// mask is omitted.
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigInfo [");
		sb.append("component=").append(component);
		sb.append(", groupId=").append(groupId);
		sb.append(", instanceId=").append(instanceId);
		sb.append(", key=").append(key);
		sb.append(", level=").append(level);
		sb.append(", packageName=").append(packageName);
		sb.append("]");
		return sb.toString();
	}
}
