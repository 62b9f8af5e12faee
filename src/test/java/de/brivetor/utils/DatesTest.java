/*
 * Checks the date helpers in several formats. Instants are parsed from compact and separated ISO
 * text, kept at minute precision as integer dates, kept at second precision as time stamps, and
 * given as spans of time. Most checks pass UTC explicitly. The daylight saving test changes the
 * JVM default zone and restores it in finally.
 */
package de.brivetor.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DatesTest {

	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	@Test
	void isoDatesParseAndFormatWithAndWithoutSeparators() {
		// Separated, compact and T-separated input must all give the same instant.
		Date date = ISODate.toDate("2024-02-29 13:45:10", UTC);
		assertEquals(date, ISODate.toDate("20240229134510", UTC));
		assertEquals(date, ISODate.toDate("2024-02-29T13:45:10", UTC));
		// Options 0 give the compact form, and OPT_SEPARATOR adds the dash, space and colon.
		assertEquals("20240229134510", ISODate.parseDate(date, UTC, 0));
		assertEquals("2024-02-29 13:45:10", ISODate.parseDate(date, UTC, ISODate.OPT_SEPARATOR));
		// Options set for the thread take effect without an explicit argument; removing them in
		// finally keeps them from leaking into other tests on the same thread.
		ISODate.setThreadLocaleOptions(ISODate.OPT_SEPARATOR);
		try {
			assertEquals("2024-02-29 13:45:10", ISODate.parseDate(date, UTC));
		} finally {
			ISODate.removeThreadLocalOptions();
		}
		// Empty input gives null, and a null date formats as the empty string.
		assertNull(ISODate.toDate("", UTC));
		assertEquals("", ISODate.parseDate(null, UTC, 0));
		assertThrows(NumberFormatException.class, () -> ISODate.toDate("20xx0101", UTC));
	}

	@Test
	void isoDateWithoutDayOrMonthIsTheFirst() {
		// Missing parts default to the first month or day at midnight.
		assertEquals(ISODate.toDate("20240301000000", UTC), ISODate.toDate("2024-03", UTC));
		assertEquals(ISODate.toDate("20240101000000", UTC), ISODate.toDate("2024", UTC));
	}

	@Test
	void eloDatesAndTimeStampsConvert() {
		// 1700000040000 ms is exactly 28333334 minutes, so this minute-precision value survives
		// the round trip.
		Date minute = new Date(1700000040000L);
		int eloDate = EloDate.parseDate(minute);
		assertEquals(minute, EloDate.toDate(eloDate));
		// -1 stands for no date in both directions.
		assertNull(EloDate.toDate(-1));
		assertEquals(-1, EloDate.parseDate(null));

		TimeStamp ts = new TimeStamp("20000101000000");
		assertEquals("2000.01.01.00.00.00", ts.toString());
		assertEquals("20000101000000", ts.toISODateUTC());
		assertEquals(eloDate, new TimeStamp(eloDate).toELODate());
		// On that date Berlin is one hour ahead of UTC, so 16:59 becomes 17:59.
		assertEquals("20060324175900",
				TimeStamp.convertISOfromTztoTz("20060324165900", UTC, TimeZone.getTimeZone("Europe/Berlin")));
		// Equality is by whole seconds: 10000 and 10999 ms both fall in second 10, and 11000 falls
		// in second 11.
		assertEquals(new TimeStamp(10000L), new TimeStamp(10999L));
		assertNotEquals(new TimeStamp(10999L), new TimeStamp(11000L));

		assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", TimeUtil.formatTimestampLongToDateTimeString(0L));
		assertEquals("Sat, 01 Jan 2000 00:00:00 GMT", TimeUtil.formatTimestampStringToDateTimeString("20000101000000"));
		// 3723004 ms splits into 3600000 + 120000 + 3000 + 4.
		assertEquals("1 h, 2 m, 3 s, 4 ms", TimeUtil.formatDuration(3723004L));

		EloDate.main(new String[0]);
	}

	@Test
	void eloDatesRoundTripInTheHourBeforeADaylightSavingSwitch() {
		TimeZone berlin = TimeZone.getTimeZone("Europe/Berlin");
		TimeZone saved = TimeZone.getDefault();
		TimeZone.setDefault(berlin);
		try {
			// 01:30 on the two switch days of 2024, the hour before the clocks jump forward and
			// back.
			for (String iso : new String[] { "20240331013000", "20241027013000" }) {
				assertEquals(iso, new TimeStamp(TimeStamp.convertToEloDate(iso, berlin)).toISODate(berlin));
			}
		} finally {
			TimeZone.setDefault(saved);
		}
	}

	@Test
	void isoTimeSpansParseBothFormatsAndAdd() {
		ISOTimeSpan span = new ISOTimeSpan("P1Y2M3W4DT5H6M7S");
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7 }, new int[] { span.getYears(), span.getMonths(),
				span.getWeeks(), span.getDays(), span.getHours(), span.getMinutes(), span.getSeconds() });
		assertEquals("P1Y2M3W4DT5H6M7S", span.toString());
		// The alternate form uses J for years and T for days, and it prints back in ISO form.
		ISOTimeSpan elo = new ISOTimeSpan("+2J3M4T");
		assertEquals("P2Y3M4D", elo.toString());
		Date start = ISODate.toDate("20240131000000", null);
		// Adding one day to January 31 crosses into February 1.
		assertEquals(ISODate.toDate("20240201000000", null), ISOTimeSpan.add(start, "P1D"));
		assertThrows(NumberFormatException.class, () -> new ISOTimeSpan("PxD"));
	}

	@Test
	void isoTimeSpanWithOnlyMinutes() {
		assertEquals(30, new ISOTimeSpan("PT30M").getMinutes());
		assertEquals("P1DT30M", new ISOTimeSpan("P1DT30M").toString());
	}
}
