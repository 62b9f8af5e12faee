/*
 * BMethodResult typed to an InheritKeywordingResult value, kept serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_892356058 extends BMethodResult<InheritKeywordingResult> implements Serializable {
	public static final long serialVersionUID = 1595522649L;
}
