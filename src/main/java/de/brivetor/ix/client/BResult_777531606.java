/*
 * BMethodResult typed to a LoginResult value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_777531606 extends BMethodResult<LoginResult> implements Serializable {
	public static final long serialVersionUID = 115175465L;
}
