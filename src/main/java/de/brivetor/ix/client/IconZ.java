/*
 * Wraps a long bit set of Icon member masks, with add and sub to set and clear bits and isAllTrue
 * and isTrue to test them. Equality, hash and text form depend only on bset.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class IconZ extends ValueClass implements Serializable
{
    private static final long serialVersionUID = -8946015233229903469L;

    protected long bset;
	
    public IconZ()
    {
    }
    

    public IconZ(long bset)
    {
        this.bset = bset;
    }

	public long getBset() {
		return bset;
	}

	public void setBset(long bset) {
		setChangedMember(1L);
		this.bset = bset;
	}
	
	public void add(long v)
	{
		setChangedMember(1L);
		this.bset |= v;
	}
	
	public void sub(long v)
	{
		setChangedMember(1L);
		this.bset &= ~v;
	}
	
	/**
	 * isAllTrue needs every bit of v and isTrue any one of them. With bset 0x3 and v 0x6,
	 * isAllTrue is false because 0x4 is missing, while isTrue is true.
	 */
	public boolean isAllTrue(long v)
	{
	    return (this.bset&v) == v;
	}
	
	public boolean isTrue(long v)
	{
	    return (this.bset&v) != 0;
	}

    
    @Override    
    public boolean equals(Object rhs) {
        if (rhs instanceof IconZ)
        {
            return this.bset == ((IconZ)rhs).bset;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
        return hash;
    }

    @Override
    public String toString()
    {
        // A fresh IconZ has bset 0 and so prints as mbOnlyLock. The value 0x7FF prints as mbAll,
        // and anything else prints in hex.
        if (this.bset == IconC.mbAll.bset)
        {
            return "mbAll";
        }
        if (this.bset == IconC.mbOnlyLock.bset)
        {
            return "mbOnlyLock";
        }
        return "0x"+Long.toHexString(this.bset);
    }
	
}
