package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckoutUsersZ extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1897433533L;
	protected long bset;

	public CheckoutUsersZ() {
	}
	
	public CheckoutUsersZ(long v) {
		this.bset = v;
	}

	/**
	 * @return this.bset
	 */
	public long getBset() {
		return bset;
	}
	
	/**
	 * Sets this.bset to the specified value.
	 * 
	 * @param v new value
	 */
	public void setBset(long v) {
		setChangedMember(1);
		bset = v;
	}
	
	/**
	 * Adds a specified value to this.bset by bitwise OR. 
	 *
	 * @param v value to add.
	 */
	public void add(long v) {
		setChangedMember(1);
		bset |= v;
	}
	
	
	/**
	 * Subtracts a specified value from this.bset. 
	 *
	 * @param v value to subtract.
	 */
	public void sub(long v) {
		setChangedMember(1);
		bset &= ~v;
	}

	
	/**
	 * @return true if all bits of v are set in this.bset
	 */
	public boolean isAllTrue(long v) {
		return (bset & v) == v;
	}

	
	/**
	 * @return true if any bit of v is set in this.bset
	 */
	public boolean isTrue(long v) {
		return (bset & v) != 0;
	}

	/**
	 * Compares two objects for equality by their bit mask values.
	 *
	 * @return <code>true</code> if the obj argument is a CheckoutUsersZ with the same bit mask; <code>false</code> otherwise.
	 */
	public boolean equals(Object rhs) {
		if (rhs instanceof CheckoutUsersZ) {
			return bset == ((CheckoutUsersZ)rhs).bset;
		} else {
			return false;
		}
	}

	
	/**
	 * Yields a hash code derived from the bit mask.
	 *
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		int hash = 7;
		hash = 37 * hash + (int)(bset ^ (bset >>> 32));
		return hash;
	}
	
	
	/**
	 * Returns the name of a known bit mask, otherwise a hexadecimal string.  
	 */
	public String toString() {
		if (bset == CheckoutUsersC.NOTHING.bset) {return "NOTHING";}
		if (bset == CheckoutUsersC.BY_IDS.bset) {return "BY_IDS";}
		if (bset == CheckoutUsersC.BY_IDS_RAW.bset) {return "BY_IDS_RAW";}
		if (bset == CheckoutUsersC.ALL_USERS.bset) {return "ALL_USERS";}
		if (bset == CheckoutUsersC.ALL_USERS_RAW.bset) {return "ALL_USERS_RAW";}
		if (bset == CheckoutUsersC.ALL_GROUPS.bset) {return "ALL_GROUPS";}
		if (bset == CheckoutUsersC.ALL_GROUPS_RAW.bset) {return "ALL_GROUPS_RAW";}
		if (bset == CheckoutUsersC.ALL_USERS_AND_GROUPS.bset) {return "ALL_USERS_AND_GROUPS";}
		if (bset == CheckoutUsersC.ALL_USERS_AND_GROUPS_RAW.bset) {return "ALL_USERS_AND_GROUPS_RAW";}
		if (bset == CheckoutUsersC.MEMBERS_OF_GROUP.bset) {return "MEMBERS_OF_GROUP";}
		if (bset == CheckoutUsersC.MEMBERS_OF_GROUP_RAW.bset) {return "MEMBERS_OF_GROUP_RAW";}
		if (bset == CheckoutUsersC.USERS_OF_GROUP.bset) {return "USERS_OF_GROUP";}
		if (bset == CheckoutUsersC.USERS_OF_GROUP_RAW.bset) {return "USERS_OF_GROUP_RAW";}
		if (bset == CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE.bset) {return "MEMBERS_OF_GROUP_RECURSIVE";}
		if (bset == CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE_RAW.bset) {return "MEMBERS_OF_GROUP_RECURSIVE_RAW";}
		if (bset == CheckoutUsersC.USERS_OF_GROUP_RECURSIVE.bset) {return "USERS_OF_GROUP_RECURSIVE";}
		if (bset == CheckoutUsersC.USERS_OF_GROUP_RECURSIVE_RAW.bset) {return "USERS_OF_GROUP_RECURSIVE_RAW";}
		if (bset == CheckoutUsersC.GROUPS_OF_MEMBER.bset) {return "GROUPS_OF_MEMBER";}
		if (bset == CheckoutUsersC.GROUPS_OF_MEMBER_RAW.bset) {return "GROUPS_OF_MEMBER_RAW";}
		if (bset == CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE.bset) {return "GROUPS_OF_MEMBER_RECURSIVE";}
		if (bset == CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE_RAW.bset) {return "GROUPS_OF_MEMBER_RECURSIVE_RAW";}
		if (bset == CheckoutUsersC.SESSION_USERS.bset) {return "SESSION_USERS";}
		if (bset == CheckoutUsersC.SESSION_USERS_RAW.bset) {return "SESSION_USERS_RAW";}
		if (bset == CheckoutUsersC.MEMBERS_OF_ORGUNIT.bset) {return "MEMBERS_OF_ORGUNIT";}
		if (bset == CheckoutUsersC.BY_NUMERIC_IDS.bset) {return "BY_NUMERIC_IDS";}
		if (bset == CheckoutUsersC.BY_NUMERIC_IDS_RAW.bset) {return "BY_NUMERIC_IDS_RAW";}
		return "0x" + Long.toHexString(bset);
	}
}
