/*
 * Wraps a call to hasMethod and carries the context and method name as fields, so that the call
 * can be dispatched later to an IXServerEventsAsync implementation. execute passes the stored
 * fields plus a result wrapper to that implementation. Any failure, including a failed cast, is
 * reported through the async result rather than thrown. toString renders the call as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_hasMethod extends BMethodRequest implements Serializable {

	@Override
	public int getRemoteId() {
		return 1938363825;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;

			// Unlike the other requests shown, this wrapper is typed Boolean and is built with
			// BResult_1 rather than BResult_19.
			BAsyncResultSendMethod<Boolean> __byps__outerResult = 
				new BAsyncResultSendMethod<>(__byps__asyncResult, new BResult_1());

			// Arguments are passed in the same order the fields are printed in toString.
			__byps__remoteT.hasMethod(ec,methodName,__byps__outerResult);
	    }
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
        StringBuilder s = new StringBuilder();
		s.append("[IXServerEvents.hasMethod(");
		s.append(BBuffer.paramToString(ec));
		s.append("," + BBuffer.paramToString(methodName));
		s.append(")]");
       	return s.toString();
    	}
	
	public static final long serialVersionUID = 110863678L;

	protected IXServerEventsContext ec;
	protected String methodName;
}
