package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Member IDs.
 */
@SuppressWarnings("all")
public class EloFtStopC implements Serializable {
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1842033553L;

	/**
	 * Member ID for member 'stopword'.
	 */
	public long getMbStopword() { return (long)(1L); }
	/**
	 * The argument is ignored. The member ID is always the constant 1.
	 */
	public void setMbStopword(long value) {}

	/**
	 * Offset for field 'stopword'.
	 */
	public int getLnStopword() { return lnStopword; }
	public void setLnStopword(int value) { this.lnStopword = value; }

	/**
	 * Member ID for all members.
	 */
	public long getMbAllMembers() { return (long)(1L); }
	/**
	 * The argument is ignored. All members is 1 because stopword, bit 1, is the only member.
	 */
	public void setMbAllMembers(long value) {}

	/** Member ID for member 'stopword'. */
	public static final long mbStopword = (long)(1L);

	/** Member ID for all members. */
	public static final long mbAllMembers = (long)(1L);

	/** Offset for field 'stopword'. */
	protected int lnStopword;
}
