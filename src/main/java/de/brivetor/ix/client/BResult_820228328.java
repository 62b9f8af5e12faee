/*
 * BMethodResult typed to a single EditInfo, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_820228328 extends BMethodResult<EditInfo> implements Serializable {
	public static final long serialVersionUID = 474407488L;
}
