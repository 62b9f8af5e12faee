// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Maps serialized ordinals back to enum constants.
 */
public class BEnumHelper {

	private BEnumHelper() {
	}

	/**
	 * @return values[ordinal], or null if the ordinal is out of range (e.g. from a newer peer).
	 */
	public static <E> E fromOrdinal(E[] values, int ordinal) {
		return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
	}

}
