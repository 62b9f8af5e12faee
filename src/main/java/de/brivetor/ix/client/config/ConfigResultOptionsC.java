/*
 * Supplies two shared, sealed ConfigResultOptions instances.
 */
package de.brivetor.ix.client.config;

import java.io.Serializable;

public class ConfigResultOptionsC implements Serializable {
	private static final long serialVersionUID = (long) 1897893499;

	/**
	 * Both use LEGACY grouping and differ only in the exploded flag: DEFAULT has it false and
	 * DEFAULT_EXPLODED has it true.
	 */
	public static final ConfigResultOptions DEFAULT = new ConfigResultOptions()
			.seal();
	public static final ConfigResultOptions DEFAULT_EXPLODED = new ConfigResultOptions(
			true).seal();
}
