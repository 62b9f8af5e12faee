/*
 * Holds the arguments of a deleteSord call in a serializable object so they can be run later
 * against an IXServicePortIFAsync remote. setSession fills in the client info, and execute passes
 * all five fields in declaration order and routes the Boolean outcome through a BResult_1 wrapper.
 * toString renders the same fields for logging.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

public final class BRequest_IXServicePortIF_deleteSord extends byps.BMethodRequest implements java.io.Serializable {
	protected ClientInfo ci;
	protected String parentId;
	protected String objId;
	/**
	 * Defaults to LockC.NO, so a request whose unlock mode is never assigned still passes a
	 * non-null value to deleteSord.
	 */
	protected LockZ unlockZ = LockC.NO;
	protected DeleteOptions deleteOptions;
	public static final long serialVersionUID = 894215281L;
	
	public BRequest_IXServicePortIF_deleteSord() {
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		// The session object must be a ClientInfo, or this cast throws ClassCastException. Any ci
		// assigned earlier is overwritten.
		ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			final byps.BAsyncResultSendMethod<Boolean> __byps__outerResult = new BAsyncResultSendMethod<>(__byps__asyncResult, new BResult_1());
			__byps__remoteT.deleteSord(ci, parentId, objId, unlockZ, deleteOptions, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.deleteSord(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(parentId));
		s.append(",").append(byps.BBuffer.paramToString(objId));
		s.append(",").append(byps.BBuffer.paramToString(unlockZ));
		s.append(",").append(byps.BBuffer.paramToString(deleteOptions));
		s.append(")]");
		return s.toString();
	}
}
