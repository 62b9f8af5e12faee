/*
 * Holds one setServerInfoDM call, carrying the session and a ServerInfoDM value, for later
 * execution on an IXServicePortIFAsync remote. setSession fills ci, execute forwards ci and
 * serverInfo with a wrapped callback, and toString formats both.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_setServerInfoDM extends BMethodRequest implements Serializable {

	public BRequest_IXServicePortIF_setServerInfoDM() {
	}

	protected ClientInfo ci;
	/**
	 * Typed ServerInfoDM, and forwarded to setServerInfoDM rather than setServerInfo.
	 */
	protected ServerInfoDM serverInfo;
	
	public final static long serialVersionUID = 347556966;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	@SuppressWarnings("unchecked")
	public void execute(final BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws Throwable {

		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			final BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			
			__byps__remoteT.setServerInfoDM( ci, serverInfo, __byps__outerResult);
		}
		catch (Throwable e) {
			// Casting or call failures are turned into a callback result with a null value, so
			// execute completes normally even on error.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.setServerInfoDM(");
		s.append(BBuffer.paramToString( this.ci ));
		s.append(",").append(BBuffer.paramToString( this.serverInfo ));
		
		s.append(")]");
		return s.toString();
	}
}
