/*
 * Holds three int flags whose values are distinct single bits, so they can be combined with
 * bitwise OR.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ResolveRightsResultC implements Serializable {

	private static final long serialVersionUID = 2324834030921636792L;

	/**
	 * For example, DIRECT | SUBSTITUTION gives 5, and testing (5 & INHERITED) != 0 gives false.
	 */
	public static final int DIRECT = 1;
	public static final int INHERITED = 2;
	public static final int SUBSTITUTION = 4;
}
