/*
 * Carries one computeDocumentHash call to a byps remote: setSession fills ci from the session, and
 * execute passes ci and computeInfo to IXServicePortIFAsync, whose ComputeDocumentHashResult
 * reaches the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_computeDocumentHash 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected ComputeDocumentHashInfo computeInfo;

	public static final long serialVersionUID = 44526166L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    // Overwrites ci with the session, so any earlier ci is replaced; a session that is not a
	    // ClientInfo throws ClassCastException.
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<ComputeDocumentHashResult> __byps__outerResult = new byps.BAsyncResultSendMethod<ComputeDocumentHashResult>(__byps__asyncResult, new BResult_847213937());
			__byps__remoteT.computeDocumentHash(ci, computeInfo, __byps__outerResult);
		} catch (Throwable e) {
			// A wrong remote type or a synchronous failure of the call reaches the callback as an
			// error with a null result instead of leaving execute.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.computeDocumentHash(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(computeInfo));
		s.append(")]");
		return s.toString();
	}
}
