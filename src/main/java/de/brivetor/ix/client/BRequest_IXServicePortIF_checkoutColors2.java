/*
 * Holds the arguments of checkoutColors2, which differs from checkoutColors only by an extra int
 * options placed between the session and the lock mode. execute casts the remote, wraps the
 * callback for a ColorData[] result, and calls checkoutColors2 with ci, options and lockZ in that
 * order. toString lists them in the same order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request object for the remote call IXServicePortIF.checkoutColors2.
 */
public final class BRequest_IXServicePortIF_checkoutColors2 extends BMethodRequest implements Serializable {

	// Serial UID for this remote implementation.
	public static final long serialVersionUID = 1257195686L;

	protected ClientInfo ci;
	protected int options;
	/**
	 * Has no initializer, unlike the lockZ of checkoutColors, so it stays null unless something
	 * sets it.
	 */
	protected LockZ lockZ;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		// Replaces any earlier session; an object that is not a ClientInfo makes the cast throw
		// ClassCastException.
		this.ci = (ClientInfo)__byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			BAsyncResultSendMethod<ColorData[]> __byps__outerResult = new BAsyncResultSendMethod<ColorData[]>(__byps__asyncResult, new BResult_1870182600());
			__byps__remoteT.checkoutColors2(this.ci,this.options,this.lockZ,__byps__outerResult);
		}
		catch (Throwable __byps__t) {
			__byps__asyncResult.setAsyncResult(null, __byps__t);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutColors2(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.options));
		s.append(",").append(BBuffer.paramToString(this.lockZ));
		s.append(")]");
		return s.toString();
	}
}
