/*
 * BMethodResult typed to a SordTypeCheckinResult value, kept serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_866277995 extends BMethodResult<SordTypeCheckinResult> implements Serializable {
	public static final long serialVersionUID = 109637180L;
}
