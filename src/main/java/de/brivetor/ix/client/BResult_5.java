/*
 * BMethodResult typed to a boxed Integer value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_5 extends BMethodResult<Integer> implements Serializable {
	public static final long serialVersionUID = 139578690L;
}
