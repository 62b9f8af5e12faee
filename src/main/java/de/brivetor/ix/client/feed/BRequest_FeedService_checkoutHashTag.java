/*
 * Carries a FeedService.checkoutHashTag call whose single string may hold either a hashtag GUID or
 * a name, as its field name says. A HashTagZ travels with it. setSession stores the session as ci.
 * execute casts the remote to FeedServiceAsync and forwards ci, hashtagGuidOrName and hstgZ with a
 * wrapper that delivers a HashTag through BResult_1143177929.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1143177929;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

final public class BRequest_FeedService_checkoutHashTag extends BMethodRequest implements Serializable
{
	public BRequest_FeedService_checkoutHashTag () {
	}

	public int getRemoteId() {
		return 1670701039;
	}

	/**
	 * The cast requires a ClientInfo session; any other type throws ClassCastException.
	 */
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			final FeedServiceAsync __byps__remoteT = (FeedServiceAsync) __byps__remote;
			BAsyncResultSendMethod<HashTag> __byps__outerResult = new BAsyncResultSendMethod<HashTag>(__byps__asyncResult, new BResult_1143177929());
			__byps__remoteT.checkoutHashTag(
				this.ci,
				this.hashtagGuidOrName,
				this.hstgZ,
				__byps__outerResult);
		}
		catch (Throwable e) {
			// A failure in the cast or the call goes to the caller as a null result together with
			// the throwable.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	protected ClientInfo ci;
	protected String hashtagGuidOrName;
	protected HashTagZ hstgZ;
	
	public final static long serialVersionUID = 122354907L;
	
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[FeedService.checkoutHashTag(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.hashtagGuidOrName));
		s.append(",").append(BBuffer.paramToString(this.hstgZ));
		s.append(")]");
		return s.toString();
	}

}
