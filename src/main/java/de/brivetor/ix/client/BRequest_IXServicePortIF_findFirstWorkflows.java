/*
 * Carries a findFirstWorkflows call as a serializable request. Its fields are the arguments, and
 * the client info is injected by setSession. execute forwards ci, findInfo, max and wfDiagramZ to
 * an IXServicePortIFAsync remote, and the FindResult or a failure returns through asyncResult.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstWorkflows extends byps.BMethodRequest  implements Serializable
{
  		
	protected ClientInfo ci;

	protected FindWorkflowInfo findInfo;

	protected int max;

	/**
	 * Travels with the request as the fourth argument and is printed by toString after max.
	 */
	protected WFDiagramZ wfDiagramZ;

	public static final long serialVersionUID = 546938477; 

	public int getRemoteId() { 
		return 1795705954;
	}

	public void setSession(Object sess) {
		ci = (ClientInfo)sess;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync remoteT = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod<FindResult> outerResult = new byps.BAsyncResultSendMethod<FindResult>(asyncResult, new BResult_1301335819());
			// The remote call is asynchronous, so execute returns before the result exists; the
			// wrapper receives it later.
			remoteT.findFirstWorkflows(ci, findInfo, max, wfDiagramZ, outerResult);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}
 
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.findFirstWorkflows(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(findInfo));
		s.append(",").append(byps.BBuffer.paramToString(max));
		s.append(",").append(byps.BBuffer.paramToString(wfDiagramZ));
		s.append(")]");
		return s.toString();
	}
}
