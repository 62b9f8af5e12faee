// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Carries messages to the peer. This base has no connection; see byps.http.HWireClient.
 */
public class BWire {

	public BWire() {
	}

	/** Sends a request and passes on the peer's reply. */
	protected void send(BMessage msg, BAsyncResult<BMessage> asyncResult) {
		asyncResult.setAsyncResult(null, new BException(3, "No connection."));
	}

	/**
	 * Reverse connection: sends msg (the reply to the previous reverse request, or an empty
	 * poll) and passes on the next request of the peer, or null if there was none in time.
	 */
	public void sendR(BMessage msg, BAsyncResult<BMessage> asyncResult) {
		asyncResult.setAsyncResult(null, new BException(3, "No connection."));
	}

	/** Closes the connection. */
	public void done() {
	}

}
