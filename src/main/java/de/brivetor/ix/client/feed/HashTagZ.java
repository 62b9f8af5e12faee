package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Bit set for the members of the HashTag class.
 */
public class HashTagZ implements Serializable {
    private static final long serialVersionUID = -4906803239829308435L;
    /**
     * The bit set.
     */
    protected long bset;

    /**
     * Default constructor.
     */
    public HashTagZ() {
    }

    /**
     * Constructor which takes an initial bit set.
     *
     * @param v the initial bit set
     */
    public HashTagZ(long v) {
        bset = v;
    }

    /**
     * Getter for the bit set.
     *
     * @return the bit set
     */
    public long getBset() {
        return bset;
    }

    /**
     * Sets the bit set.
     *
     * @param v the bit set
     */
    public void setBset(long v) {
        bset = v;
    }

    /**
     * Adds the specified value to the bit set.
     *
     * @param v the bit value to add
     */
    public void add(long v) {
        bset |= v;
    }

    /**
     * Subtracts the specified value from the bit set.
     *
     * @param v the bit value to remove
     */
    public void sub(long v) {
        bset &= ~v;
    }

    /**
     * Returns <code>true</code>, if all bits specified in the argument are available
     * in the bit set.
     *
     * @param v the bit value which is checked for
     * @return <code>true</code>, if all bits specified in the argument are available
     */
    public boolean isAllTrue(long v) {
        return (bset & v) == v;
    }

    /**
     * Returns <code>true</code>, if one bit specified in the argument is available
     * in the bit set.
     *
     * @param v the bit value which is checked for
     * @return <code>true</code>, if one bit specified in the argument is available
     */
    public boolean isTrue(long v) {
        return (bset & v) != 0;
    }

    /**
     * Returns <code>true</code>, if the bit set is equal to the bit set of the specified object.
     *
     * @param rhs right hand side of the comparison operation
     * @return <code>true</code>, if the bit set is equal to the bit set of the specified object
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs instanceof HashTagZ) {
            return bset == ((HashTagZ) rhs).bset;
        }
        return false;
    }

    /**
     * Returns the hash code value for this bit set.
     *
     * @return the hash code value for this bit set
     */
    @Override
    public int hashCode() {
        return 0xA1 + (int) (bset ^ (bset >>> 32));
    }

    /**
     * Returns this bit set object formatted as String. Values are represented
     * as hex values.
     */
    @Override
    public String toString() {
        return "[0x".concat(Long.toHexString(bset)).concat("]");
    }
}
