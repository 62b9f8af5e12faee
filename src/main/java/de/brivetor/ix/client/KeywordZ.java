/*
 * Wraps a long bit set, such as the mbRawText or mbPreCookedText values that KeywordC seals as
 * edit and view modes, and adds operations to set, remove and test bits. setBset, add and sub call
 * setChangedMember(1L) before they change bset; the constructors do not.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class KeywordZ extends ValueClass implements Serializable {
    private static final long serialVersionUID = 450335637L;

    public KeywordZ() { 
    }

    public KeywordZ(long v) { 
        bset = v;
    }

    /**
     * Bit set value.
     */
    public long getBset() {
        return bset;
    }
    public void setBset(long v) {
        setChangedMember(1L);
        bset = v;
    }
    protected long bset;

    /**
     * Adds a bit to the bit set.
     */
    public void add(long j) {
        setChangedMember(1L);
        bset = bset | j;
    }

    /**
     * Removes a bit from the bit set.
     */
    public void sub(long j) {
        setChangedMember(1L);
        bset = bset & ~j;
    }

    public boolean isAllTrue(long j) {
        // True only if every bit in j is set, so a j of 0 always gives true.
        return (bset & j) == j;
    }

    public boolean isTrue(long j) {
        // True if any bit of j is set, so a j of 0 always gives false.
        return (bset & j) != 0L;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs instanceof KeywordZ) {
            return bset == ((KeywordZ)rhs).bset;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Folds the high 32 bits into the low ones, which keeps the hash consistent with equals,
        // since equals compares only bset.
        hash = 41 * hash + (int) (this.bset ^ (this.bset >>> 32));
        return hash;
    }

    @Override
    public String toString() {
        return "0x"+Long.toHexString(bset);
    }
}
