/*
 * Chooses how checkoutConfigurations shapes its result through two options: a grouping type and an
 * exploded flag.
 */
package de.brivetor.ix.client.config;

import byps.BValueClass;

public class ConfigResultOptions extends BValueClass {
	private static final long serialVersionUID = (long) 1923222073;
	/**
	 * Any constructor that omits an option leaves it at these defaults: LEGACY grouping and not
	 * exploded.
	 */
	protected GroupingType groupingType = GroupingType.LEGACY;
	protected boolean exploded = false;

	// Constructors
	public ConfigResultOptions() {
		// empty
	}
	public ConfigResultOptions(boolean exploded) {
		this();
		this.exploded = exploded;
	}
	public ConfigResultOptions(GroupingType groupingType) {
		this();
		this.groupingType = groupingType;
	}
	public ConfigResultOptions(GroupingType groupingType, boolean exploded) {
		this();
		this.groupingType = groupingType;
		this.exploded = exploded;
	}
	public boolean isExploded() {
		return exploded;
	}
	public void setExploded(boolean exploded) {
		this.exploded = exploded;
	}
	public GroupingType getGroupingType() {
		return groupingType;
	}
	public void setGroupingType(GroupingType groupingType) {
		this.groupingType = groupingType;
	}

	/**
	 * Package-private, so only this package can call it. It returns this so it can be chained
	 * directly after construction, as ConfigResultOptionsC does.
	 */
	ConfigResultOptions seal() {
		BValueClass.seal(this);
		return this;
	}


}
