/*
 * Holds the three arguments of a configureFulltext call and, in execute, forwards ci, userId and
 * opts to the IXServicePortIFAsync remote; the FulltextConfig answer is passed on to the caller's
 * callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_configureFulltext 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected String userId;
	protected FulltextConfig opts;

	public static final long serialVersionUID = 655595212L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    // ci comes from the session rather than from the other arguments, so execute sends
	    // whatever value the last setSession call left here.
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<FulltextConfig> __byps__outerResult = new byps.BAsyncResultSendMethod<FulltextConfig>(__byps__asyncResult, new BResult_239574905());
			__byps__remoteT.configureFulltext(ci, userId, opts, __byps__outerResult);
		} catch (Throwable e) {
			// Catching Throwable keeps execute from throwing: the cast or call error goes to the
			// callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.configureFulltext(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(userId));
		s.append(",").append(byps.BBuffer.paramToString(opts));
		s.append(")]");
		return s.toString();
	}
}
