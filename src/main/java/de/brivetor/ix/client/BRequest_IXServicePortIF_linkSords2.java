/*
 * Carries the five arguments of a linkSords2 call. execute casts the remote to the asynchronous
 * service interface and forwards them with a wrapped callback, so setSession must run first if ci
 * is to hold the session.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_linkSords2 extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected String fromId;
	protected String[] toIds;
	protected LinkSordZ linkSordZ;
	/**
	 * This extra argument is the only difference from the linkSords request, and it is passed last
	 * before the callback.
	 */
	protected LinkSordInfo linkSordInfo;
	public final static long serialVersionUID = 1820112259L;

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	@Override
	public void execute(final BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			final IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// The outer result is typed Object, as for linkSords, so the caller's callback gets an
			// untyped result.
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>( __byps__asyncResult, new BResult_19() );
			__byps__remoteT.linkSords2(ci, fromId, toIds, linkSordZ, linkSordInfo, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.linkSords2(");
		s.append(BBuffer.paramToString(ci));
		s.append(","+BBuffer.paramToString(fromId));
		s.append(","+BBuffer.paramToString(toIds));
		s.append(","+BBuffer.paramToString(linkSordZ));
		s.append(","+BBuffer.paramToString(linkSordInfo));
		s.append(")]");
		return s.toString();
	}
}
