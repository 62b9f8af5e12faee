/*
 * Builds ConfigRecord objects field by field, either from scratch, from a ConfigInfo or as a copy
 * of another record. Without an id, a new record gets id -1 and level -1, and its acl string
 * starts as null. The with methods write directly into a single record instance, which build
 * returns.
 */
package de.brivetor.ix.client.config;

import de.brivetor.ix.client.AclItem;

import java.util.List;

public class ConfigRecordBuilder {

	private ConfigRecord me = new ConfigRecord();
	/**
	 * The value -1 marks a record that was created without an id.
	 */
	private static final int DEFAULT_ID = -1;
	protected static final int DEFAULT_LEVEL = -1;

	public static ConfigRecordBuilder create(final String packageName, final String component) {
		return new ConfigRecordBuilder(packageName, component);
	}

	public static ConfigRecordBuilder create(final long id, final String packageName, final String component) {
		return new ConfigRecordBuilder(id, packageName, component);
	}

	public static ConfigRecordBuilder create(final ConfigInfo ci) {
		// Only the fields that identify the record are copied, so the id stays -1 and the value
		// and permissions stay unset.
		return new ConfigRecordBuilder(ci.getPackageName(), ci.getComponent()).withGroupId(ci.getGroupId())
				.withInstanceId(ci.getInstanceId()).withKey(ci.getKey()).withLevel(ci.getLevel());
	}

	public static ConfigRecordBuilder create(final ConfigRecord cr) {
		// The two withPermissions calls set different fields (the acl string and the item list),
		// so their order doesn't matter.
		return new ConfigRecordBuilder(cr.getId(), cr.getPackageName(), cr.getComponent()).withGroupId(cr.getGroupId())
				.withInstanceId(cr.getInstanceId()).withKey(cr.getKey()).withLevel(cr.getLevel())
				.withPermissions(cr.getAcl())
				.withPermissions(cr.getAclItems())
				.withValue(cr.getValue());
	}

	private ConfigRecordBuilder(final String packageName, final String component) {
		this(DEFAULT_ID, packageName, component);
	}

	private ConfigRecordBuilder(final long id, final String packageName, final String component) {
		super();
		me.id = id;
		me.packageName = packageName;
		me.component = component;
		me.level = DEFAULT_LEVEL;
		me.acl = null;
	}

	public ConfigRecordBuilder withKey(final String key) {
		me.key = key;
		return this;
	}

	public ConfigRecordBuilder withValue(final String value) {
		me.value = value;
		return this;
	}

	public ConfigRecordBuilder withGroupId(final String groupId) {
		me.groupId = groupId;
		return this;
	}

	public ConfigRecordBuilder withInstanceId(final String instanceId) {
		me.instanceId = instanceId;
		return this;
	}

	public ConfigRecordBuilder withLevel(final Integer level) {
		if (level != null) {
			me.level = level;
		} else {
			// A null level falls back to -1, the same value the constructor sets.
			me.level = DEFAULT_LEVEL;
		}
		return this;
	}

	public ConfigRecordBuilder withPermissions(final List<AclItem> aclItems) {
		// Null and empty lists are both stored as null, so after building a record with no items
		// can't be told apart from one with an empty list.
		me.aclItems = aclItems==null || aclItems.isEmpty() ? null : aclItems;
		return this;
	}

	public ConfigRecordBuilder withPermissions(final String acl) {
		me.acl = acl;
		return this;
	}

	public ConfigRecord build() {
		// No copy is made: later with calls on this builder still change the record it returned.
		return me;
	}

}
