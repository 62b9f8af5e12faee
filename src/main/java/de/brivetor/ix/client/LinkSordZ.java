/*
 * Wraps a long bit set of link flags. add and sub set and clear bits, isTrue and isAllTrue test
 * them, and equals and hashCode depend only on the bit value.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class LinkSordZ extends de.brivetor.ix.client.ValueClass implements Serializable {
	private static final long serialVersionUID = 1473512051L;
	
  protected long bset;

  public LinkSordZ() {}
  public LinkSordZ( long bset ) { this.bset = bset; }

  
  public long getBset() { return bset; }

  
  public void setBset( long v ) { setChangedMember(1L); this.bset = v; }

  
  public void add( long v ) { setChangedMember(1L); bset |= v; }

  
  public void  sub( long v ) { setChangedMember(1L); bset &= ~v; }

  
  /**
   * True only if every bit of v is set: with bset 0x3, v 0x1 gives true and v 0x5 gives false, and
   * v 0 always gives true.
   */
  public boolean isAllTrue( long v ) { return (bset & v) == v; }

  
  /**
   * One shared bit is enough, so v 0 always gives false.
   */
  public boolean isTrue( long v ) { return (bset & v) != 0; }

  
  public boolean equals(Object rhs) { if (rhs instanceof LinkSordZ) return this.bset == ((LinkSordZ)rhs).bset; else return false; }

  
  public int hashCode() { int hash = 7; hash = 67 * hash + (int) (this.bset ^ (this.bset >>> 32)); return hash; }

  
  public String toString() { return "0x" + Long.toHexString(bset); }

  
}
