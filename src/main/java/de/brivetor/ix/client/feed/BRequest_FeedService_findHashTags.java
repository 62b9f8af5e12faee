/*
 * Forwards a FeedService.findHashTags query, carrying a session and FindHashTagInfo criteria, to
 * an asynchronous FeedServiceAsync remote. setSession provides ci, and execute passes ci and
 * findInfo along. The answer arrives at the caller's callback as a HashMap from String to HashTag.
 * Errors raised while starting the call reach the same callback with a null result.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1556767716;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;
import java.util.HashMap;

public final class BRequest_FeedService_findHashTags
	extends BMethodRequest 
	implements Serializable
{
	/**
	 * Both fields begin null.
	 */
	public BRequest_FeedService_findHashTags() {}

	protected ClientInfo ci;
	protected FindHashTagInfo findInfo;

	/**
	 * This must remain unchanged for Java serialization compatibility.
	 */
	public static final long serialVersionUID = 66310175L;
	public int getRemoteId() {
		return 1670701039;
	}

	/* (non-Javadoc)
	 * Sets the session object for this request.
	 */
	@Override
	public void setSession(Object __byps__sess) {
		// ci is replaced on each call, and the cast throws if the session is not a ClientInfo.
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
			// The result is keyed by String, so at most one HashTag exists per key.
			BAsyncResultSendMethod<HashMap<String, HashTag>> __byps__outerResult = new BAsyncResultSendMethod<HashMap<String, HashTag>>(__byps__asyncResult, new BResult_1556767716());
			__byps__remoteT.findHashTags(ci, findInfo, __byps__outerResult);
		} catch (Throwable e) {
			// Any throwable from the cast or from findHashTags is handed to the caller instead of
			// a result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() 
	{
		StringBuilder s = new StringBuilder();
		// Only two parameters are printed, ci and findInfo.
		s.append("[FeedService.findHashTags(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(findInfo));
		s.append(")]");
		return s.toString();
	}}
