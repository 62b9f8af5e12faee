package de.brivetor.ix.client;

/**
 * Result of inheriting keywording data.
 * @ix.baseclass
 */
public enum InheritKeywordingResult {
	NOTHING,
	APPLY_DEFAULT,
	INHERITED
}
