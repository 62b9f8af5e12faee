/*
 * BMethodResult typed to an array of EditInfo, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_785380175 extends BMethodResult<EditInfo[]> implements Serializable {
	public static final long serialVersionUID = 30303361L;
}
