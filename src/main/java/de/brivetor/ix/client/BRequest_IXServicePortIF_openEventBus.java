/*
 * Represents an openEventBus call with EventBusParams. execute forwards ci and params to the
 * asynchronous service, and the result comes back as a Long through the caller's callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_openEventBus extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected EventBusParams params;
	public final static long serialVersionUID = 1111320026L;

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
			// The wrapper is typed Long here, and this is the only request shown with a long
			// result.
			BAsyncResultSendMethod<Long> __byps__outerResult = new BAsyncResultSendMethod<Long>( __byps__asyncResult, new BResult_6() );
			__byps__remoteT.openEventBus(ci, params, __byps__outerResult);
		} catch (Throwable e) {
			// A cast failure or call exception reaches the callback as an error with a null
			// result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.openEventBus(");
		s.append(BBuffer.paramToString(ci));
		s.append(","+BBuffer.paramToString(params));
		s.append(")]");
		return s.toString();
	}
}
