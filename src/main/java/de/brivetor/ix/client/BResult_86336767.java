/*
 * BMethodResult typed to a ConfigResult from the config package, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.config.ConfigResult;

import java.io.Serializable;

public final class BResult_86336767 extends BMethodResult<ConfigResult> implements Serializable {
	public static final long serialVersionUID = 1989679479L;
}
