/*
 * BMethodResult typed to an Action from the feed package, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.feed.Action;

import java.io.Serializable;

public final class BResult_736351635 extends BMethodResult<Action> implements Serializable {
	public static final long serialVersionUID = 790953868L;
}
