/*
 * Bundles a getUserNames call: the session ClientInfo, an array of ids and a CheckoutUsersZ value.
 * execute forwards all three in that order to the async remote. The UserName[] reply or any error
 * reaches the caller's async result.
 */
package de.brivetor.ix.client;

/**
 * Aufruf-Daten von de.brivetor.ix.client.IXServicePortIF.getUserNames
 */
public final class BRequest_IXServicePortIF_getUserNames extends byps.BMethodRequest implements java.io.Serializable {
	// Parameter
	protected ClientInfo ci;
	/**
	 * The array reference is passed on as held. Null or empty arrays are not checked here.
	 */
	protected String[] ids;
	protected CheckoutUsersZ checkoutUsersZ;

	public static final long serialVersionUID = 730904509L;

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
			// Wraps the caller's result so the UserName[] reply goes through the
			// BResult_1001617329 handler.
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.UserName[]> __byps__outerResult = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.UserName[]>(
					__byps__asyncResult, new BResult_1001617329());
			// The argument order ci, ids, checkoutUsersZ must match the IXServicePortIFAsync
			// method signature.
			__byps__remoteT.getUserNames(ci, ids, checkoutUsersZ, __byps__outerResult);
		} catch (Throwable e) {
			// An exception here is delivered as a null result plus e.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.getUserNames(");
		s.append(byps.BBuffer.paramToString(ci));
		// The ids array goes through paramToString like every other parameter.
		s.append(",").append(byps.BBuffer.paramToString(ids));
		s.append(",").append(byps.BBuffer.paramToString(checkoutUsersZ));
		s.append(")]");
		return s.toString();
	}
}
