/*
 * BMethodResult typed to a List of Aspect values, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;
import java.util.List;

public final class BResult_8006547 extends BMethodResult<List<Aspect>> implements Serializable {
	public static final long serialVersionUID = 721010051L;
}
