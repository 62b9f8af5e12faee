// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.Arrays;

/**
 * Base of the buffers.
 */
public abstract class BBuffer {

	BBuffer() {
	}

	/**
	 * @return Readable text of a request parameter: strings quoted, arrays with their elements.
	 */
	public static String paramToString(Object o) {
		if (o instanceof String) {
			return "\"" + o + "\"";
		}
		if (o != null && o.getClass().isArray()) {
			String s = Arrays.deepToString(new Object[] { o });
			return s.substring(1, s.length() - 1);
		}
		return String.valueOf(o);
	}

}
