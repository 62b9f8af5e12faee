// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Logs a client in after the protocol has been negotiated.
 */
public interface BAuthentication {

	void authenticate(BClient client, BAsyncResult<Boolean> asyncResult);

	/**
	 * @return true, if the client should authenticate again and resend the request.
	 */
	boolean isReloginException(BClient client, Throwable ex, int typeId);

	/**
	 * @return The session object passed to BMethodRequest.setSession of every request.
	 */
	default Object getSession(BClient client) {
		return null;
	}

}
