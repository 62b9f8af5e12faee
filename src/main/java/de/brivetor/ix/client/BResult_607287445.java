/*
 * BMethodResult typed to an array of ActivityProject, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_607287445 extends BMethodResult<ActivityProject[]> implements Serializable {
	public static final long serialVersionUID = 1768200726L;
}
