/*
 * Packs a deleteDocMask call into a serializable request made of ci, two mask ids and a lock
 * choice. execute forwards them to an IXServicePortIFAsync remote and returns a Boolean outcome or
 * an error via the caller's callback. ci is filled by setSession.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

/**
 * Provides the method {@link #execute(BRemote, BAsyncResult)} to execute this request asynchronously.
 */
public final class BRequest_IXServicePortIF_deleteDocMask 
	extends byps.BMethodRequest 
	implements Serializable
{
	protected ClientInfo ci;
	protected String maskId;
	/**
	 * A second id, passed alongside maskId without being checked or changed here.
	 */
	protected String assignMaskId;
	/**
	 * Defaults to LockC.NO so that an unset value does not reach the remote as null.
	 */
	protected LockZ unlockZ = LockC.NO;

	public static final long serialVersionUID=1672606371;

	public BRequest_IXServicePortIF_deleteDocMask() {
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
			// Boolean-typed wrapper around the caller's callback, with BResult_1 passed in.
			BAsyncResult<java.lang.Boolean> __byps__outerResult = new BAsyncResultSendMethod<java.lang.Boolean>(__byps__asyncResult, new BResult_1());
			__byps__remoteT.deleteDocMask(this.ci, this.maskId, this.assignMaskId, this.unlockZ, __byps__outerResult);
		}
		catch(Throwable e) {
			// Errors thrown synchronously, such as a failed remote cast, reach the callback with a
			// null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	/**
	 * Renders [IXServicePortIF.deleteDocMask(<ci>,<maskId>,<assignMaskId>,<unlockZ>)], in the same
	 * order as the remote call's arguments.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.deleteDocMask(");
		s.append(byps.BBuffer.paramToString(this.ci));
		s.append(","+byps.BBuffer.paramToString(this.maskId));
		s.append(","+byps.BBuffer.paramToString(this.assignMaskId));
		s.append(","+byps.BBuffer.paramToString(this.unlockZ));
		s.append(")]");
		return s.toString();
	}

} // class
