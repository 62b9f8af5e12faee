/*
 * Request object for a remote checkinUserProfile call whose result type is Object, kept
 * serializable so it can be transmitted. setSession provides the ClientInfo and execute forwards
 * ci, userProfile and unlockZ to IXServicePortIFAsync.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinUserProfile 
	extends BMethodRequest implements Serializable
{
	protected ClientInfo ci;
	protected UserProfile userProfile;
	protected LockZ unlockZ = LockC.NO;

	/**
	 * Fixed serialization version; changing it makes previously serialized requests of this class
	 * unreadable by Java serialization.
	 */
	public static final long serialVersionUID = 1903655079L;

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
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.checkinUserProfile(ci, userProfile, unlockZ, __byps__outerResult);
		} catch (Throwable e) {
			// Errors thrown before the remote call returns are handed to the result with a null
			// value, so execute itself does not throw them.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Produces text such as [IXServicePortIF.checkinUserProfile(a,b,c)], with each argument
		// formatted by BBuffer.paramToString.
		s.append( "[" ).append("IXServicePortIF").append(".").append("checkinUserProfile").append("(");

		s.append( BBuffer.paramToString(ci) );
		s.append(",").append( BBuffer.paramToString(userProfile) );
		s.append(",").append( BBuffer.paramToString(unlockZ) );

		s.append(")]");
		return s.toString();
	}
}
