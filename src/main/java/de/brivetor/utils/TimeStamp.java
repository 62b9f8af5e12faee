package de.brivetor.utils;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Representation of a timestamp, with number of ms from Jan 1st 1970 GMT.
 * TimeStamp stores always date in GMT
 * 
 * This class overrides equals on comparing by a second level accuracy
 * @see EloDate
 */
public class TimeStamp
{
    /**
     * Holds the instant only; the time zone is applied when formatting or converting, so the same
     * object prints differently per zone.
     */
    private Date m_date;

    /** Time zone for Universal Coordinate Time (also appears as GMT). */
    private static final TimeZone c_tzUTC = TimeZone.getTimeZone("UTC");

    public static final String DEFAULT_RANGE_DELIM = "...";

    /** Construct from system time. */
    public TimeStamp()
    {
        long millisUTC = System.currentTimeMillis();
        m_date = new Date(millisUTC);
    }

    /** Construct from number of ms from Jan 1st 1970 GMT. */
    public TimeStamp( long nTimeMillis)
    { 
        m_date = new Date( nTimeMillis); 
    }

    /** Construct from ELO timestamp format. */
    public TimeStamp( int nELODate) 
    { 
        // An ELO value that yields no Date falls back to epoch 0, the same instant as oldest().
        m_date = EloDate.toDate( nELODate);
        if( m_date == null)
            m_date = new Date( (long) 0);
    }
 
    /**
     * Construct a timestamp from a date expressed in ISO format.
     *
     * @see ISODate
     */
    public TimeStamp( String tsStr)
    {
        // The string is read as UTC wall time; use the TimeZone or Locale overload for other
        // zones.
        m_date = ISODate.toDate( tsStr, c_tzUTC);
    }

    /**
     * Construct a TimeStamp, interpreting String date in ISO format in the given time zone.
     *
     * @param sISODate interpreted as date in the given time zone
     */
    public TimeStamp( String sISODate, TimeZone tz)
    {
        m_date = ISODate.toDate(sISODate, tz);
    }

    /**
     * Construct a TimeStamp, interpreting String date in ISO format in the time zone of a calendar for the given locale.
     *
     * @param sISODate interpreted as local date
     */
    public TimeStamp( String sISODate, Locale locale) {

        // A null locale passes a null zone on to ISODate, just as toISODate() does.
        TimeZone tz = null;
        if (locale != null) {
            Calendar cal = new GregorianCalendar(locale);
            tz = cal.getTimeZone();
        }

        m_date = ISODate.toDate(sISODate, tz);
    }

    /** Copy constructor. */
    public TimeStamp( TimeStamp ts)
    {
        // Shares the Date instance with ts rather than cloning it, so a change made through
        // toDate() on either object shows in both.
        m_date = ts.m_date;
    }

    /** Construction from SQL timestamp (for use in JDBC interface). */
    public TimeStamp( java.sql.Timestamp sqlTimestamp)
    {
        m_date = Date.from( sqlTimestamp.toInstant());
    }

    /** Construct from java.util.Date. */
    public TimeStamp( java.util.Date date)
    {
        // Cloned so later changes to the caller's Date do not move this timestamp.
        m_date = (java.util.Date) date.clone();
    }

    /** Construct from (UTC) LocalDateTime (a "time zone-less" date/time). */
    public TimeStamp (LocalDateTime ldt)
    {
        // The wall time is taken as UTC: 2022-10-20T00:32 becomes 2022-10-20T00:32Z.
        m_date = Date.from( ldt.atZone( c_tzUTC.toZoneId()).toInstant());
    }
   
    /** Construct from (local) LocalDateTime (a "time zone-less" date/time). */
   public TimeStamp (LocalDateTime ldt, TimeZone tz)
   {
       // java.time resolves a wall time that falls in a daylight-saving gap by moving it forward
       // by the gap length, and one in an overlap to the earlier offset.
       m_date = Date.from( ldt.atZone( tz.toZoneId()).toInstant());
   }
   
    /** Construct from Instant. */
    public TimeStamp (Instant instant)
    {
        m_date = Date.from( instant);
    }
   
    /** Static factory method - construct from system time. */
    public static TimeStamp now()
    {
        return new TimeStamp();
    }

    /** Static factory method - which represents the oldest date. */
    public static TimeStamp oldest()
    {
    	// Epoch 0 (1970-01-01 00:00:00 UTC) stands for the oldest date.
    	return new TimeStamp( (long) 0);
    }

    /**
     * Text timestamp in the form "YYYY.MM.DD.HH.MM.SS" but with UTC time.
     * 
     * For example
     * -----------
     * 2022.10.19.20.32.00 in New York (EDT +4)  would be
     * 2022.10.20.02.32.00 in Berlin   (CEST +2)
     * 2022.10.20.00.32.00 in UTC-time 
     * 
     */
    public String toString()
    {
        return toString( c_tzUTC);
    }

