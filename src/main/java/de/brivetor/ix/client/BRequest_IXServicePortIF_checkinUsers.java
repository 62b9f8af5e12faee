/*
 * Serializable request for a remote checkinUsers call that takes an array of UserInfo and answers
 * with an int array. The ClientInfo is set through setSession; execute sends it with the users,
 * the CheckinUsersZ selector and the unlock option to IXServicePortIFAsync.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinUsers 
	extends BMethodRequest implements Serializable
{
	protected ClientInfo ci;
	protected UserInfo[] userInfos;
	protected CheckinUsersZ checkinUsersZ;
	/**
	 * Defaults to LockC.NO, giving a non-null unlock option when the caller does not set one.
	 */
	protected LockZ unlockZ = LockC.NO;

	public static final long serialVersionUID = 621774353L;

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
			// The int[] result from the remote side reaches the caller through this wrapper built
			// around BResult_100361105.
			BAsyncResultSendMethod<int[]> __byps__outerResult = new BAsyncResultSendMethod<int[]>(__byps__asyncResult, new BResult_100361105());
			__byps__remoteT.checkinUsers(ci, userInfos, checkinUsersZ, unlockZ, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append( "[" ).append("IXServicePortIF").append(".").append("checkinUsers").append("(");

		s.append( BBuffer.paramToString(ci) );
		s.append(",").append( BBuffer.paramToString(userInfos) );
		s.append(",").append( BBuffer.paramToString(checkinUsersZ) );
		s.append(",").append( BBuffer.paramToString(unlockZ) );

		s.append(")]");
		return s.toString();
	}
}
