/*
 * BMethodResult typed to a SubstitutionsResult from the subs package, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.io.Serializable;

public final class BResult_954316611 extends BMethodResult<SubstitutionsResult> implements Serializable {
	public static final long serialVersionUID = 1116886945L;
}
