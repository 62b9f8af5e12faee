/*
 * BMethodResult typed to a map from Integer keys to OrgUnitInfo values, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;
import java.util.Map;

public final class BResult_893011331 extends BMethodResult<Map<Integer, OrgUnitInfo>> implements Serializable {
	public static final long serialVersionUID = 1901668644L;
}
