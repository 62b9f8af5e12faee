package de.brivetor.utils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Conversion between ISO and Java dates.
 * 
 * ISO format:   1990-12-31 23:59:60
 * Also possible 19901231235959 or any kombination with or without separators.
 */

public class ISODate {
  
  /**
   * Option bit. Parse date with separators
   */
  public static final int OPT_SEPARATOR = 1;
  
  /**
   * date format without separators
   */
  public static final String DATE_FORMAT_NO_SEPARATORS = "yyyyMMddHHmmss";

  /**
   * date format with separators
   */
  public static final String DATE_FORMAT_SEPARATORS = "yyyy-MM-dd HH:mm:ss";

  
  /**
   * Convert a date from ISO format to java Date.
   * 
   * @param sISODate ISO date
   * @param tz Timezone for parsing this date. If null, use time zone
   *           of current process.
   * @return Date object or null if sISODate is null or empty string.
   */
  public static final Date toDate(String sISODate, TimeZone tz) {
    if (sISODate==null || sISODate.length()==0) {
      return null;
    }
    int nYear = 0;
    int nMonth = 1;
    int nDay = 1;
    int nHour = 0; 
    int nMinute = 0; 
    int nSec = 0; 
    int nStart = 0;
    if (sISODate.length()>=nStart+4) {
      nYear = Integer.parseInt(sISODate.substring(nStart, nStart+4));
      nStart = skipSeparator(sISODate, nStart+4);
    }
    if (sISODate.length()>=nStart+2) {
      nMonth = Integer.parseInt(sISODate.substring(nStart, nStart+2));
      nStart = skipSeparator(sISODate, nStart+2);
    }
    if (sISODate.length()>=nStart+2) {
      nDay = Integer.parseInt(sISODate.substring(nStart, nStart+2));
      nStart = skipSeparator(sISODate, nStart+2);
    }
    if (sISODate.length()>=nStart+2) {
      nHour = Integer.parseInt(sISODate.substring(nStart, nStart+2));
      nStart = skipSeparator(sISODate, nStart+2);
    }
    if (sISODate.length()>=nStart+2) {
      nMinute = Integer.parseInt(sISODate.substring(nStart, nStart+2));
      nStart = skipSeparator(sISODate, nStart+2);
    }
    if (sISODate.length()>=nStart+2) {
      nSec = Integer.parseInt(sISODate.substring(nStart, nStart+2));
      nStart = skipSeparator(sISODate, nStart+2);
    }
    if (tz == null) {
      tz = TimeZone.getDefault();
    }
    Calendar cal = new GregorianCalendar(tz);
    cal.set(Calendar.MILLISECOND, 0);
    cal.set(nYear, nMonth-1, nDay, nHour, nMinute, nSec);
    return cal.getTime();
  }

  
  /**
   * Convert a Java date into ISO format. If daylight saving is true or false
   * depends on tz. 
   * 
   * @param date Date to parse
   * @param tz Timezone for parsing this date. If null, use time zone
   *           of current process.
   * @return String in ISO format or empty string if date is null.
   */
  public static final String parseDate(Date date, TimeZone tz) {
    int opts = getThreadLocaleOptions();
    return parseDate(date, tz, opts);
  }
  
