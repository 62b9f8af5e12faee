/*
 * Wraps a 64-bit mask v. The instance operations return a new Bitset and leave v unchanged. The
 * two-argument overloads do the same bit arithmetic on plain longs and ignore v.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class Bitset implements Serializable
{
	private static final long serialVersionUID = 1084624222L;
	protected long v;
	public Bitset() {}
	public Bitset(long v) { this.v = v;}
	public Bitset and(long r) { return new Bitset(v&r); }
	public Bitset or (long r) { return new Bitset(v|r); }
	public Bitset not() { return new Bitset(~v); }
	public Bitset andNot (long r) { return new Bitset(v & ~r); }
	public Bitset xor(long r) { return new Bitset(v ^ r); }
	/**
	 * isTrue checks whether any bit of m is set, and isAllTrue whether every bit is set. With
	 * v=0b101, isTrue(0b110) is true but isAllTrue(0b110) is false.
	 */
	public boolean isTrue(long m) { return (v&m) != 0; }
	public boolean isAllTrue(long m) { return (v&m) == m; }

	public boolean isEmpty() { return v==0; }

	@Override
	public boolean equals(Object obj)
	{
		return (obj instanceof Bitset) && (((Bitset)obj).v == this.v);
	}

	@Override
	public int hashCode()
	{
		// Folds the upper and lower 32 bits together by XOR. ~0 is int -1, widened to all ones, so
		// v&~0 is v and the cast keeps its low half.
		return (int)(v>>32) ^ (int)(v&~0);
	}

	@Override
	public String toString()
	{
		return Long.toBinaryString(v);
	}
	
	public long and(long l, long r) { return l&r; }
	public long or (long l, long r) { return l|r; }
	public long not(long r) { return ~r; }
	public long andNot (long l, long r) { return l & ~r; }
	public long xor(long l, long r) { return l ^ r; }
	public boolean isTrue(long l, long m) { return (l&m) != 0; }
	public boolean isAllTrue(long l, long m) { return (l&m) == m; }
	public String toString(Object v)
	{
		if (v instanceof Number) {
			return Long.toBinaryString(((Number)v).longValue());
		}
		return v.toString();
	}
}
