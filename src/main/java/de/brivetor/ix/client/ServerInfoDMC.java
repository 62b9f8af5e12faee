/*
 * Int constants for the store mode: a mask of 3, which covers the two low bits, and the values 0
 * and 1, which fit inside it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ServerInfoDMC implements Serializable {

	private static final long serialVersionUID = 287365821L;

	public static final int STOREMODE_BASEPATH_FILL_UP = 1;
	public static final int STOREMODE_BASEPATH_MASK = 3;
	public static final int STOREMODE_BASEPATH_ROUNDROBIN = 0;

	public ServerInfoDMC() {
	}
}
