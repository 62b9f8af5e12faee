// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Failure of a remote call with a code. Codes used by this runtime: 1 I/O or HTTP failure,
 * 2 timeout, 3 cancelled or closed, 4 session not found on the server (negotiate and log in again),
 * 5 corrupt message or missing serializer, 6 no skeleton for the remote id, 10 exception thrown by
 * the remote method, 16 no reverse connections, 17 method not implemented.
 */
public class BException extends RemoteException {

	private static final long serialVersionUID = 1L;

	final int code;

	public BException(int code, String msg) {
		super(msg);
		this.code = code;
	}

	BException(int code, String msg, Throwable cause) {
		super(msg, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * The text contains the code and the message; BExceptionO.formatMessage may replace it.
	 */
	@Override
	public String toString() {
		BExceptionO.FormatMessage fmt = BExceptionO.formatMessage;
		String text = fmt != null ? fmt.format(code, getMessage(), getCause()) : ("[" + code + "] " + getMessage());
		return getClass().getName() + ": " + text;
	}

	/**
	 * The exception as it travels to the caller: a BException keeps its code, any other exception
	 * gets code 10; a RemoteException keeps its message, any other exception sends its toString.
	 */
	static BException wrap(Throwable ex) {
		if (ex instanceof BException) {
			return (BException) ex;
		}
		return new BException(10, ex instanceof RemoteException ? ex.getMessage() : ex.toString(), ex);
	}

}
