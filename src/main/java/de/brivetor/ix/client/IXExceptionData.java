/*
 * Holds the parts of a parsed server exception: the call id, the details, a numeric type from
 * IXExceptionC, the message and the ticket. IXExceptionParser.parse fills these fields directly.
 * getCallId, getDetails and getMessage never return null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class IXExceptionData extends ValueClass implements Serializable {
	private static final long serialVersionUID = 784089396L;
	protected String callId;
	protected String details;
	protected int exceptionType;
	protected String message;
	protected String ticket;

	public IXExceptionData() {
		super();
	}

	public IXExceptionData(String callId, String details, int exceptionType, String message, String ticket) {
		super();
		this.callId = callId;
		this.details = details;
		this.exceptionType = exceptionType;
		this.message = message;
		this.ticket = ticket;
	}

	public String getCallId() {
		if (callId == null) {
			callId = "";
		}
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getDetails() {
		// The empty string is written back into the field, so after this call toString prints an
		// empty details value instead of null.
		if (details == null) {
			details = "";
		}
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public int getExceptionType() {
		return exceptionType;
	}

	public void setExceptionType(int exceptionType) {
		this.exceptionType = exceptionType;
	}

	public String getMessage() {
		if (message == null) {
			message = "";
		}
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTicket() {
		// Returns "-1" when no ticket is set. Otherwise it returns the first half of the ticket,
		// rounded down, followed by "..."; for example, a 10-character ticket shows 5 characters
		// and then "...".
		return ticket == null ? "-1" : ticket.substring(0, ticket.length() / 2).concat("...");
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	@Override
	public String toString() {
		return "[exceptionType=" + exceptionType + ", details=" + details + ", message=" + message + "]";
	}
}
