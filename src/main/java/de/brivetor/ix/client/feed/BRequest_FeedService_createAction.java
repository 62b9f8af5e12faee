/*
 * Carries a FeedService.createAction call made from an EActionType and a parent GUID, expecting an
 * Action back. setSession stores the session as ci. execute casts the remote to FeedServiceAsync
 * and passes ci, type and parentGuid with a wrapper that delivers the Action through
 * BResult_736351635, the same result type that checkoutAction uses.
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

final public class BRequest_FeedService_createAction extends BMethodRequest implements Serializable
{
	public BRequest_FeedService_createAction () {
	}

	public int getRemoteId() {
		return 1670701039;
	}

	/**
	 * The cast requires the session to be a ClientInfo.
	 */
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			final FeedServiceAsync __byps__remoteT = (FeedServiceAsync) __byps__remote;
			BAsyncResultSendMethod<Action> __byps__outerResult = new BAsyncResultSendMethod<Action>(__byps__asyncResult, new BResult_736351635());
			__byps__remoteT.createAction(
				this.ci,
				this.type,
				this.parentGuid,
				__byps__outerResult);
		}
		catch (Throwable e) {
			// Any throwable from the cast or the call is reported through the caller's async
			// result with a null value.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	protected ClientInfo ci;
	protected EActionType type;
	protected String parentGuid;
	
	public final static long serialVersionUID = 643943187L;
	
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[FeedService.createAction(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.type));
		s.append(",").append(BBuffer.paramToString(this.parentGuid));
		s.append(")]");
		return s.toString();
	}

}
