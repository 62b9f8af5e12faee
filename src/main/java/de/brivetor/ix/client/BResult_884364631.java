/*
 * BMethodResult typed to an array of ReplSetName, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_884364631 extends BMethodResult<ReplSetName[]> implements Serializable {
	public static final long serialVersionUID = 1628589312L;
}
