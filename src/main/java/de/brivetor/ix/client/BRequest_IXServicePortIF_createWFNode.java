/*
 * Captures a createWFNode call as a serializable request. execute hands ci, nodeId and nodeTypeC
 * to an IXServicePortIFAsync remote through a wrapped callback. That callback receives either the
 * WFNode result or the error. The two int arguments default to 0 unless they are assigned.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

/**
 * Provides the method {@link #execute(BRemote, BAsyncResult)} to execute this request asynchronously.
 */
public final class BRequest_IXServicePortIF_createWFNode 
	extends byps.BMethodRequest 
	implements Serializable
{
	protected ClientInfo ci;
	protected int nodeId;
	protected int nodeTypeC;

	public static final long serialVersionUID=2023998883;

	public BRequest_IXServicePortIF_createWFNode() {
	}

	public int getRemoteId () {
		// Identical in every request class of this package shown here, so it does not tell the
		// methods apart.
		return 1795705954;
	}

	public void setSession(Object __byps__sess)  {
		this.ci = (ClientInfo)__byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable
	{
		try {
			de.brivetor.ix.client.IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// Adapts the caller's Object-typed callback to the WFNode-typed one createWFNode
			// takes, passing BResult_2015686193 alongside it.
			BAsyncResult<de.brivetor.ix.client.WFNode> __byps__outerResult = new BAsyncResultSendMethod<de.brivetor.ix.client.WFNode>(__byps__asyncResult, new BResult_2015686193());
			__byps__remoteT.createWFNode(this.ci, this.nodeId, this.nodeTypeC, __byps__outerResult);
		}
		catch(Throwable e) {
			// A wrong remote type ends here as a ClassCastException delivered with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.createWFNode(");
		s.append(byps.BBuffer.paramToString(this.ci));
		// The int arguments go through the same paramToString helper as the object ones, giving
		// [IXServicePortIF.createWorkFlow-style text
		// [IXServicePortIF.createWFNode(<ci>,<nodeId>,<nodeTypeC>)].
		s.append(","+byps.BBuffer.paramToString(this.nodeId));
		s.append(","+byps.BBuffer.paramToString(this.nodeTypeC));
		s.append(")]");
		return s.toString();
	}

} // class
