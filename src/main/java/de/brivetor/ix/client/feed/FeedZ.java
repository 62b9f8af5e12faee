package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Access flags for the Feed object
 */
public class FeedZ implements Serializable
{
    /**
     * Contains the value of all access flags.
     */
    protected long bset;

    private static final long serialVersionUID = 126672288L;

    public FeedZ() {
        super();
    }

    public FeedZ(long zbset) {
        bset = zbset;
    }

    /**
     * Returns the long value representing the access flags.
     */
    public long getBset() {
        return bset;
    }
    
    /**
     * Sets all access flags of the object.
     */
    public void setBset(long zbset) {
        bset = zbset;
    }
    
    /**
     * Adds the changed access flags v to this Z object.
     */
    public void add(long v) {
        bset |= v;
    }
    
    /**
     * Subtracts the access flags v from the Z object.
     * This causes the access flags in v to be removed from the Z object.
     */
    public void sub(long v) {
        bset &= ~v;
    }
    
    /**
     * Checks if the access flags in v are all set in this object.
     */
    public boolean isAllTrue(long v) {
        return (bset & v) == v;
    }

    /**
     * Checks if at least one of the access flags in v is set in this object.
     */
    public boolean isTrue(long v) {
        return (bset & v) != 0;
    }
    
    @Override
    public boolean equals(Object rhs) {
        if (rhs instanceof FeedZ) {
            return bset == ((FeedZ)rhs).bset;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 5;
        hash = 29 * hash + (int) (bset ^ (bset >>> 32));
        return hash;
    }

    @Override
    public String toString() 
    {
        StringBuilder sbuf = new  StringBuilder();
        sbuf.append("[");
        sbuf.append("0x").append(Long.toHexString(bset));
        sbuf.append("]");
        return sbuf.toString();
    }
}
