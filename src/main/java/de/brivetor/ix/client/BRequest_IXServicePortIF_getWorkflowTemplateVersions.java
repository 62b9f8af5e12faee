/*
 * Packs a getWorkflowTemplateVersions call: the session ClientInfo, a flow id string and an
 * onlyDeleted flag. execute forwards them in that order to the async remote. The WFVersion[] reply
 * or any error goes to the caller's async result.
 */
package de.brivetor.ix.client;

/**
 * Aufruf-Daten von
 * de.brivetor.ix.client.IXServicePortIF.getWorkflowTemplateVersions
 */
public final class BRequest_IXServicePortIF_getWorkflowTemplateVersions extends byps.BMethodRequest implements java.io.Serializable {
	// Parameter
	protected ClientInfo ci;
	/**
	 * Sent to the remote as is, without a null check here.
	 */
	protected String flowId;
	/**
	 * Defaults to false when unset. The value is forwarded unchanged.
	 */
	protected boolean onlyDeleted;

	public static final long serialVersionUID = 775523732L;

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// Wraps the caller's result so the WFVersion[] reply is handled by BResult_1768472140.
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.WFVersion[]> __byps__outerResult = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.WFVersion[]>(
					__byps__asyncResult, new BResult_1768472140());
			// The argument order ci, flowId, onlyDeleted must match the async interface.
			__byps__remoteT.getWorkflowTemplateVersions(ci, flowId, onlyDeleted, __byps__outerResult);
		} catch (Throwable e) {
			// Any Throwable becomes a (null, e) result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.getWorkflowTemplateVersions(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(flowId));
		// The boolean is rendered by paramToString like the other parameters.
		s.append(",").append(byps.BBuffer.paramToString(onlyDeleted));
		s.append(")]");
		return s.toString();
	}
}
