/*
 * BMethodResult typed to a map from Integer keys to String values, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;
import java.util.Map;

public final class BResult_498630295 extends BMethodResult<Map<Integer, String>> implements Serializable {
	public static final long serialVersionUID = 1349324407L;
}
