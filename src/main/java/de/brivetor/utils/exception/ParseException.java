package de.brivetor.utils.exception;

/**
 * Thrown when a request names something unknown or carries an invalid value, e.g. a lock name
 * that does not exist. Distinct from java.text.ParseException; imports must name the right one.
 */
public class ParseException extends java.lang.Exception {
	private static final long serialVersionUID = 1L;

	public ParseException(String message) {
		super(message);
	}

}
