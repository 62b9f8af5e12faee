/*
 * Describes an invalidateCache call, the session ClientInfo plus an int flags value, for an
 * IXServicePortIFAsync remote. execute passes the untyped Object reply, or any error, to the
 * caller's async result.
 */
package de.brivetor.ix.client;

/**
 * Aufruf-Daten von
 * de.brivetor.ix.client.IXServicePortIF.invalidateCache
 */
public final class BRequest_IXServicePortIF_invalidateCache extends byps.BMethodRequest implements java.io.Serializable {
	// Parameter
	protected ClientInfo ci;
	/**
	 * An int passed to the remote unchanged. It is 0 when unset.
	 */
	protected int flags;

	public static final long serialVersionUID = 767982831L;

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
			// The reply is typed Object and handled by BResult_19.
			byps.BAsyncResultSendMethod<Object> __byps__outerResult = new byps.BAsyncResultSendMethod<Object>(__byps__asyncResult,
					new BResult_19());
			__byps__remoteT.invalidateCache(ci, flags, __byps__outerResult);
		} catch (Throwable e) {
			// Synchronous failures are turned into a null result with e.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.invalidateCache(");
		s.append(byps.BBuffer.paramToString(ci));
		// flags is printed after a comma through paramToString.
		s.append(",").append(byps.BBuffer.paramToString(flags));
		s.append(")]");
		return s.toString();
	}
}
