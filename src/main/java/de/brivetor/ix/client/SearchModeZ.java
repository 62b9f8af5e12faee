/*
 * Holds a long bit set and compares by value: equals, hashCode and toString look only at bset, and
 * setBset, add and sub each call setChangedMember(1L) before changing it. An instance from the
 * no-arg constructor has bset 0, which equals SearchModeC.AND.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SearchModeZ extends ValueClass implements Serializable {

	private static final long serialVersionUID = 424689505L;

	protected long bset;

	public SearchModeZ() {
	}

	public SearchModeZ(long bset) {
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	public void setBset(long bset) {
		setChangedMember(1L);
		this.bset = bset;
	}

	public void add(long v) {
		setChangedMember(1L);
		bset |= v;
	}

	public void sub(long v) {
		setChangedMember(1L);
		bset &= ~v;
	}

	public boolean isAllTrue(long v) {
		return (bset & v) == v;
	}

	/**
	 * Any shared bit counts, e.g. bset 3 with v 2 gives true; v = 0 always gives false.
	 */
	public boolean isTrue(long v) {
		return (bset & v) != 0;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs instanceof SearchModeZ) {
			return bset == ((SearchModeZ)rhs).bset;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int hash = 7;
		hash = 61 * hash + (int) (this.bset ^ (this.bset >>> 32));
		return hash;
	}

	/**
	 * Only the exact values 0 to 3 get a name, so a combination such as 5 prints as invalid.
	 */
	@Override
	public String toString() {
		if (bset == SearchModeC.bsetAND) {
			return "AND";
		} else if (bset == SearchModeC.bsetOR) {
			return "OR";
		} else if (bset == SearchModeC.bsetONE_TERM) {
			return "ONE_TERM";
		} else if (bset == SearchModeC.bsetEXPRESSION) {
			return "EXPRESSION";
		} else {
			return "invalid";
		}
	}
}
