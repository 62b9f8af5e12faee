/*
 * BMethodResult typed to a single Note, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_937420667 extends BMethodResult<Note> implements Serializable {
	public static final long serialVersionUID = 1910622485L;
}
