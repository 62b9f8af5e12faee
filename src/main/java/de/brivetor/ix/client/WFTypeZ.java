/*
 * Holds one long with the same add, sub, test and equality pattern as WFNodeZ. It adds a toString
 * that names the value by comparing it with the raw constants in WFTypeC.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFTypeZ extends ValueClass implements Serializable {
  
  private static final long serialVersionUID = 927083544L;
  
  public WFTypeZ() {}
  
  public WFTypeZ(long bset) {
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
    this.bset |= v;
  }
  
  public void sub(long v) {
    setChangedMember(1L);
    this.bset &= ~v;
  }
  
  public boolean isAllTrue(long v) {
    return (this.bset & v) == v;
  }
  
  public boolean isTrue(long v) {
    return (this.bset & v) != 0;
  }
  
  @Override
  public boolean equals(Object rhs) {
    if (rhs instanceof WFTypeZ)
      return this.bset == ((WFTypeZ)rhs).bset;
    return false;
  }
  
  @Override
  public int hashCode() {
    // The seed and multiplier differ from WFNodeZ. For bset 2 the hash is 5*41+2 = 207.
    int hash = 5;
    hash = 41 * hash + (int) (this.bset ^ (this.bset >>> 32));
    return hash;
  }
  
  @Override
  public String toString() {
    // The checks run in order and only exact matches count. bset 1 yields FINISHED, while 3 fails
    // every test and yields <unknown>.
    String ret = null;
    if (ret == null && this.bset == WFTypeC.bsetACTIVE)
      ret = "ACTIVE";
    if (ret == null && this.bset == WFTypeC.bsetFINISHED)
      ret = "FINISHED";
    if (ret == null && this.bset == WFTypeC.bsetTEMPLATE)
      ret = "TEMPLATE";
    if (ret == null)
      ret = "<unknown>";
    return ret;
  }
  
  protected long bset;
  
}
