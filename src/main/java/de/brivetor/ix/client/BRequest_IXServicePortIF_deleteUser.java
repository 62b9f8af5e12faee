/*
 * Carries a deleteUser call, made of a client info, one user id string and an unlock mode, in a
 * serializable request. setSession supplies ci, and execute casts the remote to
 * IXServicePortIFAsync and forwards the fields with a BResult_19 wrapper. Any thrown error goes to
 * the caller's result with a null value. toString renders the three arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

public final class BRequest_IXServicePortIF_deleteUser extends byps.BMethodRequest implements java.io.Serializable {
	protected ClientInfo ci;
	protected String id;
	/**
	 * Initialized to LockC.NO, so leaving it untouched still gives deleteUser a non-null unlock
	 * mode.
	 */
	protected LockZ unlockZ = LockC.NO;
	public static final long serialVersionUID = 894152244L;
	
	public BRequest_IXServicePortIF_deleteUser() {
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		// Throws ClassCastException if the session is not a ClientInfo, and replaces any ci set
		// before.
		ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			final byps.BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.deleteUser(ci, id, unlockZ, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.deleteUser(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(id));
		s.append(",").append(byps.BBuffer.paramToString(unlockZ));
		s.append(")]");
		return s.toString();
	}
}
