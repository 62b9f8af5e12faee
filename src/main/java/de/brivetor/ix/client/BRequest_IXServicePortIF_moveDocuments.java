/*
 * Wraps a moveDocuments call that takes one info object besides the session. execute forwards both
 * to the asynchronous service, and the answer comes back as a JobState.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_moveDocuments extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected MoveDocumentsInfo moveDocumentsInfo;
	public final static long serialVersionUID = 1730554767L;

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
			// processFindResult uses the same JobState handler, so both calls return the same
			// result type.
			BAsyncResultSendMethod<JobState> __byps__outerResult = new BAsyncResultSendMethod<JobState>( __byps__asyncResult, new BResult_1436376940() );
			__byps__remoteT.moveDocuments(ci, moveDocumentsInfo, __byps__outerResult);
		} catch (Throwable e) {
			// Failures are reported through the callback with a null result, so callers must check
			// the error rather than rely on an exception from execute.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.moveDocuments(");
		s.append(BBuffer.paramToString(ci));
		s.append(","+BBuffer.paramToString(moveDocumentsInfo));
		s.append(")]");
		return s.toString();
	}
}
