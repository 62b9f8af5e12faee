/*
 * Requests checkoutEsInfo, which takes no arguments beyond the session, so ci is the only state.
 * execute forwards ci to the async remote and wraps the callback with a BResult_736983867 for an
 * ESInfoObj result. Errors thrown while doing so reach the callback with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;

import java.io.Serializable;

/**
 * Request object for the remote call IXServicePortIF.checkoutEsInfo.
 */
public final class BRequest_IXServicePortIF_checkoutEsInfo extends BMethodRequest implements Serializable {

	// Serial UID for this remote implementation.
	public static final long serialVersionUID = 1977746920L;

	protected ClientInfo ci;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		// Overwrites ci each time it is called. The argument must be a ClientInfo, or the cast
		// throws.
		this.ci = (ClientInfo)__byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			BAsyncResultSendMethod<ESInfoObj> __byps__outerResult = new BAsyncResultSendMethod<ESInfoObj>(__byps__asyncResult, new BResult_736983867());
			__byps__remoteT.checkoutEsInfo(this.ci,__byps__outerResult);
		}
		catch (Throwable __byps__t) {
			__byps__asyncResult.setAsyncResult(null, __byps__t);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutEsInfo(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(")]");
		return s.toString();
	}
}
