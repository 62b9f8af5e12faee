/*
 * Serializable request for deleteUserProfile that bundles a client info, a UserProfile and an
 * unlock mode. Once setSession has set ci, execute forwards the three fields to the async remote
 * with a send wrapper built on BResult_19. Failures there come back through the caller's result as
 * null plus the exception. toString lists the same fields for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

public final class BRequest_IXServicePortIF_deleteUserProfile extends byps.BMethodRequest implements java.io.Serializable {
	protected ClientInfo ci;
	protected UserProfile userProfile;
	/**
	 * Defaults to LockC.NO, so this field is non-null unless it is explicitly set to null.
	 */
	protected LockZ unlockZ = LockC.NO;
	public static final long serialVersionUID = 634031555L;
	
	public BRequest_IXServicePortIF_deleteUserProfile() {
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// The order ci, userProfile, unlockZ must match the deleteUserProfile signature on
			// IXServicePortIFAsync; toString uses the same order.
			final byps.BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.deleteUserProfile(ci, userProfile, unlockZ, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.deleteUserProfile(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(userProfile));
		s.append(",").append(byps.BBuffer.paramToString(unlockZ));
		s.append(")]");
		return s.toString();
	}
}
