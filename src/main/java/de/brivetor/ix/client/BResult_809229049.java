/*
 * BMethodResult typed to an array of CryptInfo, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_809229049 extends BMethodResult<CryptInfo[]> implements Serializable {
	public static final long serialVersionUID = 681379622L;
}
