/*
 * Holds bit flags in one long: add sets bits, sub clears them, isAllTrue needs every given bit and
 * isTrue any one. Each mutator first calls setChangedMember(1L). toString names the two FileDataC
 * presets by value, otherwise prints hex.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FileDataZ extends ValueClass implements Serializable {
	private static final long serialVersionUID = 686143141L;

	protected long bset;

	public FileDataZ() {
	}
	public FileDataZ(long b0) {
		bset = b0;
	}

	public long getBset() {
		return bset;
	}
	public void setBset(long val) {
		setChangedMember(1L);
		bset = val;
	}
	public void add(long b0) {
		setChangedMember(1L);
		bset |= b0;
	}
	public void sub(long b0) {
		setChangedMember(1L);
		bset &= ~b0;
	}
	/**
	 * With b0 = 0 this returns true while isTrue returns false.
	 */
	public boolean isAllTrue(long b0) {
		return ((bset & b0) == b0);
	}
	public boolean isTrue(long b0) {
		return (bset & b0) != 0;
	}

	public boolean equals(Object rhs) {
		if (rhs instanceof FileDataZ)
			return (bset == ((FileDataZ)rhs).bset);
		else
			return false;
	}

	public int hashCode() {
		int hash = 5;
		// XOR folds the high and low 32 bits of bset into the int hash.
		hash = 29 * hash + (int) (bset ^ (bset >>> 32));
		return hash;
	}

	public String toString() {
		if (bset == FileDataC.mbDataArray.bset)
			return "mbDataArray";
		if (bset == FileDataC.mbDataStream.bset)
			return "mbDataStream";
		return "0x"+Long.toHexString(bset);
	}
}
