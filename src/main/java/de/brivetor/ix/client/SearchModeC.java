/*
 * Defines the search-mode bit values 0 to 3 and one shared SearchModeZ per value, each passed
 * through BValueClass.seal. The getters return these shared objects or raw values, and every
 * setter has an empty body.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class SearchModeC implements Serializable {

	private static final long serialVersionUID = 1758444419L;

	/**
	 * AND is 0 rather than a bit, so SearchModeZ.isTrue(bsetAND) is always false and
	 * isAllTrue(bsetAND) is always true; test for AND with equals or getBset() == 0.
	 */
	public static final long bsetAND = 0L;
	public static final long bsetOR = 1L;
	public static final long bsetONE_TERM = 2L;
	/**
	 * The value 3 equals OR | ONE_TERM (1 | 2), so a mode built with add(bsetOR) and then
	 * add(bsetONE_TERM) equals EXPRESSION and prints as EXPRESSION.
	 */
	public static final long bsetEXPRESSION = 3L;

	public static final SearchModeZ AND = BValueClass.seal(new SearchModeZ(bsetAND));
	public static final SearchModeZ OR = BValueClass.seal(new SearchModeZ(bsetOR));
	public static final SearchModeZ ONE_TERM = BValueClass.seal(new SearchModeZ(bsetONE_TERM));

	@Deprecated
	public static final SearchModeZ EXPRESSION = BValueClass.seal(new SearchModeZ(bsetEXPRESSION));

	public SearchModeZ getAND() {
		return AND;
	}

	public void setAND(SearchModeZ AND) {
	}

	public SearchModeZ getEXPRESSION() {
		return EXPRESSION;
	}

	public void setEXPRESSION(SearchModeZ EXPRESSION) {
	}

	public SearchModeZ getONE_TERM() {
		return ONE_TERM;
	}

	public void setONE_TERM(SearchModeZ ONE_TERM) {
	}

	public SearchModeZ getOR() {
		return OR;
	}

	public void setOR(SearchModeZ OR) {
	}

	public long getBsetAND() {
		return bsetAND;
	}

	public void setBsetAND(long bsetAND) {
	}

	public long getBsetEXPRESSION() {
		return bsetEXPRESSION;
	}

	public void setBsetEXPRESSION(long bsetEXPRESSION) {
	}

	public long getBsetONE_TERM() {
		return bsetONE_TERM;
	}

	public void setBsetONE_TERM(long bsetONE_TERM) {
	}

	public long getBsetOR() {
		return bsetOR;
	}

	public void setBsetOR(long bsetOR) {
	}
}
