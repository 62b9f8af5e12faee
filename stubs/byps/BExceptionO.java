// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Settings of BException.
 */
public class BExceptionO {

	/**
	 * Formats the text that BException.toString shows after the class name.
	 */
	public interface FormatMessage {

		String format(int code, String msg, Throwable cause);

	}

	/** Set by the application; null shows "[code] message". */
	public static FormatMessage formatMessage;

	private BExceptionO() {
	}

}
