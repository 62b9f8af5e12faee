/*
 * Captures a remote checkoutAspect call as a serializable request answered with an Aspect. It
 * stores the session ClientInfo, an aspect id string, an AspectZ selector and a lock option, and
 * execute passes the four to IXServicePortIFAsync in that order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutAspect 
	extends BMethodRequest implements Serializable
{
	protected ClientInfo ci;
	protected java.lang.String aspectId;
	protected AspectZ aspectZ;
	protected LockZ lockZ;

	public static final long serialVersionUID = 2091110412L;

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote; 
			// The wrapper pairs the caller's result with BResult_382788180 and is the callback the
			// remote method completes.
			BAsyncResultSendMethod<Aspect> __byps__outerResult = new BAsyncResultSendMethod<Aspect>(__byps__asyncResult, new BResult_382788180());
			__byps__remoteT.checkoutAspect(ci, aspectId, aspectZ, lockZ, __byps__outerResult);
		} catch (Throwable e) {
			// Any throwable from the cast or the call is reported as a failed result with a null
			// value.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append( "[" ).append("IXServicePortIF").append(".").append("checkoutAspect").append("(");

		s.append( BBuffer.paramToString(ci) );
		s.append(",").append( BBuffer.paramToString(aspectId) );
		s.append(",").append( BBuffer.paramToString(aspectZ) );
		s.append(",").append( BBuffer.paramToString(lockZ) );

		s.append(")]");
		return s.toString();
	}
}
