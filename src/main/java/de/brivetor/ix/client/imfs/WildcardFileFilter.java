/*
 * Matches a file by its last path element only, using a case-insensitive wildcard name filter; a
 * null pattern list is treated as empty.
 */
package de.brivetor.ix.client.imfs;

import java.io.File;

/**
 * File filter based on wildcard patterns.
 */
public class WildcardFileFilter implements FileFilter {
	
	WildcardNameFilter innerFilter;
	
	public WildcardFileFilter(String filters, boolean includeFilter) {
		if (filters == null)
			filters = "";
		this.innerFilter = new WildcardNameFilter(filters, includeFilter);
	}

	@Override
	public boolean isMatching(File f) {
		return innerFilter.isMatching(f.getName());
	}
}
