/*
 * Wraps a long bit set of report mode flags with operations to replace it, add bits, remove bits
 * and test bits. Each mutator calls setChangedMember(1) before it stores the new bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportModeZ extends ValueClass implements Serializable {
  private static final long serialVersionUID = 1248158950L;

  protected long bset;

  public ReportModeZ() {
  }

  public ReportModeZ(long s) {
    this.bset = s;
  }

  public long getBset() {
    return this.bset;
  }

  public void setBset(long s) {
    super.setChangedMember(1);
    this.bset = s;
  }

  public void add(long s) {
    super.setChangedMember(1);
    this.bset = this.bset | s;
  }

  public void sub(long s) {
    super.setChangedMember(1);
    this.bset = this.bset & ~s;
  }

  /**
   * Returns true only when every bit of s is set, so isAllTrue(0) is always true. With bset 1 and
   * s 3 it returns false, while isTrue returns true because 1 & 3 is 1.
   */
  public boolean isAllTrue(long s) {
    return (this.bset & s) == s;
  }

  public boolean isTrue(long s) {
    return (this.bset & s) != 0;
  }

  /**
   * Equality rests on bset alone. A null argument or any other type gives false.
   */
  public boolean equals(Object o) {
    if (o instanceof ReportModeZ) {
      return (this.bset == ((ReportModeZ) o).bset);
    }
    return false;
  }

  /**
   * For bset 3, 3 ^ (3 >>> 32) is 3, so the result is 29 * 3 + 3 = 90.
   */
  public int hashCode() {
    int hash = 3;
    hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
    return hash;
  }
}
