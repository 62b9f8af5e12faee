/*
 * Wraps a long as a mutable bit set. add ORs bits in and sub clears them. isAllTrue needs every
 * bit of the mask to be set, while isTrue needs only one, e.g. with bset 5, isTrue(6) is true and
 * isAllTrue(6) is false.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

// Bitset

public class SubscriptionZ implements Serializable {

    private static final long serialVersionUID = 956445237847304856L;
	protected long bset;

	public SubscriptionZ() {                //nur fuer Benutzung mit benutzereigenen Bitselections
	}

	public SubscriptionZ(long bset) {                //definiert Default-Bit-Selektion
	    this.bset = bset;
	}

	public long getBset() {
	    return bset;
	}

	public void setBset(long bset) {
	    this.bset = bset;
	}

	public void add(long v) {               //setzt Bit
	    bset |= v;
	}

	public void sub(long v) {		     //loescht Bit
	    bset &= ~v;
	}

	public boolean isAllTrue(long v) {	//testet, alle Bits gesetzt
	    return (bset & v) == v;
	}

	/**
	 * A zero mask makes isTrue false and isAllTrue true.
	 */
	public boolean isTrue(long v) {  //testet, einzelnes Bit gesetzt
	    return (bset & v) != 0l;
	}

    @Override
    public boolean equals(Object rhs) {
        if (rhs instanceof SubscriptionZ)
            return bset == ((SubscriptionZ)rhs).bset;
        else
            return false;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Folds the high and low 32 bits together; like equals, it depends only on bset.
        hash = 17 * hash + (int) (this.bset ^ (this.bset >>> 32));
        return hash;
    }
   
}
