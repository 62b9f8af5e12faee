/*
 * Carries one Action as a FeedNotification.updateAction call. execute casts the remote to
 * FeedNotificationAsync and passes the stored action with a result wrapper built around
 * BResult_19. Unlike the FeedService requests here, it has no session field and no setSession
 * override.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_19;

import java.io.Serializable;

final public class BRequest_FeedNotification_updateAction extends BMethodRequest implements Serializable
{
	public BRequest_FeedNotification_updateAction () {
	}

	public int getRemoteId() {
		return 320199695;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			final FeedNotificationAsync __byps__remoteT = (FeedNotificationAsync) __byps__remote;
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.updateAction(
				this.action,
				__byps__outerResult);
		}
		catch (Throwable e) {
			// Any throwable from the cast or the call is handed to the caller's async result with
			// a null value instead of escaping execute.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	protected Action action;
	
	public final static long serialVersionUID = 688797212L;
	
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[FeedNotification.updateAction(");
		s.append(BBuffer.paramToString(this.action));
		s.append(")]");
		return s.toString();
	}

}
