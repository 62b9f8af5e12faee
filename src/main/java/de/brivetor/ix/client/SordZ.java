/*
 * Works as the same bit-set wrapper as SordTypeZ, adding a copy constructor that accepts null and
 * a toString that prints names for known masks. Each mutation calls setChangedMember(1) first, and
 * equals and hashCode use only bset.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SordZ extends de.brivetor.ix.client.ValueClass implements Serializable {
  private static final long serialVersionUID = 1441094282L;

  protected long bset;

  public SordZ() {
  }

  public SordZ(long s) {
    this.bset = s;
  }

  public SordZ(SordZ rhs) {
    // A null source yields an empty set rather than an exception.
    this.bset = rhs != null ? rhs.bset : 0;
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

  public boolean isAllTrue(long s) {
    return (this.bset & s) == s;
  }

  public boolean isTrue(long s) {
    return (this.bset & s) != 0;
  }

  public boolean equals(Object o) {
    // The instanceof test also rejects null, so equals(null) returns false.
    if (o instanceof SordZ) {
      return (this.bset == ((SordZ) o).bset);
    }
    return false;
  }

  public int hashCode() {
    int hash = 7;
    // Uses seed 7 instead of 3, so for bset 1 the hash is 29*7+1 = 204.
    hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
    return hash;
  }

  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    // Checks run top to bottom and the first equal mask wins, so if two constants hold the same
    // bits the earlier name is printed. Two masks are compared as literals before the SordC
    // constants.
    if (this.bset == 2196701086994137087L) {
      sbuf.append("mbAll");
    } else if (this.bset == 1620240334690713599L) {
      sbuf.append("mbAllMembersLazy");
    } else if (this.bset == SordC.mbLean.bset) {
      sbuf.append("mbLean");
    } else if (this.bset == SordC.mbMin.bset) {
      sbuf.append("mbMin");
    } else if (this.bset == SordC.mbOnlyId.bset) {
      sbuf.append("mbOnlyId");
    } else if (this.bset == SordC.mbOnlyGuid.bset) {
      sbuf.append("mbOnlyGuid");
    } else if (this.bset == SordC.mbOnlyLock.bset) {
      sbuf.append("mbOnlyLock");
    } else if (this.bset == SordC.mbMinDocVersion.bset) {
      sbuf.append("mbMinDocVersion");
    } else if (this.bset == SordC.mbCheckout.bset) {
      sbuf.append("mbCheckout");
    } else if (this.bset == SordC.mbCheckoutPreview.bset) {
      sbuf.append("mbCheckoutPreview");
    } else if (this.bset == SordC.mbAllIndex.bset) {
      sbuf.append("mbAllIndex");
    } else {
      // A set that matches no known mask prints as hex; for example, bset 255 gives "[0xff]".
      sbuf.append("0x").append(Long.toHexString(this.bset));
    }
    sbuf.append("]");
    return sbuf.toString();
  }
}
