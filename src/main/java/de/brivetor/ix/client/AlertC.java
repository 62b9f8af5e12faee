/*
 * Collects int constants beside the member bits inherited from AlertDataC. Every MASK constant is
 * a power of two, while the others run from 1 to 10, so values overlap across the two groups, e.g.
 * WVSEEN and MASKALARM are both 1.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AlertC extends AlertDataC implements Serializable {

	private static final long serialVersionUID = 1426544289L;

	public static final int DELVERT = 9;
	public static final int MASKALARM = 1;
	public static final int MASKPOST = 32;
	public static final int MASKSONST = 128;
	public static final int MASKVERT = 256;
	public static final int MASKWF = 64;
	public static final int MASKWV = 16;
	public static final int MASKWVDELMSG = 8192;
	public static final int MASKWVEDMSG = 4096;
	public static final int MESSAGE = 7;
	public static final int NEWVERT = 8;
	public static final int POSTMOVE = 4;
	public static final int REPLERR = 10;
	public static final int WFARRIVED = 6;
	public static final int WFSTART = 5;
	public static final int WVDELETED = 2;
	public static final int WVEDITED = 3;
	public static final int WVSEEN = 1;

	public AlertC() {
	}
}
