package de.brivetor.utils.io.imex;

/**
 * Unchecked exception wrapping a failure during an import or an export.
 */
public class ImexException extends RuntimeException
{
	private static final long serialVersionUID = 6740175922394707793L;

	/**
	 * Wraps a checked exception so it can pass through methods that declare none.
	 */
	public ImexException(Exception cause)
	{
		super(cause);
	}
}
