/*
 * BMethodResult typed to an ExecuteScriptResult value, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_63967077 extends BMethodResult<ExecuteScriptResult> implements Serializable {
	public static final long serialVersionUID = 311083626L;
}
