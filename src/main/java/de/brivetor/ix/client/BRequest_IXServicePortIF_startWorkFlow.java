/*
 * Represents one startWorkFlow call, carrying the session, a template flow id, a flow name and an
 * object id, for later execution on an IXServicePortIFAsync remote. setSession fills ci, and
 * execute forwards the strings in declaration order with an Integer-typed wrapped callback.
 * toString lists the same four values.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startWorkFlow extends BMethodRequest implements Serializable {

	public BRequest_IXServicePortIF_startWorkFlow() {
	}

	protected ClientInfo ci;
	/**
	 * The three string fields share one type, so their positional order in execute is the only
	 * thing that keeps them apart.
	 */
	protected String templFlowId;
	protected String flowName;
	protected String objId;
	
	public final static long serialVersionUID = 211211499;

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
			// The callback is typed Integer and paired with a BResult_5 instance.
			final BAsyncResultSendMethod<Integer> __byps__outerResult = new BAsyncResultSendMethod<Integer>(__byps__asyncResult, new BResult_5());
			
			__byps__remoteT.startWorkFlow( ci, templFlowId, flowName, objId, __byps__outerResult);
		}
		catch (Throwable e) {
			// A cast or call failure is handed to the callback with a null result rather than
			// thrown.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.startWorkFlow(");
		s.append(BBuffer.paramToString( this.ci ));
		s.append(",").append(BBuffer.paramToString( this.templFlowId ));
		s.append(",").append(BBuffer.paramToString( this.flowName ));
		s.append(",").append(BBuffer.paramToString( this.objId ));
		
		s.append(")]");
		return s.toString();
	}
}
