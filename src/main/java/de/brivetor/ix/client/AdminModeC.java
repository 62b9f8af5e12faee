/*
 * Defines three int constants, OFF 0, ON 1 and QUERY -1, in a serializable holder class.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AdminModeC implements Serializable {

	private static final long serialVersionUID = 1820929375L;

	public static final int OFF = 0;
	public static final int ON = 1;
	public static final int QUERY = -1;

	public AdminModeC() {
	}
}
