/*
 * Holds a loginKerberos call whose credential is a raw byte array. execute forwards ci, the bytes
 * and the client computer to the asynchronous service, and the result comes back as a LoginResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_loginKerberos extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	/**
	 * execute passes this array on without copying it.
	 */
	protected byte[] ticket;
	protected String clientComputer;
	public final static long serialVersionUID = 575080338L;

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
			BAsyncResultSendMethod<LoginResult> __byps__outerResult = new BAsyncResultSendMethod<LoginResult>( __byps__asyncResult, new BResult_777531606() );
			// Errors from this call, like those from the cast above, end in the catch and reach
			// the callback with a null result.
			__byps__remoteT.loginKerberos(ci, ticket, clientComputer, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.loginKerberos(");
		s.append(BBuffer.paramToString(ci));
		s.append(","+BBuffer.paramToString(ticket));
		s.append(","+BBuffer.paramToString(clientComputer));
		s.append(")]");
		return s.toString();
	}
}
