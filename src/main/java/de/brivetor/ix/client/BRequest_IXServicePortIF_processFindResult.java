/*
 * Packages a processFindResult call that names a search by id and adds a ProcessInfo. execute
 * passes ci, searchId and procInfo to the asynchronous service, and the result returns as a
 * JobState.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_processFindResult extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected String searchId;
	protected ProcessInfo procInfo;
	public final static long serialVersionUID = 255834993L;

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		// execute uses ci as currently stored, so setSession must come first for the session to
		// travel with the call.
		this.ci = (ClientInfo)__byps__sess;
	}

	@Override
	public void execute(final BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			final IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			BAsyncResultSendMethod<JobState> __byps__outerResult = new BAsyncResultSendMethod<JobState>( __byps__asyncResult, new BResult_1436376940() );
			// The argument order here matches the field order: ci, then searchId, then procInfo.
			__byps__remoteT.processFindResult(ci, searchId, procInfo, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.processFindResult(");
		s.append(BBuffer.paramToString(ci));
		s.append(","+BBuffer.paramToString(searchId));
		s.append(","+BBuffer.paramToString(procInfo));
		s.append(")]");
		return s.toString();
	}
}
