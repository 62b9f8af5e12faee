/*
 * BMethodResult typed to an array of Note, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_776454091 extends BMethodResult<Note[]> implements Serializable {
	public static final long serialVersionUID = 799026444L;
}
