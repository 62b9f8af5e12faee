/*
 * Represents a checkoutTranslateTerms call that takes a String array of term ids and a lock option
 * along with the session's ClientInfo. execute forwards them to the IXServicePortIFAsync remote,
 * and the TranslateTerm[] reply reaches the caller through BAsyncResultSendMethod with
 * BResult_1088095067.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutTranslateTerms extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected String[] termIds;
	/**
	 * Has no initializer, so it remains null until assigned and is forwarded that way.
	 */
	protected LockZ lockZ;

	public static final long serialVersionUID = 1899181963L;

	public BRequest_IXServicePortIF_checkoutTranslateTerms() {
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
			BAsyncResultSendMethod<TranslateTerm[]> __byps__outerResult = new BAsyncResultSendMethod<TranslateTerm[]>(
					__byps__asyncResult, new BResult_1088095067());
			__byps__remoteT.checkoutTranslateTerms(ci, termIds, lockZ, __byps__outerResult);
		} catch (Throwable e) {
			// Errors from the cast or the call are delivered to the caller's result with a null
			// value.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutTranslateTerms(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(termIds));
		s.append(",").append(BBuffer.paramToString(lockZ));
		s.append(")]");
		return s.toString();

	}
}
