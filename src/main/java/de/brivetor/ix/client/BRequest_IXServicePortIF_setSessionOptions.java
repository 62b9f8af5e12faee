/*
 * Wraps one setSessionOptions call, with the session and a SessionOptions value, so it can be run
 * later on an IXServicePortIFAsync remote. execute forwards ci and opts with a wrapped callback
 * after setSession has stored the session, and toString prints both arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_setSessionOptions extends BMethodRequest implements Serializable {

	public BRequest_IXServicePortIF_setSessionOptions() {
	}

	protected ClientInfo ci;
	protected SessionOptions opts;
	
	public final static long serialVersionUID = 830182988;

	public int getRemoteId() {
		return 1795705954;
	}

	/**
	 * A non-ClientInfo session fails here with ClassCastException; an unset session leaves ci null
	 * for execute.
	 */
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	@SuppressWarnings("unchecked")
	public void execute(final BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws Throwable {

		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			final BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			
			__byps__remoteT.setSessionOptions( ci, opts, __byps__outerResult);
		}
		catch (Throwable e) {
			// Failures raised before or during the call are passed to the callback with a null
			// result rather than being rethrown.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.setSessionOptions(");
		s.append(BBuffer.paramToString( this.ci ));
		s.append(",").append(BBuffer.paramToString( this.opts ));
		
		s.append(")]");
		return s.toString();
	}
}
