// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.io.IOException;

/**
 * Failure of a remote call.
 */
public class RemoteException extends IOException {

	private static final long serialVersionUID = 1L;

	public RemoteException() {
		super();
	}

	public RemoteException(String msg) {
		super(msg);
	}

	public RemoteException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
