/*
 * Carries a getWebDAVPathFromObjID2 call, the session ClientInfo plus a GetWebDAVPathOptions
 * object, for an IXServicePortIFAsync remote. The GetWebDAVPathResult reply, or any thrown error,
 * is passed back through the caller's async result.
 */
package de.brivetor.ix.client;

/**
 * Aufruf-Daten von
 * de.brivetor.ix.client.IXServicePortIF.getWebDAVPathFromObjID2
 */
public final class BRequest_IXServicePortIF_getWebDAVPathFromObjID2 extends byps.BMethodRequest implements java.io.Serializable {
	// Parameter
	protected ClientInfo ci;
	/**
	 * Passed as one object to the remote. Its contents are not inspected here.
	 */
	protected GetWebDAVPathOptions options;

	public static final long serialVersionUID = 1018852852L;

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		// Overwrites ci with the session, which must be a ClientInfo.
		ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// Pairs the caller's result with BResult_148564345 for the GetWebDAVPathResult reply.
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.GetWebDAVPathResult> __byps__outerResult = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.GetWebDAVPathResult>(
					__byps__asyncResult, new BResult_148564345());
			__byps__remoteT.getWebDAVPathFromObjID2(ci, options, __byps__outerResult);
		} catch (Throwable e) {
			// Even a failing remote cast ends here, as a null result with e.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.getWebDAVPathFromObjID2(");
		s.append(byps.BBuffer.paramToString(ci));
		// options is appended after a comma, formatted by paramToString.
		s.append(",").append(byps.BBuffer.paramToString(options));
		s.append(")]");
		return s.toString();
	}
}
