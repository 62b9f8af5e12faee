/*
 * BMethodResult typed to an array of Event, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_910482075 extends BMethodResult<Event[]> implements Serializable {
	public static final long serialVersionUID = 1281727937L;
}
