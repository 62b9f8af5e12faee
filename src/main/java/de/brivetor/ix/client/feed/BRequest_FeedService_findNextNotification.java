/*
 * Wraps a FeedService.findNextNotification call as a serializable request carrying a session, a
 * search id, an index and a count. setSession supplies ci. execute sends ci, searchId, idx and max
 * to a FeedServiceAsync remote, and the FindResult flows back through the caller's wrapped
 * callback. A failure thrown while dispatching goes to that callback with a null result.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1301335819;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindResult;

import java.io.Serializable;

public final class BRequest_FeedService_findNextNotification
	extends BMethodRequest 
	implements Serializable
{
	/**
	 * The fields stay null or 0 until they are assigned.
	 */
	public BRequest_FeedService_findNextNotification() {}

	protected ClientInfo ci;
	protected String searchId;
	/**
	 * idx and max are sent unchanged, and no bounds check is made here.
	 */
	protected int idx;
	protected int max;

	/**
	 * This serialization identity must stay stable.
	 */
	public static final long serialVersionUID = 1326557416L;
	public int getRemoteId() {
		return 1670701039;
	}

	/* (non-Javadoc)
	 * Sets the session object for this request.
	 */
	@Override
	public void setSession(Object __byps__sess) {
		// Each call overwrites ci, and any type other than ClientInfo throws ClassCastException.
		this.ci = (ClientInfo)__byps__sess;
	}

	/* (non-Javadoc)
	 * @see byps.BMethodRequest#execute(byps.BRemote, byps.BAsyncResult)
	 */
	@SuppressWarnings({"deprecation","rawtypes","unchecked"})
	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			FeedServiceAsync __byps__remoteT = (FeedServiceAsync)__byps__remote;
			// The FindResult typing matches the remote's findNextNotification result.
			BAsyncResultSendMethod<FindResult> __byps__outerResult = new BAsyncResultSendMethod<FindResult>(__byps__asyncResult, new BResult_1301335819());
			__byps__remoteT.findNextNotification(ci, searchId, idx, max, __byps__outerResult);
		} catch (Throwable e) {
			// Exceptions from the cast or from starting the call reach the caller alongside a null
			// result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() 
	{
		StringBuilder s = new StringBuilder();
		// Prints ci, searchId, idx and max, in that order.
		s.append("[FeedService.findNextNotification(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(searchId));
		s.append(",").append(BBuffer.paramToString(idx));
		s.append(",").append(BBuffer.paramToString(max));
		s.append(")]");
		return s.toString();
	}}
