package de.brivetor.ix.client.imfs;

/**
 * Information on an error that has occurred during import.
 */
public class ErrorInfo
{
	/**
	 * Constant for {@link #setSeverity(int) severity}.
	 * An error.
	 */
	public final static int ERROR   = 0;

	/**
	 * Constant for {@link #setSeverity(int) severity}.
	 * A warning.
	 */
	public final static int WARNING = 1;

	/**
	 * Constant for {@link #setSeverity(int) severity}.
	 * Information on a non-harmfull event.
	 */
	public final static int INFO 	= 2;	
	
	/**
	 * {@link #setCode(int) Code} of an exception thrown by the IX Server.
	 */
	public final static int IX_EXCEPTION = 1;

	/**
	 * {@link #setCode(int) Code} of an exception thrown by the file system.
	 */
	public final static int FILESYSTEM_EXCEPTION = 2;

	/**
	 * {@link #setCode(int) Code} of an error: Target does not have ACL but source does.
	 */
	public final static int EMPTY_ACL = 3;
	
	/**
	 * {@link #setCode(int) Code} of an error: Difference between source and destination in "do not inherit" flag.
	 */
	public final static int REFERENCE_DIFFERENCE = 4;

	/**
	 * Create an empty instance.
	 */
	public ErrorInfo()
	{
	}

	/**
	 * Create a filled instance.
	 * @param severity {@link #setSeverity(int) Severity}.
	 * @param code {@link #setCode(int) Code}.
	 * @param message {@link #setMessage(String) Message}.
	 * @param objectName {@link #setObjectName(String) Object name}..
	 */
	public ErrorInfo(int severity, int code, String message, String objectName)
	{
		// Values are stored as given; severity and code are not checked against the constants.
		this.severity = severity;
		this.code = code;
		this.message = message;
		this.objectName = objectName;
	}

	/**
	 * @return The error severity. See {@link #ERROR ERROR}, {@link #WARNING WARNING}, {@link #INFO INFO}.
	 */
	public int getSeverity()
	{
		// An instance built with the empty constructor has severity 0, which is ERROR.
		return severity;
	}

	/**
	 * Set the error severity. See {@link #ERROR ERROR}, {@link #WARNING WARNING}, {@link #INFO INFO}.
	 * @param severity The severity.
	 */
	public void setSeverity(int severity)
	{
		this.severity = severity;
	}

	/**
	 * @return The code . See {@link #IX_EXCEPTION IX_EXCEPTION}, {@link #FILESYSTEM_EXCEPTION FILESYSTEM_EXCEPTION}, {@link #EMPTY_ACL EMPTY_ACL},
	 * {@link #REFERENCE_DIFFERENCE REFERENCE_DIFFERENCE}.
	 */
	public int getCode()
	{
		// An instance built with the empty constructor has code 0, which matches none of the code
		// constants.
		return code;
	}

	/**
	 * @param code Set the code . See {@link #IX_EXCEPTION IX_EXCEPTION}, {@link #FILESYSTEM_EXCEPTION FILESYSTEM_EXCEPTION}, {@link #EMPTY_ACL EMPTY_ACL},
	 * {@link #REFERENCE_DIFFERENCE REFERENCE_DIFFERENCE}.
	 */
	public void setCode(int code)
	{
		this.code = code;
	}

	/**
	 * @return The error message.
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * @param message Set the error message.
	 */
	public void setMessage(String message)
	{
		this.message = message;
	}

	/**
	 * @return The full path of the source file or folder.
	 */
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * @param objectName The full path of the source file or folder.
	 */
	public void setObjectName(String objectName)
	{
		this.objectName = objectName;
	}

	/**
	 * Get the error message from an exception.
	 * @param ex The exception.
	 * @return The error message.
	 */
	public static String getExceptionMessage(Exception ex)
	{
		// A null exception yields an empty string rather than null.
		String errorMessage = "";
		if (ex != null)
		{
			// If the exception has no message, take the exception type into account.
			errorMessage = ex.getMessage();
			// Falls back to toString, which includes the exception class name, so the result is
			// never empty for a non-null exception.
			if (errorMessage == null || errorMessage.length()==0)
				errorMessage = ex.toString();
		}
		return errorMessage;
	}

	/**
	 * Error severity.
	 */
	private int severity;

	/**
	 * Error code.
	 */
	private int code;
	
	/**
	 * Error message.
	 */
	private String message;
	
	/**
	 * Source file or folder.
	 */
	private String objectName;	
}
