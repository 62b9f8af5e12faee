package de.brivetor.ix.client;

import byps.BExceptionO;

/**
 * Text of a BException: an exception thrown by the server shows the server's text as it is
 * (which {@link IXExceptionParser} reads), an error of the transport its code and message.
 */
public class FormatBException implements BExceptionO.FormatMessage {

	/** Code of an exception that the remote method threw. */
	private static final int REMOTE_EXCEPTION = 10;

	@Override
	public String format(int code, String msg, Throwable cause) {
		if (code == REMOTE_EXCEPTION) {
			return msg;
		}
		return "[" + code + "] " + msg;
	}
}
