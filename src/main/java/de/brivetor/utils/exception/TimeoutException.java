/*
 * Checked exception signalling a timeout, with constructors for no detail, a message, or a message
 * plus cause.
 */
package de.brivetor.utils.exception;

public class TimeoutException extends java.lang.Exception {
	private static final long serialVersionUID = 1L;

	public TimeoutException() {
		super();
	}

	public TimeoutException(String string) {
		super(string);
	}
	
	public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }

}
