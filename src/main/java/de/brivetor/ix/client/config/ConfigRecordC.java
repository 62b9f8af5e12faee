/*
 * Adds string constants for package and component names, and an int limit, to the member ids and
 * length fields inherited from ConfigRecordDataC.
 */
package de.brivetor.ix.client.config;

public class ConfigRecordC extends ConfigRecordDataC {
	private static final long serialVersionUID = 6932423698088237048L;
	public static final String PACKAGE_WORKSPACES = "workspaces";
	public static final String PACKAGE_TEAMSPACES = "teamspaces";
	public static final String COMPONENT_WORKSPACES = "workspaces";
	public static final String COMPONENT_TEAMSPACES = "teamspaces";
	public static final String COMPONENT_FLOWS = "flows";
	/**
	 * The limit is declared here as 1000000 and nothing in this class checks a value against it.
	 */
	public static final int MAX_VALUE_LENGTH = 1000000;
}
