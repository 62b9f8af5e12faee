/*
 * Wraps a bit set held in one long with bitwise set, clear and test operations; each mutator calls
 * setChangedMember(1L) before changing bset, and equals, hashCode and toString use bset alone.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AspectZ extends ValueClass implements Serializable {
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 310908917;
	
    protected long bset;

    public AspectZ() {
    }

    public AspectZ(long bset) {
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

    /**
     * Clears the given bits: on 0x7, sub(0x3) leaves 0x4.
     */
    public void sub(long v) {
        setChangedMember(1L);
        this.bset &= ~v;
    }

    /**
     * Needs every bit of v, while isTrue needs only one: with bset 0x4 and v 0x6 this gives false
     * and isTrue gives true; v of 0 gives true here but false in isTrue.
     */
    public boolean isAllTrue(long v) {
        return (this.bset & v) == v;
    }

    public boolean isTrue(long v) {
        return (this.bset & v) != 0;
    }

    public boolean equals(Object rhs) {
        if (rhs instanceof AspectZ) {
            return this.bset == ((AspectZ) rhs).bset;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 5;
            hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
        return hash;
    }

    public String toString() {
        if (bset == AspectC.mbAll.bset) {
            return "mbAll";
        } else if (bset == AspectC.mbOnlyLock.bset) {
            return "mbOnlyLock";
        } else {
            return "0x" + Long.toHexString(bset);
        }
    }
}
