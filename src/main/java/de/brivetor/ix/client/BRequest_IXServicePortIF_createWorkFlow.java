/*
 * Wraps a createWorkFlow call, with ci, wfName and typeZ, as a serializable request. execute sends
 * the arguments to an IXServicePortIFAsync remote, and the WFDiagram result or a failure is
 * reported through the caller's callback. setSession supplies ci by casting the session object.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

/**
 * Provides the method {@link #execute(BRemote, BAsyncResult)} to execute this request asynchronously.
 */
public final class BRequest_IXServicePortIF_createWorkFlow 
	extends byps.BMethodRequest 
	implements Serializable
{
	protected ClientInfo ci;
	protected String wfName;
	/**
	 * No initializer, so it is forwarded as null unless assigned beforehand.
	 */
	protected WFTypeZ typeZ;

	public static final long serialVersionUID=1798241359;

	public BRequest_IXServicePortIF_createWorkFlow() {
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
			// BAsyncResultSendMethod bridges the untyped caller callback and the WFDiagram-typed
			// callback createWorkFlow expects, together with BResult_1663767661.
			BAsyncResult<de.brivetor.ix.client.WFDiagram> __byps__outerResult = new BAsyncResultSendMethod<de.brivetor.ix.client.WFDiagram>(__byps__asyncResult, new BResult_1663767661());
			__byps__remoteT.createWorkFlow(this.ci, this.wfName, this.typeZ, __byps__outerResult);
		}
		catch(Throwable e) {
			// Synchronous failures, including a failed cast of the remote, reach the callback with
			// a null result rather than propagating.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	/**
	 * Renders the call as [IXServicePortIF.createWorkFlow(<ci>,<wfName>,<typeZ>)] with each
	 * argument formatted by paramToString.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.createWorkFlow(");
		s.append(byps.BBuffer.paramToString(this.ci));
		s.append(","+byps.BBuffer.paramToString(this.wfName));
		s.append(","+byps.BBuffer.paramToString(this.typeZ));
		s.append(")]");
		return s.toString();
	}

} // class
