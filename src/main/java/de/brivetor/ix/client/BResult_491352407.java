/*
 * BMethodResult typed to an array of SordHist, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_491352407 extends BMethodResult<SordHist[]> implements Serializable {
	public static final long serialVersionUID = 652213248L;
}
