/*
 * Fetches a list of actions for one action GUID through an asynchronous
 * FeedService.findPostActions call. setSession puts the session into ci. execute passes ci,
 * actionGuid and an ActionZ value to the FeedServiceAsync remote, and the caller's callback
 * receives a List of Action. Any throwable raised while starting the call is delivered to that
 * callback with a null result.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_2013723887;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;
import java.util.List;

public final class BRequest_FeedService_findPostActions
	extends BMethodRequest 
	implements Serializable
{
	/**
	 * All fields begin null.
	 */
	public BRequest_FeedService_findPostActions() {}

	protected ClientInfo ci;
	/**
	 * This is forwarded unchanged, so a null or empty GUID reaches the service as is.
	 */
	protected String actionGuid;
	protected ActionZ actionZ;

	/**
	 * This is the fixed Java serialization version of this request type.
	 */
	public static final long serialVersionUID = 116865123L;
	public int getRemoteId() {
		return 1670701039;
	}

	/* (non-Javadoc)
	 * Sets the session object for this request.
	 */
	@Override
	public void setSession(Object __byps__sess) {
		// The cast throws for a session that is not a ClientInfo, and a null session clears ci.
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
			// The result arrives typed as List<Action>, the type findPostActions reports.
			BAsyncResultSendMethod<List<Action>> __byps__outerResult = new BAsyncResultSendMethod<List<Action>>(__byps__asyncResult, new BResult_2013723887());
			__byps__remoteT.findPostActions(ci, actionGuid, actionZ, __byps__outerResult);
		} catch (Throwable e) {
			// Cast failures and synchronous throws from the remote are both reported here.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() 
	{
		StringBuilder s = new StringBuilder();
		// Three parameters appear in call order: ci, actionGuid and actionZ.
		s.append("[FeedService.findPostActions(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(actionGuid));
		s.append(",").append(BBuffer.paramToString(actionZ));
		s.append(")]");
		return s.toString();
	}}
