/*
 * Wraps a checkoutSubs call keyed by a user id string, with a lock option and the session's
 * ClientInfo. execute sends these to the IXServicePortIFAsync remote, and the SubsInfo[] reply
 * travels back through BAsyncResultSendMethod with BResult_105830886; failures are reported to the
 * same result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutSubs extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected String userId;
	/**
	 * Defaults to LockC.NO, whereas userId starts as null.
	 */
	protected LockZ lockZ = LockC.NO;

	public static final long serialVersionUID = 1879923919L;

	public BRequest_IXServicePortIF_checkoutSubs() {
	}

	@Override
	public int getRemoteId() {
		// Returns the same remote id constant as the other request classes here, all of which cast
		// their remote to IXServicePortIFAsync.
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			BAsyncResultSendMethod<SubsInfo[]> __byps__outerResult = new BAsyncResultSendMethod<SubsInfo[]>(
					__byps__asyncResult, new BResult_105830886());
			__byps__remoteT.checkoutSubs(ci, userId, lockZ, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutSubs(");
		s.append(BBuffer.paramToString(ci));
		// Prints userId between the session and lock arguments, matching the order execute uses.
		s.append(",").append(BBuffer.paramToString(userId));
		s.append(",").append(BBuffer.paramToString(lockZ));
		s.append(")]");
		return s.toString();

	}
}
