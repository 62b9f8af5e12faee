/*
 * Describes an importWorkFlow2 call: the session ClientInfo, a flow name, the file bytes and a
 * WorkflowImportOptions object. execute forwards them in that order to the async remote. The
 * Integer reply or any error is passed to the caller's async result.
 */
package de.brivetor.ix.client;

/**
 * Aufruf-Daten von de.brivetor.ix.client.IXServicePortIF.importWorkFlow2
 */
public final class BRequest_IXServicePortIF_importWorkFlow2 extends byps.BMethodRequest implements java.io.Serializable {
	// Parameter
	protected ClientInfo ci;
	protected String flowName;
	protected byte[] fileData;
	/**
	 * Passed on unchanged. Null is not checked here.
	 */
	protected WorkflowImportOptions importOptions;

	public static final long serialVersionUID = 1996780008L;

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		// The session must be a ClientInfo, or ClassCastException is thrown.
		ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// Uses the same BResult_5 handler as importWorkFlow, since both replies are typed
			// Integer.
			byps.BAsyncResultSendMethod<Integer> __byps__outerResult = new byps.BAsyncResultSendMethod<Integer>(__byps__asyncResult,
					new BResult_5());
			__byps__remoteT.importWorkFlow2(ci, flowName, fileData, importOptions, __byps__outerResult);
		} catch (Throwable e) {
			// Synchronous errors reach the caller as (null, e).
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.importWorkFlow2(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(flowName));
		s.append(",").append(byps.BBuffer.paramToString(fileData));
		// The fourth parameter follows after a comma, keeping the call order in the text.
		s.append(",").append(byps.BBuffer.paramToString(importOptions));
		s.append(")]");
		return s.toString();
	}
}
