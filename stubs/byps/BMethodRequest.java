// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Base of the requests: the parameters of one method call.
 */
public abstract class BMethodRequest {

	public BMethodRequest() {
	}

	/** Id of the remote interface whose method is called. */
	public abstract int getRemoteId();

	/** Receives the session object (see BAuthentication.getSession) before the request is sent. */
	public void setSession(Object sess) {
	}

	/** Server side: calls the method on the given skeleton. */
	public abstract void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable;

}
