/*
 * BMethodResult typed to an ApplyForNotificationsInfo value, kept serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_77743605 extends BMethodResult<ApplyForNotificationsInfo> implements Serializable {
	public static final long serialVersionUID = 1249722428L;
}
