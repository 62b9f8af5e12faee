/*
 * Keeps a set of flag bits in one long; the setter, add and sub call setChangedMember(1) before
 * altering the bits, and toString prints a CheckinUsersC constant's name only when the value
 * equals that constant exactly, otherwise hex.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckinUsersZ extends ValueClass implements Serializable  {
	private static final long serialVersionUID = 403687865L;

	protected long bset;

	public CheckinUsersZ() {
	}

	public CheckinUsersZ(long bset) {
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	public void setBset(long bset) {
		setChangedMember(1);
		this.bset = bset;
	}


	public void add(long v) {
		setChangedMember(1);
		bset |= v;
	}


	public void sub(long v) {
		setChangedMember(1);
		bset &= ~v;
	}


	/**
	 * With bset 0b0110, isAllTrue(0b0011) is false because bit 0 is unset, whereas isTrue(0b0011)
	 * is true since bit 1 overlaps; an argument of 0 makes isAllTrue true and isTrue false.
	 */
	public boolean isAllTrue(long v) {
		return (bset & v) == v;
	}


	public boolean isTrue(long v) {
		return (bset & v) != 0;
	}

	public boolean equals(Object rhs) {
		if (rhs instanceof CheckinUsersZ)
		{
			return bset == ((CheckinUsersZ)rhs).bset;
		}
		return false;
	}
	
	public int hashCode() {
		int hash = 5;
		hash = 97 * hash + (int) (bset ^ (bset >>> 32));
		return hash;
	}
	
	public String toString() {
		if (bset == CheckinUsersC.NOTHING.bset) return "NOTHING";
		if (bset == CheckinUsersC.PASSWORD.bset) return "PASSWORD";
		if (bset == CheckinUsersC.NEW_USER.bset) return "NEW_USER";
		if (bset == CheckinUsersC.WRITE.bset) return "WRITE";
		if (bset == CheckinUsersC.WRITE_PASSWORD.bset) return "WRITE_PASSWORD";
		return "0x" + Long.toHexString(bset);
	}
}
