/*
 * BMethodResult typed to an OcrResult value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_998509414 extends BMethodResult<OcrResult> implements Serializable {
	public static final long serialVersionUID = 870856762L;
}
