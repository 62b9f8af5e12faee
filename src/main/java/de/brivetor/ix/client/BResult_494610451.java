/*
 * BMethodResult typed to a single Notification, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_494610451 extends BMethodResult<Notification> implements Serializable {
	public static final long serialVersionUID = 2092431731L;
}
