/*
 * BMethodResult typed to a List of ResolveRightsResult values, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;
import java.util.List;

public final class BResult_907729609 extends BMethodResult<List<ResolveRightsResult>> implements Serializable {
	public static final long serialVersionUID = 1537036490L;
}
