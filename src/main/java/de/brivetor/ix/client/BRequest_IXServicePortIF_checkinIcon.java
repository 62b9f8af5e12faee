/*
 * Carries a CheckinIconInfo, an IconZ and an unlock option for a remote checkinIcon call,
 * forwarding them with the session's ClientInfo to IXServicePortIFAsync when executed. The
 * CheckinIconResult answer reaches the caller's BAsyncResult through BAsyncResultSendMethod
 * wrapping BResult_884789099. A dispatch failure takes the same path with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** 
 * Interface of client-side request method "checkinIcon"
 * Signature of remote method:
 * [IXServicePortIF.checkinIcon(CheckinIconInfo,IconZ,LockZ)CheckinIconResult]
 */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkinIcon extends BMethodRequest implements Serializable {

	protected ClientInfo ci;

	protected CheckinIconInfo iconInfo;

	protected IconZ iconZ;

	/**
	 * Defaults to LockC.NO, so the forwarded option is not null unless a caller sets it to null
	 * explicitly.
	 */
	protected LockZ unlockZ = LockC.NO;

	public BRequest_IXServicePortIF_checkinIcon() {		
	}	
	
	@Override
	public int getRemoteId() {
		// The same constant appears in every request class here, so it cannot tell checkinIcon
		// apart from other methods.
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(BRemote __byps__remote, 
		BAsyncResult<Object> __byps__asyncResult) throws Throwable {

		try {
			// Downcast to type-specific remote interface. 
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;

			// Setup asynchronous result to send the result (or an error) back to the client. 
			BAsyncResultSendMethod<CheckinIconResult> __byps__outerResult = new BAsyncResultSendMethod<CheckinIconResult>(__byps__asyncResult, new BResult_884789099()); 
							
			// Forward method-request to server-side implementation.
			__byps__remoteT.checkinIcon(ci, iconInfo, iconZ, unlockZ, __byps__outerResult);
		}
		catch (Throwable __byps__e) {
			// Exceptions thrown synchronously by the remote checkinIcon implementation are also
			// caught here.
			__byps__asyncResult.setAsyncResult(null, __byps__e);
		}
	}

	@Override
	public String toString() {
		StringBuilder __byps__s = new StringBuilder();
		__byps__s.append("[IXServicePortIF.checkinIcon(");
		__byps__s.append(BBuffer.paramToString(ci));
		__byps__s.append(",").append(BBuffer.paramToString(iconInfo));
		__byps__s.append(",").append(BBuffer.paramToString(iconZ));
		__byps__s.append(",").append(BBuffer.paramToString(unlockZ));
		__byps__s.append(")]");
		return __byps__s.toString();
	}

	public static final long serialVersionUID = 573874000L;

}
