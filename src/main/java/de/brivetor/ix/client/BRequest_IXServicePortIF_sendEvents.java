/*
 * Carries one sendEvents call as an object that can be run later against an IXServicePortIFAsync
 * remote. setSession stores the session as ClientInfo, execute forwards ci, subsId and events with
 * a wrapped callback, and toString renders the same arguments for logs. setSession must run before
 * execute, because execute reads ci as it stands and would otherwise pass null.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Send a list of events
 */
public final class BRequest_IXServicePortIF_sendEvents extends BMethodRequest implements Serializable {

	public BRequest_IXServicePortIF_sendEvents() {
	}

	protected ClientInfo ci;
	/**
	 * A primitive field, so it is 0 when never assigned; toString autoboxes it before formatting.
	 */
	protected long subsId;
	protected Event[] events;
	
	public final static long serialVersionUID = 1721831543;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	@SuppressWarnings("unchecked")
	public void execute(final BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws Throwable {

		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			final BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			
			__byps__remoteT.sendEvents( ci, subsId, events, __byps__outerResult);
		}
		catch (Throwable e) {
			// Synchronous failures, such as a remote that is not an IXServicePortIFAsync, reach
			// the caller through the callback with a null result instead of escaping execute.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.sendEvents(");
		s.append(BBuffer.paramToString( this.ci ));
		s.append(",").append(BBuffer.paramToString( this.subsId ));
		s.append(",").append(BBuffer.paramToString( this.events ));
		
		s.append(")]");
		return s.toString();
	}
}
