/*
 * BMethodResult typed to a CheckoutIconsResult value, kept serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_716945652 extends BMethodResult<CheckoutIconsResult> implements Serializable {
	public static final long serialVersionUID = 1771271102L;
}
