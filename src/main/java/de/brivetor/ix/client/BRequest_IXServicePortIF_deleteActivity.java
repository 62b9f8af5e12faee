/*
 * Turns a deleteActivity call into a serializable request holding ci, actGuid, deleteOptions and
 * unlockZ. execute relays them to an IXServicePortIFAsync remote, and the caller's callback
 * receives the Object-typed outcome or the thrown error. setSession fills ci from the session
 * object.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

/**
 * Provides the method {@link #execute(BRemote, BAsyncResult)} to execute this request asynchronously.
 */
public final class BRequest_IXServicePortIF_deleteActivity 
	extends byps.BMethodRequest 
	implements Serializable
{
	protected ClientInfo ci;
	protected String actGuid;
	/**
	 * No default value; a null is forwarded as is, because nothing here checks it.
	 */
	protected DeleteActivityOptions deleteOptions;
	/**
	 * Has no initializer, unlike several sibling requests, so it remains null unless assigned.
	 */
	protected LockZ unlockZ;

	public static final long serialVersionUID=2125754512;

	public BRequest_IXServicePortIF_deleteActivity() {
	}

	public int getRemoteId () {
		return 1795705954;
	}

	public void setSession(Object __byps__sess)  {
		this.ci = (ClientInfo)__byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable
	{
		try {
			de.brivetor.ix.client.IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// The Object-typed wrapper built here, together with BResult_19, is the callback
			// deleteActivity receives.
			BAsyncResult<java.lang.Object> __byps__outerResult = new BAsyncResultSendMethod<java.lang.Object>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.deleteActivity(this.ci, this.actGuid, this.deleteOptions, this.unlockZ, __byps__outerResult);
		}
		catch(Throwable e) {
			// Synchronous exceptions are not rethrown; they reach the callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	/**
	 * Gives [IXServicePortIF.deleteActivity(<ci>,<actGuid>,<deleteOptions>,<unlockZ>)], formatting
	 * each value through paramToString.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.deleteActivity(");
		s.append(byps.BBuffer.paramToString(this.ci));
		s.append(","+byps.BBuffer.paramToString(this.actGuid));
		s.append(","+byps.BBuffer.paramToString(this.deleteOptions));
		s.append(","+byps.BBuffer.paramToString(this.unlockZ));
		s.append(")]");
		return s.toString();
	}

} // class
