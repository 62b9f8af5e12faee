/*
 * Holds a MapDomain and an unlock option for a remote checkinMapDomain call and forwards them with
 * the session's ClientInfo to IXServicePortIFAsync when executed. The void answer is routed
 * through BResult_19 with an Object result type. Failures raised while dispatching reach the
 * caller's BAsyncResult with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** 
 * Interface of client-side request method "checkinMapDomain"
 * Signature of remote method:
 * [IXServicePortIF.checkinMapDomain(MapDomain,LockZ)void]
 */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkinMapDomain extends BMethodRequest implements Serializable {

	protected ClientInfo ci;

	protected MapDomain mapDomain;

	/**
	 * No default value, so execute forwards null unless the caller assigns an option.
	 */
	protected LockZ unlockZ;

	public BRequest_IXServicePortIF_checkinMapDomain() {		
	}	
	
	@Override
	public int getRemoteId() {
		// Shared with every other IXServicePortIF request shown in this package, so it does not
		// single out checkinMapDomain.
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
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19()); 
							
			// Forward method-request to server-side implementation.
			__byps__remoteT.checkinMapDomain(ci, mapDomain, unlockZ, __byps__outerResult);
		}
		catch (Throwable __byps__e) {
			// Because execute reports errors here, it returns normally even when the remote has
			// the wrong type.
			__byps__asyncResult.setAsyncResult(null, __byps__e);
		}
	}

	@Override
	public String toString() {
		StringBuilder __byps__s = new StringBuilder();
		__byps__s.append("[IXServicePortIF.checkinMapDomain(");
		__byps__s.append(BBuffer.paramToString(ci));
		__byps__s.append(",").append(BBuffer.paramToString(mapDomain));
		__byps__s.append(",").append(BBuffer.paramToString(unlockZ));
		__byps__s.append(")]");
		return __byps__s.toString();
	}

	public static final long serialVersionUID = 1848884425L;

}
