/*
 * Records one protocol event of a query job as a serializable value object: a date string, an int
 * level, a message, an object id and an event id. Setters only store their argument, and the copy
 * constructor also takes over changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class QueryJobProtocolEvent extends ValueClass implements Serializable {

	private static final long serialVersionUID = 892520690L;

	/**
	 * Kept as a string; the class does not parse or check its format.
	 */
	protected String date;
	protected int level;
	protected String message;
	protected int objId;
	protected int eventId;

	public QueryJobProtocolEvent() {
	}

	public QueryJobProtocolEvent(QueryJobProtocolEvent rhs) {
		this.changedMembers = rhs.changedMembers;
		this.date = rhs.date;
		this.level = rhs.level;
		this.message = rhs.message;
		this.objId = rhs.objId;
		this.eventId = rhs.eventId;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
	}

	public int getEventId() {
		return eventId;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QueryJobProtocolEvent [");
		sb.append("date=").append(date);
		sb.append(", level=").append(level);
		sb.append(", message=").append(message);
		sb.append(", objId=").append(objId);
		// Fields print in declaration order; a new instance gives "QueryJobProtocolEvent
		// [date=null, level=0, message=null, objId=0, eventId=0]".
		sb.append(", eventId=").append(eventId);
		sb.append("]");
		return sb.toString();
	}
}
