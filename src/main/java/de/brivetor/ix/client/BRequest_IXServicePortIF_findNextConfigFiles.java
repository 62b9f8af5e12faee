/*
 * Represents a findNextConfigFiles call as a serializable request with five arguments: client
 * info, searchId, idx, max and configFileZ. The client info is set through setSession. execute
 * sends them in that order to an IXServicePortIFAsync remote and routes the FindResult or any
 * error to asyncResult.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findNextConfigFiles extends byps.BMethodRequest  implements Serializable
{
  		
	protected ClientInfo ci;

	protected String searchId;

	protected int idx;

	protected int max;

	/**
	 * Travels as the last argument after the two int values.
	 */
	protected ConfigFileZ configFileZ;

	public static final long serialVersionUID = 2108007283; 

	public int getRemoteId() { 
		return 1795705954;
	}

	public void setSession(Object sess) {
		// Null is accepted and clears ci, while any other type than ClientInfo throws
		// ClassCastException.
		ci = (ClientInfo)sess;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync remoteT = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod<FindResult> outerResult = new byps.BAsyncResultSendMethod<FindResult>(asyncResult, new BResult_1301335819());
			remoteT.findNextConfigFiles(ci, searchId, idx, max, configFileZ, outerResult);
		}
		catch (Throwable e) {
			// Synchronous failures, such as a bad cast of remote, are delivered as a null result
			// with the exception.
			asyncResult.setAsyncResult(null, e);
		}
	}
 
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.findNextConfigFiles(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(searchId));
		s.append(",").append(byps.BBuffer.paramToString(idx));
		s.append(",").append(byps.BBuffer.paramToString(max));
		s.append(",").append(byps.BBuffer.paramToString(configFileZ));
		s.append(")]");
		return s.toString();
	}
}
