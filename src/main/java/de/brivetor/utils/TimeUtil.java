package de.brivetor.utils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {
	private static final ZoneId timeZoneGMT = ZoneId.of("GMT");
	private static final ZoneId timeZoneUTC = ZoneId.of("UTC"); 
	private static final String dateTimePatternTotalDateWithDayInWeekShort = "EEE, dd MMM yyyy HH:mm:ss z";
	private static final String dateTimePatternTotalDateWithDayInWeekLong = "EEEE, dd MMM yyyy HH:mm:ss z";
	private static final DateTimeFormatter formatterTotalDateWithDayInWeekShort = DateTimeFormatter
			.ofPattern(dateTimePatternTotalDateWithDayInWeekShort, Locale.ENGLISH);
	private static final DateTimeFormatter formatterTotalDateWithDayInWeekLong = DateTimeFormatter
			.ofPattern(dateTimePatternTotalDateWithDayInWeekLong, Locale.ENGLISH);

	// hide constructor of static utility class
	private TimeUtil() {
		
	}
	
	/**
	 * Converts the given timestamp to a local date time in GMT.
	 *
	 * @param timestamp currentTime
	 * @return localDateTime in GMT instead of UTC
	 */
	public static LocalDateTime convertLongTimestampToLocalDateTime(long timestamp) {
		return LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), timeZoneGMT);
	}
	
	/**
	 * Converts the given timestamp to a zoned date time in GMT.
	 *
	 * @param timestamp currentTime
	 * @return zonedDateTime in GMT instead of UTC
	 */
	public static ZonedDateTime convertLongTimestampToZonedDateTime(long timestamp) {
		return convertLongTimestampToLocalDateTime(timestamp).atZone(timeZoneGMT);
	}
	
	/**
	 * Converts the given date time in formatter style to GMT time zone and then converts it to a temporal accessor.
	 * Can then be formatted into string form again in a given date time format. See {@link java.time.format.DateTimeFormatter}
	 *
	 * @param formatter style format of date
	 * @param zonedDateTime local date time with time zone
	 * @return temporalAccessor in GMT instead of UTC
	 */
	public static TemporalAccessor convertZonedDateTimeToTemporalAccesorGMT(DateTimeFormatter formatter, ZonedDateTime zonedDateTime) {		
		String dateToday = formatter.withZone(timeZoneGMT).format(zonedDateTime);
		return formatter.parse(dateToday);
	}
	
	/**
	 * Converts the given date time in formatterTotalDateWithDayInWeekLong style to GMT time zone and then converts it to a temporal accessor.
	 *
	 * @param zonedDateTime local date time with time zone
	 * @return temporalAccessor in GMT instead of UTC
	 */
	public static TemporalAccessor convertZonedDateTimeToTemporalAccesorGMT(ZonedDateTime zonedDateTime) {
		return convertZonedDateTimeToTemporalAccesorGMT(formatterTotalDateWithDayInWeekLong, zonedDateTime);
	}
	
	/**
	 * Creates a {@link java.time.ZonedDateTime} from the current date time in the GMT zone.
	 *
	 * @return {@link java.time.ZonedDateTime} of the current local date time in GMT
	 */
	public static ZonedDateTime createZonedDateTimeGMT() {
		return ZonedDateTime.now(timeZoneGMT);
	}
	
	/**
	 * Returns a {@link java.time.format.DateTimeFormatter} for the format:
	 * {@code EEE, dd MMM yyyy HH:mm:ss z}
	 *
	 * @return dateTimeFormatterTotalDateWithDayInWeekShort
	 */
	public static DateTimeFormatter getDateTimeFormatterTotalDateWithDayInWeekShort() {
		return formatterTotalDateWithDayInWeekShort;
	}
	
	/**
	 * Returns a {@link java.time.format.DateTimeFormatter} for the format:
	 * {@code EEEE, dd MMM yyyy HH:mm:ss z}
	 *
	 * @return dateTimeFormatterTotalDateWithDayInWeekLong
	 */
	public static DateTimeFormatter getDateTimeFormatterTotalDateWithDayInWeekLong() {
		return formatterTotalDateWithDayInWeekLong;
	}
	
	/**
	 * Returns the Greenwich Mean Time zone.
	 *
	 * @return timeZoneGMT {@link java.time.ZoneId#of(String)}
	 */
	public static ZoneId getTimeZoneGMT() {
		return timeZoneGMT;
	}
	
	/**
	 * Returns the Coordinated Universal Time zone.
	 *
	 * @return timeZoneUTC {@link java.time.ZoneId#of(String)}
	 */
	public static ZoneId getTimeZoneUTC() {
		return timeZoneUTC;
	}
	
	/**
	 * Converts a long time stamp to a string in the given date time format.
	 * {@link java.time.format.DateTimeFormatter}
	 *
	 * @param formatter   the formatter
	 * @param timestamp   the timestamp
	 * @return the string
	 */
	public static String formatTimestampLongToDateTimeString(DateTimeFormatter formatter, long timestamp) {
		ZonedDateTime zonedDateTime = convertLongTimestampToZonedDateTime(timestamp);
		return formatter.withZone(timeZoneGMT).format(zonedDateTime);
	}
	
	/**
	 * Converts a long time stamp to a string in DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH).
	 * {@link java.time.format.DateTimeFormatter#ofPattern(String pattern, Locale locale)}.
	 *
	 * @param timestamp   the timestamp
	 * @return the string
	 */
	public static String formatTimestampLongToDateTimeString(long timestamp) {
		return formatTimestampLongToDateTimeString(formatterTotalDateWithDayInWeekShort, timestamp);
	}
	
	/**
	 * Converts a string time stamp to a string in the given {@link java.time.format.DateTimeFormatter}.
	 *
	 * @param formatter   the formatter
	 * @param timestamp   the timestamp
	 * @return the string
	 */
	public static String formatTimestampStringToDateTimeString(DateTimeFormatter formatter, String timestamp) {
		Instant time = ISODate.toDate(timestamp, TimeZone.getTimeZone(timeZoneUTC)).toInstant(); 
		ZonedDateTime zonedTime = ZonedDateTime.ofInstant(time, timeZoneGMT);
		return formatter.format(zonedTime);
	}

	/**
	 * Converts a string time stamp to a string in DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH).
	 * {@link java.time.format.DateTimeFormatter#ofPattern(String pattern, Locale locale)}.
	 *
	 * @param timestamp 	the timestamp
	 * @return the string
	 */
	public static String formatTimestampStringToDateTimeString(String timestamp) {
		return formatTimestampStringToDateTimeString(formatterTotalDateWithDayInWeekShort, timestamp);
	}
	
	/**
	 * Parses a string time stamp to a local date time with the given {@link java.time.format.DateTimeFormatter}.
	 *
	 * @param formatter   the formatter
	 * @param timestamp   the timestamp
	 * @return the local date time
	 */
	public static LocalDateTime formatTimestampStringToLocalDateTime(DateTimeFormatter formatter, String timestamp) {
		return LocalDateTime.parse(timestamp, formatter.withZone(timeZoneGMT));
	}
	
	/**
	 * Parses a string time stamp to a local date time with DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH).
	 * {@link java.time.format.DateTimeFormatter#ofPattern(String pattern, Locale locale)}.
	 *
	 * @param timestamp the timestamp
	 * @return the local date time
	 */
	public static LocalDateTime formatTimestampStringToLocalDateTime(String timestamp) {
		return formatTimestampStringToLocalDateTime(formatterTotalDateWithDayInWeekShort, timestamp);
	}
	
	/**
	 * Parses a string time stamp to a zoned date time in GMT with the given {@link java.time.format.DateTimeFormatter}.
	 *
	 * @param formatter   the formatter
	 * @param timestamp   the timestamp
	 * @return the zoned date time
	 */
	public static ZonedDateTime formatTimestampStringToZonedDateTime(DateTimeFormatter formatter, String timestamp) {
		return formatTimestampStringToLocalDateTime(formatter, timestamp).atZone(timeZoneGMT);
	}
	
	/**
	 * Parses a string time stamp to a zoned date time in GMT with DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH).
	 *
	 * @param timestamp the timestamp
	 * @return the zoned date time
	 */
	public static ZonedDateTime formatTimestampStringToZonedDateTime(String timestamp) {
		return formatTimestampStringToLocalDateTime(timestamp).atZone(timeZoneGMT);
	}	
	
	public static String formatDuration(long timeInMs) {
		long totalSecs = timeInMs/1000;
		long hours = totalSecs / 3600;
		long mins = (totalSecs / 60) % 60;
		long secs = totalSecs % 60;
		long ms = timeInMs - (totalSecs*1000);
		StringBuilder sb = new StringBuilder();
		if (hours > 0 ) {
			sb.append(hours).append(" h");
		}
		if (mins > 0 ) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(mins).append(" m");
		}
		if (secs > 0 ) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(secs).append(" s");
		}
		
		if (ms > 0 ) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(ms).append(" ms");
		}
		return sb.toString().trim();
	}
	
	/**
	 * Converts a {@link TimeStamp} into a zoned date-time in UTC.
	 *
	 * @param tstamp timestamp to convert
	 * @return zoned date-time of this time stamp in UTC
	 */
	public static ZonedDateTime formatTimestampStringToZonedDateTime(TimeStamp tstamp) {
		Date date = tstamp.toDate();
		return date.toInstant().atZone(timeZoneUTC);
	}
	
	/** 
	 * Parses an API Timestamp.
	 * @param tstampStr The timestamp string.
	 * @return the parsed string in UTC
	 */
	public static ZonedDateTime formatApiTimestampToZonedDateTimeUTC(String tstampStr) {
		return formatTimestampStringToZonedDateTime(new TimeStamp(tstampStr));
	}
}
