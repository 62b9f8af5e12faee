/*
 * BMethodResult typed to an array of IdName, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_755261279 extends BMethodResult<IdName[]> implements Serializable {
	public static final long serialVersionUID = 933605785L;
}
