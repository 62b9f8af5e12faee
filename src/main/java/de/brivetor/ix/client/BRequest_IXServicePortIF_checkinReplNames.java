/*
 * Holds the arguments of one remote checkinReplNames call: an array of replication set names and
 * an unlock mode, plus the session. setSession stores the session in ci. execute casts the remote,
 * passes the three fields, and sends back a reply typed only as Object. toString shows the same
 * arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinReplNames extends BMethodRequest implements Serializable {

	protected ClientInfo ci;
	protected ReplSetName[] replNames;
	protected LockZ unlockZ;

	public static final long serialVersionUID = 897197218L;

	{
		// LockC.NO is the starting unlock mode for each instance, so execute never gets null from
		// this field unless it is later set to null.
		unlockZ = LockC.NO;
	}

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// The reply is typed as plain Object, so callers receive no typed value from this
			// call.
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult,
					new BResult_19());
			__byps__remoteT.checkinReplNames(ci, replNames, unlockZ, __byps__outerResult);
		} catch (Throwable e) {
			// A Throwable raised while the call is starting reaches the callback with a null
			// value.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinReplNames(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(replNames));
		s.append(",").append(BBuffer.paramToString(unlockZ));
		s.append(")]");
		return s.toString();
	}

}
