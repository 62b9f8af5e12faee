package de.brivetor.ix.client;

/**
 * Converts between Java objects and {@link Any} values, e.g. for event bus data.
 */
public class AnyToObject {

	/**
	 * @param obj A value that {@link Any#fromObject(Object)} supports, or null.
	 * @return The value wrapped in an Any.
	 */
	public static Any fromObject(Object obj) {
		return new Any(obj);
	}
}