  /**
   * Convert date to specified timezone
   * @param sISODate Date in ISO format for timezone in
   * @param in Timezone in
   * @param out Timezone out
   * @return String in ISO format for timezone out
   */
  public static final String parseDate(String sISODate, TimeZone in, TimeZone out) {
    return parseDate(toDate(sISODate, in), out);
  }

  
  /**
   * Convert a Java date into ISO format. If daylight saving is true or false
   * depends on tz. 
   * 
   * @param date Date to parse
   * @param tz Timezone for parsing this date. If null, use time zone
   *           of current process. 
   * @param opts Options are powered by logical or:
   * 	{@link #OPT_SEPARATOR}.
   * 
   * @return String in ISO format or empty string if date is null.
   */
  public static final String parseDate(Date date, TimeZone tz, int opts) {
    boolean useSep = (opts & OPT_SEPARATOR) != 0; 
    if (date==null) {
      return "";
    }
    String sISODate;
    if (tz == null) {
      String fmt = useSep ? DATE_FORMAT_SEPARATORS : DATE_FORMAT_NO_SEPARATORS;
      SimpleDateFormat formatter = new
          SimpleDateFormat(fmt);
      sISODate = formatter.format(date);
    } else {
      Calendar cal = new GregorianCalendar();
      cal.setTime(date);
      cal.setTimeZone(tz);
      int nYear = cal.get(Calendar.YEAR);
      int nMonth = cal.get(Calendar.MONTH)+1;
      int nDay = cal.get(Calendar.DAY_OF_MONTH);
      int nHour = cal.get(Calendar.HOUR_OF_DAY);
      int nMinute = cal.get(Calendar.MINUTE);
      int nSec = cal.get(Calendar.SECOND);
      StringBuilder buf = new StringBuilder(20);
      buf.append(nYear);
      if (useSep) {
        buf.append('-');
      }
      buf.append(nMonth<10 ? "0" : "").append(nMonth);
      if (useSep) {
        buf.append('-');
      }
      buf.append(nDay<10 ? "0" : "").append(nDay);
      if (useSep) {
        buf.append(' ');
      }
      buf.append(nHour<10 ? "0" : "").append(nHour); 
      if (useSep) {
        buf.append(':');
      }
      buf.append(nMinute<10 ? "0" : "").append(nMinute);
      if (useSep) {
        buf.append(':');
      }
      buf.append(nSec<10 ? "0" : "").append(nSec);
      sISODate = buf.toString();
    }
    return sISODate;
  }

  
  /**
   * Convert date to ISO format.
   *  
   * @param ts Timestamp 
   * @param tz Timezone for parsing this date. If null, use time zone
   *           of current process. 
   * @return String in ISO format or empty string if date is null.
   */
  public static final String parseTimestamp(Timestamp ts, TimeZone tz) 
  {
  	return parseDate( ts, tz );
  }

  
  /**
   * Get current date in ISO format with or without separators.
   *  
   * @param tz Timezone for parsing this date. If null, use time zone
   *           of current process. 
   * @return String in ISO format.
   */
  public static final String now(TimeZone tz) 
  {
  	Date date = new Date(System.currentTimeMillis()); 
  	return parseDate( date, tz);
  }

  
  /**
   * Get current date in ISO format with or without separators.
   *  
   * @param tz Timezone for parsing this date. If null, use time zone
   *           of current process. 
   * @param opts Options are powered by logical or:
   * 	{@link #OPT_SEPARATOR}.
   * @return String in ISO format.
   */
  public static final String now(TimeZone tz, int opts ) 
  {
  	Date date = new Date(System.currentTimeMillis()); 
  	return parseDate( date, tz, opts );
  }

  
  /**
   * Get current date in ISO format in UTC.
   */
  public static final String nowUTC() 
  {
  	Date date = new Date(System.currentTimeMillis()); 
  	return parseDate( date, TimeZone.getTimeZone("UTC") );
  }

  
  private static int skipSeparator(String s, int p) {
    int r = p;
    if (p<s.length()) {
      char c = s.charAt(p);
      switch (c) {
        case '.':
        case '-':
        case ':':
        case ' ':
        case 'T':
          r = p + 1;
      }
    }
    return r;
  }
  
  /**
   * Datum mit oder ohne Trennzeichen.
   */
  private static ThreadLocal<Integer> threadLocaleOptions = new ThreadLocal<Integer>() {
    protected synchronized Integer initialValue() {
      return null;
    }
  }; 
  
  /**
   * Liefert Thread-ISO-Date-Optionen
   */
  public static int getThreadLocaleOptions() {
    Integer v = threadLocaleOptions.get();
    return v != null ? v.intValue() : 0;
  }
  
  /**
   * Thread-local Mechanismus zum Setzen des Flags
   * ISOOptions (Trennzeichen ja/nein).
   */
  public static void setThreadLocaleOptions(int opts) {
    threadLocaleOptions.set( opts );
  }

  /**
   * Thread-local Mechanismus zum Entfernen von Thread-Locale-Optionen
   * (Einträge entfernen).
   */
  public static void removeThreadLocalOptions() {
    threadLocaleOptions.remove();
  }

}
