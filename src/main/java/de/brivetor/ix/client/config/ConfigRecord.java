/*
 * Holds ten fields: an id, a level, seven strings and a list of AclItem. The setters for the nine
 * non-list members OR the matching ConfigRecordC bit into the inherited changedMembers, so the
 * mask records which of them were assigned. setAclItems is the one setter that records nothing.
 * The copy constructor carries the mask and all ten fields, and toString prints the fields but not
 * the mask.
 */
package de.brivetor.ix.client.config;

import de.brivetor.ix.client.AclItem;
import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;
import java.util.List;

public class ConfigRecord extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1548954153L;

	protected String acl;
	protected String component;
	protected String groupId;
	protected long id;
	protected String instanceId;
	protected String key;
	protected int level;
	protected String packageName;
	protected String value;
	protected List<AclItem> aclItems;

	public ConfigRecord() {
	}

	public ConfigRecord(ConfigRecord rhs) {
		// Shallow copy: aclItems becomes the same List object as in rhs, so adding or removing
		// items through either record is visible through the other.
		this.changedMembers = rhs.changedMembers;
		this.acl = rhs.acl;
		this.component = rhs.component;
		this.groupId = rhs.groupId;
		this.id = rhs.id;
		this.instanceId = rhs.instanceId;
		this.key = rhs.key;
		this.level = rhs.level;
		this.packageName = rhs.packageName;
		this.value = rhs.value;
		this.aclItems = rhs.aclItems;
	}

	public String getAcl() {
		return acl;
	}

	public void setAcl(String acl) {
		this.acl = acl;
		changedMembers |= ConfigRecordC.mbAcl;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
		changedMembers |= ConfigRecordC.mbComponent;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
		changedMembers |= ConfigRecordC.mbGroupId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		// id is a long; any value, including 0 and negatives, is stored and marked as changed.
		this.id = id;
		changedMembers |= ConfigRecordC.mbId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
		changedMembers |= ConfigRecordC.mbInstanceId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
		changedMembers |= ConfigRecordC.mbKey;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
		changedMembers |= ConfigRecordC.mbLevel;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
		changedMembers |= ConfigRecordC.mbPackageName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// Marks mbValue even when value is null or unchanged, so assigning null still shows up in
		// the mask.
		this.value = value;
		changedMembers |= ConfigRecordC.mbValue;
	}

	public List<AclItem> getAclItems() {
		return aclItems;
	}

	public void setAclItems(List<AclItem> aclItems) {
		// Keeps the caller's list reference without copying and sets no bit in changedMembers, so
		// the change mask alone does not show that this list was assigned.
		this.aclItems = aclItems;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigRecord [");
		sb.append("acl=").append(acl);
		sb.append(", component=").append(component);
		sb.append(", groupId=").append(groupId);
		sb.append(", id=").append(id);
		sb.append(", instanceId=").append(instanceId);
		sb.append(", key=").append(key);
		sb.append(", level=").append(level);
		sb.append(", packageName=").append(packageName);
		sb.append(", value=").append(value);
		// The list is rendered through its own toString, or as null when unset.
		sb.append(", aclItems=").append(aclItems);
		sb.append("]");
		return sb.toString();
	}
}
