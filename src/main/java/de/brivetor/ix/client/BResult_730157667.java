/*
 * BMethodResult typed to an OcrWorker value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_730157667 extends BMethodResult<OcrWorker> implements Serializable {
	public static final long serialVersionUID = 296180383L;
}
