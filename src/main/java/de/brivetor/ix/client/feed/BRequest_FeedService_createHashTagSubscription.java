/*
 * Carries the arguments of one asynchronous FeedService.createHashTagSubscription call as a
 * serializable request object. setSession fills ci. execute then casts the given remote to
 * FeedServiceAsync and forwards ci and both strings, with the caller's callback wrapped so the
 * result comes back typed as Subscription. Any failure thrown while starting the call is reported
 * to that callback with a null result.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_323351719;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.Subscription;

import java.io.Serializable;

public final class BRequest_FeedService_createHashTagSubscription
	extends BMethodRequest 
	implements Serializable
{
	/**
	 * Leaves every field null, so values not assigned later reach the service as nulls.
	 */
	public BRequest_FeedService_createHashTagSubscription() {}

	protected ClientInfo ci;
	protected String hashtagGuidOrName;
	protected String userGuidOrId;

	/**
	 * This value is fixed for Java serialization, so changing it stops previously serialized
	 * requests from being read back.
	 */
	public static final long serialVersionUID = 1471082196L;
	public int getRemoteId() {
		// Every FeedService request in this package returns this same constant.
		return 1670701039;
	}

	/* (non-Javadoc)
	 * Sets the session object for this request.
	 */
	@Override
	public void setSession(Object __byps__sess) {
		// A non-ClientInfo session throws ClassCastException here, and a null session clears ci.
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
			// The wrapper is typed to Subscription, matching the result type of the remote method
			// it is handed to.
			BAsyncResultSendMethod<Subscription> __byps__outerResult = new BAsyncResultSendMethod<Subscription>(__byps__asyncResult, new BResult_323351719());
			__byps__remoteT.createHashTagSubscription(ci, hashtagGuidOrName, userGuidOrId, __byps__outerResult);
		} catch (Throwable e) {
			// This catches a failed cast above as well as anything the remote call throws
			// synchronously.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() 
	{
		StringBuilder s = new StringBuilder();
		// Parameters appear in the same order execute passes them, each rendered by
		// BBuffer.paramToString and separated by bare commas.
		s.append("[FeedService.createHashTagSubscription(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(hashtagGuidOrName));
		s.append(",").append(BBuffer.paramToString(userGuidOrId));
		s.append(")]");
		return s.toString();
	}}
