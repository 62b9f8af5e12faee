/*
 * Wraps a createAspectAssoc call: execute passes ci, name, aspectId and cardinality to the
 * IXServicePortIFAsync remote, and the AspectAssoc result goes to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createAspectAssoc 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected String name;
	/**
	 * name and aspectId are both Strings, so only their order in execute and toString keeps them
	 * apart.
	 */
	protected String aspectId;
	protected Cardinality cardinality;

	public static final long serialVersionUID = 1713257867L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    // The session overrides ci; a session of another type throws ClassCastException.
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<AspectAssoc> __byps__outerResult = new byps.BAsyncResultSendMethod<AspectAssoc>(__byps__asyncResult, new BResult_1696936442());
			__byps__remoteT.createAspectAssoc(ci, name, aspectId, cardinality, __byps__outerResult);
		} catch (Throwable e) {
			// Any error from the cast or the call is handed to the callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.createAspectAssoc(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(name));
		s.append(",").append(byps.BBuffer.paramToString(aspectId));
		// The result looks like
		// [IXServicePortIF.createAspectAssoc(<ci>,<name>,<aspectId>,<cardinality>)].
		s.append(",").append(byps.BBuffer.paramToString(cardinality));
		s.append(")]");
		return s.toString();
	}
}
