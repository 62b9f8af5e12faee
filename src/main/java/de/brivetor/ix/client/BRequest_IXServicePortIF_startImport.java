/*
 * Represents one startImport call, carrying the session, a filing path, an int guidMethod and a
 * long options value, for later execution on an IXServicePortIFAsync remote. execute forwards the
 * four values in that order with a String-typed wrapped callback, and toString prints them, boxing
 * the numbers first.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startImport extends BMethodRequest implements Serializable {

	public BRequest_IXServicePortIF_startImport() {
	}

	protected ClientInfo ci;
	protected String filingPath;
	/**
	 * The int and long fields that follow default to 0 when never assigned.
	 */
	protected int guidMethod;
	protected long options;
	
	public final static long serialVersionUID = 1318178737;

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
			// The callback is typed String and paired with a BResult_10 instance before it is
			// handed to the remote.
			final BAsyncResultSendMethod<String> __byps__outerResult = new BAsyncResultSendMethod<String>(__byps__asyncResult, new BResult_10());
			
			__byps__remoteT.startImport( ci, filingPath, guidMethod, options, __byps__outerResult);
		}
		catch (Throwable e) {
			// Exceptions from the cast or the call are delivered to the callback with a null
			// result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.startImport(");
		s.append(BBuffer.paramToString( this.ci ));
		s.append(",").append(BBuffer.paramToString( this.filingPath ));
		// guidMethod and options are boxed with Integer.valueOf and Long.valueOf so that
		// paramToString receives objects.
		s.append(",").append(BBuffer.paramToString( Integer.valueOf(this.guidMethod) ));
		s.append(",").append(BBuffer.paramToString( Long.valueOf(this.options) ));
		
		s.append(")]");
		return s.toString();
	}
}
