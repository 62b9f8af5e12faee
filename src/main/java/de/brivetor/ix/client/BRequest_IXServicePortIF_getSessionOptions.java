/*
 * Describes a getSessionOptions call whose only argument is the session ClientInfo. setSession
 * fills it, execute sends it to the async remote and routes the SessionOptions reply or error to
 * the caller's result.
 */
package de.brivetor.ix.client;

/**
 * Aufruf-Daten von
 * de.brivetor.ix.client.IXServicePortIF.getSessionOptions
 */
public final class BRequest_IXServicePortIF_getSessionOptions extends byps.BMethodRequest implements java.io.Serializable {
	// Parameter
	protected ClientInfo ci;

	/**
	 * Serialization id for java.io.Serializable. Changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = 109969832L;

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
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.SessionOptions> __byps__outerResult = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.SessionOptions>(
					__byps__asyncResult, new BResult_1197100286());
			// ci is null here if setSession was never called, and it is forwarded that way.
			__byps__remoteT.getSessionOptions(ci, __byps__outerResult);
		} catch (Throwable e) {
			// Any Throwable is turned into a (null, e) result instead of propagating.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.getSessionOptions(");
		// With a single parameter no comma is added.
		s.append(byps.BBuffer.paramToString(ci));
		s.append(")]");
		return s.toString();
	}
}
