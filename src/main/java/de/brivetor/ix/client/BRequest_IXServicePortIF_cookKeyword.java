/*
 * Carries a cookKeyword call: execute sends ci and kwid to the IXServicePortIFAsync remote, and
 * the String it answers is handed to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_cookKeyword 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected String kwid;

	public static final long serialVersionUID = 922862219L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    // The session replaces ci; a session that is not a ClientInfo fails here with
	    // ClassCastException.
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<String> __byps__outerResult = new byps.BAsyncResultSendMethod<String>(__byps__asyncResult, new BResult_10());
			__byps__remoteT.cookKeyword(ci, kwid, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.cookKeyword(");
		s.append(byps.BBuffer.paramToString(ci));
		// kwid follows ci, separated by a comma, inside the bracketed call text.
		s.append(",").append(byps.BBuffer.paramToString(kwid));
		s.append(")]");
		return s.toString();
	}
}
