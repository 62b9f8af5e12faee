/*
 * Represents a delegateWorkFlowNode call as a serializable request made of ci, a
 * WFDelegateNodeInfo and a lock choice. execute forwards these to an IXServicePortIFAsync remote,
 * and the Object-typed outcome or an error goes back through the caller's callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

/**
 * Provides the method {@link #execute(BRemote, BAsyncResult)} to execute this request asynchronously.
 */
public final class BRequest_IXServicePortIF_delegateWorkFlowNode 
	extends byps.BMethodRequest 
	implements Serializable
{
	protected ClientInfo ci;
	protected WFDelegateNodeInfo delegateNodeInfo;
	/**
	 * Starts as LockC.NO, so an unset lock argument is never sent as null.
	 */
	protected LockZ lockZ = LockC.NO;

	public static final long serialVersionUID=2095741220;

	public BRequest_IXServicePortIF_delegateWorkFlowNode() {
	}

	public int getRemoteId () {
		return 1795705954;
	}

	public void setSession(Object __byps__sess)  {
		// Whatever session object is passed must be a ClientInfo; otherwise the cast throws here,
		// outside execute's catch.
		this.ci = (ClientInfo)__byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable
	{
		try {
			de.brivetor.ix.client.IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// Wraps the caller's callback for delegateWorkFlowNode and hands BResult_19 along with
			// it.
			BAsyncResult<java.lang.Object> __byps__outerResult = new BAsyncResultSendMethod<java.lang.Object>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.delegateWorkFlowNode(this.ci, this.delegateNodeInfo, this.lockZ, __byps__outerResult);
		}
		catch(Throwable e) {
			// If the remote is not an IXServicePortIFAsync, the ClassCastException lands here and
			// is passed to the callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.delegateWorkFlowNode(");
		s.append(byps.BBuffer.paramToString(this.ci));
		s.append(","+byps.BBuffer.paramToString(this.delegateNodeInfo));
		s.append(","+byps.BBuffer.paramToString(this.lockZ));
		s.append(")]");
		return s.toString();
	}

} // class
