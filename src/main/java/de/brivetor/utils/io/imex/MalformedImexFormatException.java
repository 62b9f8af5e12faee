/*
 * Checked exception for imex data that does not match the expected format; its constructors pass
 * message, cause and the suppression and stack-trace flags straight to Exception.
 */
package de.brivetor.utils.io.imex;

public class MalformedImexFormatException extends Exception {

	private static final long serialVersionUID = -6194394497326308436L;

	public MalformedImexFormatException() {
		super();
	}

	public MalformedImexFormatException(String message) {
		super(message);
	}

	public MalformedImexFormatException(String message, Throwable cause) {
		super(message, cause);
	}

	public MalformedImexFormatException(Throwable cause) {
		super(cause);
	}

	public MalformedImexFormatException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
