/*
 * Wraps one checkoutReplNames call as a byps method request: setSession fills ci, then execute
 * casts the remote to IXServicePortIFAsync and passes ci and lockZ along. The ReplSetName[] reply
 * reaches the caller through a BAsyncResultSendMethod built with BResult_884364631.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutReplNames extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	/**
	 * Starts as LockC.NO, so a request whose lock argument is never assigned still sends that
	 * value rather than null.
	 */
	protected LockZ lockZ = LockC.NO;

	public static final long serialVersionUID = 1175566339L;

	public BRequest_IXServicePortIF_checkoutReplNames() {
	}

	@Override
	public int getRemoteId() {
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
			BAsyncResultSendMethod<ReplSetName[]> __byps__outerResult = new BAsyncResultSendMethod<ReplSetName[]>(
					__byps__asyncResult, new BResult_884364631());
			__byps__remoteT.checkoutReplNames(ci, lockZ, __byps__outerResult);
		} catch (Throwable e) {
			// Cast or dispatch failures go to the caller's result with a null value instead of
			// leaving execute.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutReplNames(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(lockZ));
		s.append(")]");
		return s.toString();

	}
}
