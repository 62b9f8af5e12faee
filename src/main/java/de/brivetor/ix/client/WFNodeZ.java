/*
 * Wraps one long bit set. Callers set bits with add, clear them with sub, and test them with
 * isTrue or isAllTrue; equality and hashing depend only on that bit set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNodeZ extends ValueClass implements Serializable {
  
  private static final long serialVersionUID = 226200225L;
    
  public WFNodeZ() {}
  
  public WFNodeZ(long bset) {
    this.bset = bset;
  }
  
  public long getBset() {
    return bset;
  }
  
  public void setBset(long bset) {
    setChangedMember(1L);
    this.bset = bset;
  }
  
  /**
   * Each mutator calls setChangedMember(1L) before it writes bset; the constructors do not.
   */
  public void add(long v) {
    setChangedMember(1L);
    this.bset |= v;
  }
  
  public void sub(long v) {
    setChangedMember(1L);
    this.bset &= ~v;
  }
  
  /**
   * isAllTrue needs every bit of v to be set, while isTrue needs any one of them. For example,
   * with bset 0b101 and v 0b011, isTrue returns true and isAllTrue returns false.
   */
  public boolean isAllTrue(long v) {
    return (this.bset & v) == v;
  }
  
  public boolean isTrue(long v) {
    return (this.bset & v) != 0;
  }
  
  @Override
  public boolean equals(Object rhs) {
    if (rhs instanceof WFNodeZ)
      return this.bset == ((WFNodeZ)rhs).bset;
    return false;
  }
  
  @Override
  public int hashCode() {
    int hash = 7;
    // The hash folds the high 32 bits into the low 32. For bset (1L<<32)|2, this gives 2^1 = 3, so
    // the hash is 17*7+3 = 122.
    hash = 17 * hash + (int) (this.bset ^ (this.bset >>> 32));
    return hash;
  }
  
  protected long bset;
  
}
