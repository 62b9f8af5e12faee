/*
 * Carries a checkoutSordTypes2 call whose type selection arrives as a CheckoutSordTypesInfo object
 * rather than an id array, along with a SordTypeZ, a lock option and the session's ClientInfo.
 * execute forwards these to the IXServicePortIFAsync remote and returns a SordTypeCheckoutResult
 * through BAsyncResultSendMethod with BResult_1250260316.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutSordTypes2 extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected CheckoutSordTypesInfo checkoutInfo;
	protected SordTypeZ sordTypeZ;
	/**
	 * Initialised to LockC.NO, so an unassigned lock argument is not sent as null.
	 */
	protected LockZ lockZ = LockC.NO;

	public static final long serialVersionUID = 1995547555L;

	public BRequest_IXServicePortIF_checkoutSordTypes2() {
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
			// The wrapper passed to the remote links its SordTypeCheckoutResult reply back to the
			// caller's BAsyncResult.
			BAsyncResultSendMethod<SordTypeCheckoutResult> __byps__outerResult = new BAsyncResultSendMethod<SordTypeCheckoutResult>(
					__byps__asyncResult, new BResult_1250260316());
			__byps__remoteT.checkoutSordTypes2(ci, checkoutInfo, sordTypeZ, lockZ, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutSordTypes2(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(checkoutInfo));
		s.append(",").append(BBuffer.paramToString(sordTypeZ));
		s.append(",").append(BBuffer.paramToString(lockZ));
		s.append(")]");
		return s.toString();

	}
}
