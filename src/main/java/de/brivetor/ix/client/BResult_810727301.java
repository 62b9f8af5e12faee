/*
 * BMethodResult typed to a NotifyServerResult value, kept serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_810727301 extends BMethodResult<NotifyServerResult> implements Serializable {
	public static final long serialVersionUID = 1125286952L;
}
