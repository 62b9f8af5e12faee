/*
 * BMethodResult typed to a ComputeDocumentHashResult value, kept serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_847213937 extends BMethodResult<ComputeDocumentHashResult> implements Serializable {
	public static final long serialVersionUID = 1581552653L;
}
