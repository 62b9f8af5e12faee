/*
 * Wraps a long bit set of lock options, matched against the flag constants in LockC. Every mutator
 * calls setChangedMember(1L) before it writes bset, and equals and hashCode depend on bset alone.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class LockZ extends de.brivetor.ix.client.ValueClass implements Serializable {
	private static final long serialVersionUID = 1407753312L;
  protected long bset;

  public LockZ() {}
  public LockZ( long bset ) { this.bset = bset; }


  public long getBset() { return bset; }


  public void setBset( long v ) { setChangedMember(1L); this.bset = v; }


  public void add( long v ) { setChangedMember(1L); bset |= v; }


  /**
   * Clears the bits of v: bset 0x3 minus 0x1 leaves 0x2.
   */
  public void  sub( long v ) { setChangedMember(1L); bset &= ~v; }


  public boolean isAllTrue( long v ) { return (bset & v) == v; }


  public boolean isTrue( long v ) { return (bset & v) != 0; }


  /**
   * Names a value only when it exactly equals one constant, so a combined value such as YES plus
   * SORD (0x9) yields LOCK.unknown.
   */
  public String toString() { 
	  if (bset == LockC.bsetNO) return "LOCK.NO";
	  if (bset == LockC.bsetYES) return "LOCK.YES";
	  if (bset == LockC.bsetIF_FREE) return "LOCK.IF_FREE";
	  if (bset == LockC.bsetFORCE) return "LOCK.FORCE";
	  if (bset == LockC.bsetSORD) return "LOCK.SORD";
	  if (bset == LockC.bsetDOC) return "LOCK.DOC";
	  return "LOCK.unknown"; }


  public boolean equals(Object rhs) { if (rhs instanceof LockZ) return this.bset == ((LockZ)rhs).bset; else return false; }


  public int hashCode() { int hash = 3; hash = 97 * hash + (int) (this.bset ^ (this.bset >>> 32)); return hash; }


}
