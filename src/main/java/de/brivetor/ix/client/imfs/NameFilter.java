package de.brivetor.ix.client.imfs;

/**
 * Single-method filter, so a lambda on the name can serve.
 */
@FunctionalInterface
public interface NameFilter {
	/**
	 * Check if name matches this filter.
	 * @param name file or sord name.
	 */
	boolean isMatching(String name);
}
