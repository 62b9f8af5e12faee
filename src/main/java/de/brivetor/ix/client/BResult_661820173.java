/*
 * BMethodResult typed to a PreviewImageResult value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_661820173 extends BMethodResult<PreviewImageResult> implements Serializable {
	public static final long serialVersionUID = 765305647L;
}