    /**
     * Text timestamp in the form "YYYY.MM.DD.HH.MM.SS" in the given time zone.
     */
    public String toString(TimeZone tz)
    {
        Calendar cal = new GregorianCalendar(tz);
        cal.setTime( m_date);

        int nYear = cal.get( Calendar.YEAR);
        int nMonth = cal.get( Calendar.MONTH) + 1;  // month is in [0..11]
        int nDay = cal.get( Calendar.DAY_OF_MONTH);
        int nHour = cal.get( Calendar.HOUR_OF_DAY);
        int nMinute = cal.get( Calendar.MINUTE);
        int nSec = cal.get( Calendar.SECOND);

        // A four-digit year gives 4 + 5 * 3 = 19 characters, e.g. "2022.10.20.00.32.00", so 20
        // avoids regrowth.
        StringBuilder buf = new StringBuilder( 20);
        // Every field but the year is padded to two digits; years below 1000 come out shorter than
        // four digits.
        buf.append( nYear).append( '.')
           .append( nMonth < 10 ? "0" : "").append( nMonth).append( '.')
           .append( nDay < 10 ? "0" : "").append( nDay).append( '.')
           .append( nHour < 10 ? "0" : "").append( nHour).append( '.')
           .append( nMinute < 10 ? "0" : "").append( nMinute).append( '.')
           .append( nSec < 10 ? "0" : "").append( nSec);

        String sTimeStamp = buf.toString();
        return sTimeStamp;
    }

    /**
     * Returns the internal Date, not a copy; changing it changes this timestamp and any copy made
     * with the copy constructor.
     */
    public final Date toDate()
    { 
        return m_date;
    }

    public final int toELODate()
    {
        return EloDate.parseDate( m_date);
    }

    /**
     * Convert to ISO date format in the local time.
     *
     * @return ISO formatted date in local system time zone
     *
     * @see ISODate
     */
    public final String toISODate()
    {
        // The cast picks the TimeZone overload; a bare null would be ambiguous with
        // toISODate(Locale).
        return toISODate((TimeZone)null);
    }

    /**
     * Convert to ISO date format in the UTC time.
     *
     * @return ISO formatted date in UTC time zone
     */
    public final String toISODateUTC()
    {
        return toISODate( c_tzUTC);
    }

    /**
     * Convert to ISO date format in the specified time zone.
     *
     * @return ISO formatted date in specified time zone
     *
     * @see ISODate
     */
    public final String toISODate( TimeZone tz)
    {
        return ISODate.parseDate( m_date, tz);
    }

    /**
     * Convert to ISO date format in the specified locale.
     *
     * @return ISO formatted date in specified locale
     *
     * @see ISODate
     */    
	public final String toISODate( Locale locale) {
		TimeZone tz = null;
		if (locale != null) {
			Calendar cal = new GregorianCalendar(locale);
			tz = cal.getTimeZone();
		}
		return ISODate.parseDate(m_date, tz);
	}
    
	/**
	 * Convert to {@link LocalDateTime} (a "time zone-less" date/time) using the UTC time zone.
	 *
	 * @return {@link LocalDateTime} representing the same date/time as this object, represented in UTC
	 */
   public final LocalDateTime toLocalDateTime()
   {
       return LocalDateTime.ofInstant( m_date.toInstant(), c_tzUTC.toZoneId());
   }
   
	/**
	 * Convert to {@link LocalDateTime} (a "time zone-less" date/time) using an arbitrary time zone.
	 *
	 * @return {@link LocalDateTime} representing the same date/time as this object, represented in the given time zone
	 */
   public final LocalDateTime toLocalDateTime(TimeZone tz)
   {
       return LocalDateTime.ofInstant( m_date.toInstant(), tz.toZoneId());
   }
    
    /**
     * Convert to SQL timestamp (for use in JDBC interface).
     */
    public final java.sql.Timestamp toSqlTimestamp()
    {
    	// Goes through Instant, so the milliseconds are kept in the SQL value.
    	return java.sql.Timestamp.from( m_date.toInstant());
    }

    public final long toTimeMillis()
    {
        return m_date.getTime();
    }

	/** 
	 * Converts an ISO date String from the time zone of the given locale to UTC
	 * 
	 * @param isoDate date to be converted as ISO String, e.g. "2011-11-01T15:50:30Z" 
	 * @param locale locale of the given date
	 * @return ISO Date String in UTC
	 */
	public static final String convertISOfromLocaleToUTC( String isoDate, Locale locale) {
		TimeStamp ts = new TimeStamp( isoDate, locale);
		return ts.toISODateUTC();
	}

