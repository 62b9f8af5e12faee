/*
 * Builds a ConfigInfo query with a fixed package name and component, plus optional key, group,
 * instance and level. The private no-arg constructor forces callers to supply package and
 * component.
 */
package de.brivetor.ix.client.config;

public class ConfigInfoBuilder {

	private ConfigInfo me = new ConfigInfo();

	@SuppressWarnings("unused")
	private ConfigInfoBuilder() {
	}

	public ConfigInfoBuilder(String packageName, String component) {
		me.packageName = packageName;
		me.component = component;
	}

	public ConfigInfoBuilder withKey(final String key) {

		me.key = key;
		return this;
	}

	public ConfigInfoBuilder withGroupId(final String groupId) {

		me.groupId = groupId;
		return this;
	}

	public ConfigInfoBuilder withInstanceId(final String instanceId) {

		me.instanceId = instanceId;
		return this;
	}

	public ConfigInfoBuilder withLevel(final Integer level) {

		// A null level becomes 0, whereas ConfigRecordBuilder maps null to -1.
		me.level = level != null ? level : 0;
		return this;
	}

	public ConfigInfo build() {

		// The same instance is returned on every call, so a later with call also changes a
		// ConfigInfo that has already been built.
		return me;
	}

}
