package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * NoteZ
 */
public class NoteZ extends ValueClass implements Serializable {

    private static final long serialVersionUID = 2137405429L;

    /**
     * Flags
     */
    protected long bset;

    /**
     * Creates an instance of NoteZ
     */
    public NoteZ() {
    }

    /**
     * Creates an instance of NoteZ with given flags
     * 
     * @param bset flags to initialize NoteZ with
     */
    public NoteZ(long bset) {
        this.bset = bset;
    }

    /**
     * Get current flags
     */
    public long getBset() {
        return bset;
    }

    /**
     * Adjust flags
     */
    public void setBset(long bset) {
        this.bset = bset;
    }

    /**
     * Add flags from given <code>bitSet</code>
     */
    public void add(long bitSet) {
        this.bset |= bitSet;
    }

    /**
     * Subtract flags from given <code>bitSet</code>
     */
    public void sub(long bitSet) {
        this.bset &= ~bitSet;
    }

    /**
     * Test if all flags from given <code>bitSet</code> are set. Returns true if all flags are set.
     */
    public boolean isAllTrue(long bitSet) {
        return (this.bset & bitSet) == bitSet;
    }

    /**
     * Test if any of the flags from given <code>bitSet</code> are set. Returns true if at least one of this flags are
     * set
     */
    public boolean isTrue(long bitSet) {
        return (this.bset & bitSet) != 0;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object rhs) {

        if (rhs instanceof NoteZ)
            return this.bset == ((NoteZ) rhs).bset;

        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        int hash = 5;
        hash = 79 * hash + (int) (this.bset ^ (this.bset >>> 32));
        return hash;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        if (bset == NoteC.mbAll.bset)
            return "mbAll";
        else if (bset == NoteC.mbNoDesc.bset)
            return "mbNoDesc";
        else if (bset == NoteC.mbOnlyLock.bset)
            return "mbOnlyLock";
        return "0x" + Long.toHexString(this.bset);
    }
}
