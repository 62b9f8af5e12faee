/*
 * Wraps a long used as a set of member-mask bits. It can add, clear and test bits, and compares
 * equal by value. toString prints the names of the two shared PackageC sets when their bits match,
 * and hex otherwise.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageDataZ implements Serializable {

    private static final long serialVersionUID = 7825191353761244476L;
    
    protected long bset;
    
    public PackageDataZ() {
    }
    
    public PackageDataZ(long bset) {
        this.bset = bset;
    }
    
    public long getBset() {
        return bset;
    }
    
    public void setBset(long bset) {
        this.bset = bset;
    }
    
    public void add(long v) {
        // ORs in every bit of v; bits that are already set stay set.
        bset = bset | v;
    }

    public void sub(long v) {
        // Clears the bits of v and keeps the rest; for example, 0x5 minus 0x4 leaves 0x1.
        bset = bset & (~v);
    }
   
    public boolean isAllTrue(long v) {
        // True only when every bit of v is set. With bset 0x5, v 0x6 gives false because 0x5 & 0x6
        // is 0x4. A v of 0 is always true.
        return (bset & v) == v;
    }
    
    public boolean isTrue(long v) {
        // True when any bit of v is set, so 0x5 with v 0x6 gives true. A v of 0 is always false.
        return (bset & v) != 0;
    }
    
    @Override
    public boolean equals(Object rhs) {
        // Equality depends only on the bit set, so two separate instances with equal bits are
        // equal.
        if (rhs instanceof PackageDataZ) {
            return this.bset == ((PackageDataZ) rhs).bset;
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        int hash = 5;
        // XORs the high 32 bits into the low 32 bits before the int cast, so bits above 31 also
        // affect the hash; this matches equals.
        hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
        return hash;
    }

    @Override
    public String toString() {
        String s;
        // A value of 0x1fffff prints "mbAll" and 0 prints "mbOnlyLock"; any other value prints as
        // hex, for example 0x22 as "0x22".
        if (this.bset == PackageC.mbAll.bset) {
            s = "mbAll";
        } else if (this.bset == PackageC.mbOnlyLock.bset) {
            s = "mbOnlyLock";
        } else {
            s = "0x" + Long.toHexString(this.bset);
        }
        return s;
    }
    
}
