package de.brivetor.ix.client;

/**
 * <p>
 * Flag Class. Flag Class which is used by other classes.
 * </p>
 */
public class NotificationZ extends ValueClass {
	
	private static final long serialVersionUID = -6771325712888579913L;

	/**
	 * Creates an instance of NotificationZ
	 */
	public NotificationZ() {
	}

	/**
	 * Creates an instance of NotificationZ with given flags
	 * 
	 * @param bitSet flags to initialize NotificationZ with
	 */
	public NotificationZ( long bitSet ) {
		this.bset = bitSet;
	}

	/**
	 * Copy Constructor.
	 *
	 * @param rhs
	 *            Source
	 */
	public NotificationZ(NotificationZ rhs) {
		this.bset = rhs.bset;
	}
	
	/**
	 * Get current flags
	 */
	public long getBset() {
		return this.bset;
	}

	/**
	 * Adjust flags.
	 * 
	 * @param bitSet
	 *            New flags
	 */
	public void setBset( long bitSet ) {
		setChangedMember( 1L );
		this.bset = bitSet;
	}

	/**
	 * Add flags from given <code>bitSet</code>
	 */
	public void add(long bitSet) {
		setChangedMember(1L);
		this.bset |= bitSet;
	}

	/**
	 * Subtract flags from given <code>bitSet</code>
	 */
	public void sub(long bitSet) {
		setChangedMember(1L);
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
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals( Object rhs ) {
		if (rhs instanceof NotificationZ)
			return this.bset == ((NotificationZ) rhs).bset;
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {

		int hash = 7;
		hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
		return hash;
	}

	protected long bset;
}
