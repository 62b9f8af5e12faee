/*
 * Carries a FeedService.registerNotify call, pairing a feed GUID with a FeedNotification object,
 * to an asynchronous FeedServiceAsync remote. The session is supplied through setSession as ci.
 * execute forwards ci, feedGuid and notify, and the caller's callback is wrapped with a plain
 * Object result type. Errors thrown during dispatch reach that callback with a null result.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_19;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_FeedService_registerNotify
	extends BMethodRequest 
	implements Serializable
{
	/**
	 * feedGuid and notify start null.
	 */
	public BRequest_FeedService_registerNotify() {}

	protected ClientInfo ci;
	protected String feedGuid;
	/**
	 * The notify object is sent as it is, with no null check here.
	 */
	protected FeedNotification notify;

	/**
	 * This is held constant for serialization compatibility.
	 */
	public static final long serialVersionUID = 458959949L;
	public int getRemoteId() {
		return 1670701039;
	}

	/* (non-Javadoc)
	 * Sets the session object for this request.
	 */
	@Override
	public void setSession(Object __byps__sess) {
		// This cast fails with ClassCastException if the session is not a ClientInfo.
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
			// The result is typed only as Object, so callers get no specific type back from
			// registerNotify.
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.registerNotify(ci, feedGuid, notify, __byps__outerResult);
		} catch (Throwable e) {
			// Both a failed cast and a synchronous throw from registerNotify are routed to the
			// caller here.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() 
	{
		StringBuilder s = new StringBuilder();
		// Prints ci, feedGuid and notify in the order they are sent.
		s.append("[FeedService.registerNotify(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(feedGuid));
		s.append(",").append(BBuffer.paramToString(notify));
		s.append(")]");
		return s.toString();
	}}
