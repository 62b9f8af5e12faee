/*
 * Sends a single Action to FeedService.internalInsertSystemAction through an asynchronous
 * FeedServiceAsync remote. setSession fills ci, and execute forwards ci and the action. The
 * caller's callback receives the Action returned by the remote, or null together with the
 * exception if starting the call fails.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_736351635;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_FeedService_internalInsertSystemAction
	extends BMethodRequest 
	implements Serializable
{
	/**
	 * Leaves both ci and action null.
	 */
	public BRequest_FeedService_internalInsertSystemAction() {}

	protected ClientInfo ci;
	/**
	 * Passed to the remote unchanged, so a null action is forwarded without any check here.
	 */
	protected Action action;

	/**
	 * This serialization identity must stay the same for serialized copies to load.
	 */
	public static final long serialVersionUID = 1637137212L;
	public int getRemoteId() {
		return 1670701039;
	}

	/* (non-Javadoc)
	 * Sets the session object for this request.
	 */
	@Override
	public void setSession(Object __byps__sess) {
		// Every call replaces ci, and a session of the wrong type throws ClassCastException.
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
			// The callback is typed to Action, the type of the value the remote returns.
			BAsyncResultSendMethod<Action> __byps__outerResult = new BAsyncResultSendMethod<Action>(__byps__asyncResult, new BResult_736351635());
			__byps__remoteT.internalInsertSystemAction(ci, action, __byps__outerResult);
		} catch (Throwable e) {
			// A failure in the cast or in the remote call is passed on with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() 
	{
		StringBuilder s = new StringBuilder();
		// Prints ci and the action.
		s.append("[FeedService.internalInsertSystemAction(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(action));
		s.append(")]");
		return s.toString();
	}}
