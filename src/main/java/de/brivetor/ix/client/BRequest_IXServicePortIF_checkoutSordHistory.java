/*
 * Represents a checkoutSordHistory call that carries a session and an object id, with no lock
 * option, unlike most sibling requests. execute casts the remote to IXServicePortIFAsync and
 * routes the SordHist[] reply through BAsyncResultSendMethod with BResult_491352407.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutSordHistory extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	/**
	 * Stays null until set; execute passes it through unchanged.
	 */
	protected String objId;

	public static final long serialVersionUID = 782528246L;

	public BRequest_IXServicePortIF_checkoutSordHistory() {
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		// Injects the session so ci need not be set directly; the cast fails for sessions that are
		// not a ClientInfo.
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			BAsyncResultSendMethod<SordHist[]> __byps__outerResult = new BAsyncResultSendMethod<SordHist[]>(
					__byps__asyncResult, new BResult_491352407());
			__byps__remoteT.checkoutSordHistory(ci, objId, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutSordHistory(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(objId));
		s.append(")]");
		return s.toString();

	}
}
