/*
 * Holds a 64-bit set of member flags, such as the ActionC mb constants, that selects which Action
 * members a call transfers.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class ActionZ implements Serializable {
	
	protected  long bset;
	
	public ActionZ() {
	}
	
	public ActionZ(long bset) {
		this.bset = bset;
	}
	
	public long getBset () {
		return bset;
	}
	
	public void setBset (long bset) {
		this.bset = bset;
	}
	
	public void add (long v) {
		this.bset = this.bset | v;
	}
	
	public void sub (long v) {
		this.bset = this.bset & ~v;
	}
	
	/**
	 * This is true only if every bit of v is set. With bset 0b101, v = 0b101 passes and 0b111
	 * fails, while isTrue(0b110) passes because it shares bit 2.
	 */
	public boolean isAllTrue(long v) {
		return (this.bset & v) == v;
	}

	public boolean isTrue(long v) {
		return (this.bset & v) != 0;
	}

	public boolean equals(Object rhs) {
		if (rhs instanceof ActionZ) {
			return bset == ((ActionZ) rhs).bset;
		}
		return false;
	}
	
	public int hashCode() {
	     int hash = 5;
	     // Folds the two 32-bit halves together, so sets that are equal also hash equal.
	     hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
	     return hash;
	}
	
	public String toString () {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		sbuf.append("0x").append(Long.toHexString(bset));
		sbuf.append("]");
		return sbuf.toString();
	}
	
	private static final long serialVersionUID = 1006784044L;
}
