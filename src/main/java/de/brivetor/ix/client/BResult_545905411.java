/*
 * BMethodResult typed to a LicenseResult value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_545905411 extends BMethodResult<LicenseResult> implements Serializable {
	public static final long serialVersionUID = 1133476629L;
}
