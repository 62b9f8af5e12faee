/*
 * Describes a checkoutIcon call: a CheckoutIconInfo, an IconZ selector and a lock mode, together
 * with the ClientInfo session. execute sends these in that order to the async remote. It routes
 * the CheckoutIconResult, or any thrown error, to the callback it was given.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request object for the remote call IXServicePortIF.checkoutIcon.
 */
public final class BRequest_IXServicePortIF_checkoutIcon extends BMethodRequest implements Serializable {

	// Serial UID for this remote implementation.
	public static final long serialVersionUID = 1879609109L;

	protected ClientInfo ci;
	protected CheckoutIconInfo iconInfo;
	protected IconZ iconZ;
	/**
	 * Initialized to LockC.NO, so that mode is sent unless replaced.
	 */
	protected LockZ lockZ = LockC.NO;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			BAsyncResultSendMethod<CheckoutIconResult> __byps__outerResult = new BAsyncResultSendMethod<CheckoutIconResult>(__byps__asyncResult, new BResult_246971878());
			__byps__remoteT.checkoutIcon(this.ci,this.iconInfo,this.iconZ,this.lockZ,__byps__outerResult);
		}
		catch (Throwable __byps__t) {
			__byps__asyncResult.setAsyncResult(null, __byps__t);
		}
	}

	/**
	 * Lists ci, iconInfo, iconZ and lockZ in the order execute passes them, each through
	 * BBuffer.paramToString, inside "[IXServicePortIF.checkoutIcon(...)]".
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutIcon(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.iconInfo));
		s.append(",").append(BBuffer.paramToString(this.iconZ));
		s.append(",").append(BBuffer.paramToString(this.lockZ));
		s.append(")]");
		return s.toString();
	}
}