	/** 
	 * Converts an ISO date String from the default locale to UTC
	 * 
	 * @param isoDate date to be converted as ISO String, e.g. "2011-11-01T15:50:30Z" 
	 * @return ISO Date String in UTC
	 */
	public static final String convertISOfromLocaleToUTC( String isoDate) {
		TimeStamp ts = new TimeStamp( isoDate, Locale.getDefault());
		return ts.toISODateUTC();
	}

	/** 
	 * Converts an ISO date String from UTC to the time zone of the given locale
	 * 
	 * @param isoDate date to be converted as ISO String, e.g. "2011-11-01T15:50:30Z" 
	 * @param locale target locale
	 * @return ISO Date String in the time zone of the given locale
	 */
	public static final String convertISOfromUTCtoLocale( String isoDate, Locale locale) {
		TimeStamp ts = new TimeStamp( isoDate, c_tzUTC);
		return ts.toISODate( locale);
	}

	/** 
	 * Converts an ISO date String from UTC to the local system time zone
	 * 
	 * @param isoDate date to be converted as ISO String, e.g. "2011-11-01T15:50:30Z" 
	 * @return ISO Date String in local system time zone
	 */
	public static final String convertISOfromUTCtoLocale( String isoDate) {
		TimeStamp ts = new TimeStamp( isoDate, c_tzUTC);
		return ts.toISODate();
	}

	/** 
	 * Converts an ISO date String from the time zone of one locale to the time zone of another locale
	 * 
	 * @param isoDate date to be converted as ISO String, e.g. "2011-11-01T15:50:30Z" 
	 * @param fromLocale locale of the given date
	 * @param toLocale target locale
	 * @return ISO Date String in the time zone of the target locale
	 */
	public static final String convertISOfromLocaleToLocale( String isoDate, Locale fromLocale, Locale toLocale) {
		TimeStamp ts = new TimeStamp( isoDate, fromLocale);
		return ts.toISODate( toLocale);
	}

	/** 
	 * Converts an ISO date String from one time zone to another
	 * 
	 * @param isoDate date to be converted as ISO String, e.g. "2011-11-01T15:50:30Z" 
	 * @return ISO Date String in the target time zone
	 */
	public static final String convertISOfromTztoTz( String isoDate, TimeZone fromTz, TimeZone toTz) {
		TimeStamp ts = new TimeStamp( isoDate, fromTz);
		return ts.toISODate( toTz);
	}

	/** 
	 * Converts an ISO date String (in UTC) to the time zone toTz
	 * 
	 */
	public static final String convertISOfromUTCtoTz( String isoDate, TimeZone toTz) {
		TimeStamp ts = new TimeStamp( isoDate, c_tzUTC);
		return ts.toISODate( toTz);
	}

	/** 
	 * Converts an ISO date String (in the time zone fromTz) to UTC
	 * 
	 */
	public static final String convertISOfromTzToUTC( String isoDate, TimeZone fromTz) {
		TimeStamp ts = new TimeStamp( isoDate, fromTz);
		return ts.toISODate( c_tzUTC);
	}

	/**
	 * Converts an ISO date string given in the specified time zone to ELO Timestamp
	 * and ensures that DB server is able to process that time stamp by being converted
	 * to server locale.
	 */
	public static final int convertToEloDate( String isoDate, TimeZone tz)
	{
		// The ISO text is first re-expressed in the JVM default zone, then parsed in that same
		// zone before the ELO conversion.
		TimeZone tzServer = TimeZone.getDefault();
		String  isoServer = convertISOfromTztoTz( isoDate, tz, tzServer);
		TimeStamp ts = new TimeStamp( isoServer, tzServer); // recreate TS to ensure correct conversion
		return ts.toELODate();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Hashes whole seconds so that values equal() treats as the same second hash alike. For
		// example, 10000 ms and 10999 ms both hash from 10.
		result = prime * result + ((m_date == null) ? 0 : (int) (m_date.getTime() / 1000));
		return result;
	}

	@Override
	public boolean equals( Object obj)
	{
		if( this == obj)
		{
			return true;
		}
		if( obj == null)
		{
			return false;
		}
		if( getClass() != obj.getClass())
		{
			return false;
		}
		TimeStamp other = (TimeStamp) obj;
		if( m_date == null)
		{
			if( other.m_date != null)
			{
				return false;
			}
		}
		else
		{
			if( other.m_date == null)
			{
				return false;
			}
			// Compares whole seconds: 10000 ms equals 10999 ms, but 10999 ms does not equal 11000
			// ms. Division truncates toward zero, so -999 ms and 999 ms both fall in second 0 and
			// compare equal.
			long s1 = m_date.getTime() / 1000;
			long s2 = other.m_date.getTime() / 1000;
			if( s1 != s2)
			{
				return false;
			}
		}
		return true;
	}
}
