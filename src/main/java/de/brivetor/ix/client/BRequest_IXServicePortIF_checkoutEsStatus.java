/*
 * Requests checkoutEsStatus with the session as its sole input. execute takes the ci stored by
 * setSession and calls the async remote. BAsyncResultSendMethod, paired with a BResult_202623104,
 * carries the ESStatusObj answer to the caller's callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.esearch.configpage.ESStatusObj;

import java.io.Serializable;

/**
 * Request object for the remote call IXServicePortIF.checkoutEsStatus.
 */
public final class BRequest_IXServicePortIF_checkoutEsStatus extends BMethodRequest implements Serializable {

	// Serial UID for this remote implementation.
	public static final long serialVersionUID = 1947553060L;

	protected ClientInfo ci;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// ci is null here if setSession was never called, since nothing else in the class
			// assigns it.
			BAsyncResultSendMethod<ESStatusObj> __byps__outerResult = new BAsyncResultSendMethod<ESStatusObj>(__byps__asyncResult, new BResult_202623104());
			__byps__remoteT.checkoutEsStatus(this.ci,__byps__outerResult);
		}
		catch (Throwable __byps__t) {
			// Turns any Throwable into a failed async result rather than letting execute throw.
			__byps__asyncResult.setAsyncResult(null, __byps__t);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutEsStatus(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(")]");
		return s.toString();
	}
}
