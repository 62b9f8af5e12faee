/*
 * BMethodResult typed to a CheckinIconResult value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_884789099 extends BMethodResult<CheckinIconResult> implements Serializable {
	public static final long serialVersionUID = 1745096341L;
}
