/*
 * BMethodResult typed to a boxed Long, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_6 extends BMethodResult<Long> implements Serializable {
	public static final long serialVersionUID = 139578689L;
}
