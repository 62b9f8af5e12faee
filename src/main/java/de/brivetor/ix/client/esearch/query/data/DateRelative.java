/*
 * Serializable bean holding a relative date as five int parts: day, hour, minute, month and year.
 * Parts that are never set stay 0, and the copy constructor copies all five. toString prints them
 * in that order, which differs from the order of the setters.
 */
package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

public class DateRelative implements Serializable {

	private static final long serialVersionUID = 2025727132L;

	protected int day;
	protected int hour;
	protected int minute;
	protected int month;
	protected int year;

	public DateRelative() {
	}

	public DateRelative(DateRelative rhs) {
		// Every part is a primitive int, so the copy is fully independent of rhs.
		this.day = rhs.day;
		this.hour = rhs.hour;
		this.minute = rhs.minute;
		this.month = rhs.month;
		this.year = rhs.year;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DateRelative [");
		sb.append("day=").append(day);
		sb.append(", hour=").append(hour);
		sb.append(", minute=").append(minute);
		sb.append(", month=").append(month);
		sb.append(", year=").append(year);
		sb.append("]");
		return sb.toString();
	}
}
