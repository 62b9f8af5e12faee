/*
 * Parses a duration string such as P2DT3M into separate int fields, renders them back as an ISO
 * 8601 period, and adds them to a Date. Parsing is one left-to-right scan in unit order Y, M, W,
 * D, then the time part after T. A leading '+' switches to a variant that uses J for years and T
 * for days and has no time part. The setters can overwrite parsed values before add or toString.
 */
package de.brivetor.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * ISO8601 representation of a time span, for example "P1W" for one week or "P2DT3M".
 * Supports also the ELO format with a leading "+", which allows "J" for years
 * and "T" for days, but no hours, minutes or seconds.
 * ISO duration units:<br/>
 * 	Y = years<br/>
 *  M = months<br/>
 *  W = weeks<br/>
 *  D = days<br/>
 *  H = hours<br/>
 *  M = minutes<br/>
 *  S = seconds<br/>
 *  
 */
public final class ISOTimeSpan {
  /**
   * Each unit is stored separately and never normalised, so 90 minutes stays 90 minutes rather
   * than 1 hour 30.
   */
  protected int years;
  protected int months;
  protected int days;
  protected int hours;
  protected int minutes;
  protected int seconds;
  protected int weeks;

  
  public ISOTimeSpan(String s) {
    parseString(s);
  }
  
  public static ISOTimeSpan fromString(String s) {
    return new ISOTimeSpan(s);
  }
  
  public static Date add(Date dt, ISOTimeSpan s) {
    Calendar cal = new GregorianCalendar();
    cal.setTime(dt);
    // Only positive fields are applied; zero and negative values are skipped. Units are added
    // largest first, which matters at month ends: 2021-01-31 plus P1M1D becomes 2021-02-28 and
    // then 2021-03-01.
    if (s.getYears() > 0) {
      cal.add(Calendar.YEAR, s.getYears());
    }
    if (s.getMonths() > 0) {
      cal.add(Calendar.MONTH, s.getMonths());
    }
    if (s.getWeeks() > 0) {
      cal.add(Calendar.WEEK_OF_YEAR, s.getWeeks());
    }
    if (s.getDays() > 0) {
      cal.add(Calendar.DAY_OF_YEAR, s.getDays());
    }
    if (s.getHours() > 0) {
      cal.add(Calendar.HOUR, s.getHours());
    }
    if (s.getMinutes() > 0) {
      cal.add(Calendar.MINUTE, s.getMinutes());
    }
    if (s.getSeconds() > 0) {
      cal.add(Calendar.SECOND, s.getSeconds());
    }
    return cal.getTime();
  }
  
  public static Date add(Date dt, String isoTimeSpan) {
    return add(dt, new ISOTimeSpan(isoTimeSpan));
  }
  
  
  @Override
  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("P");
    // Zero fields are left out, so a span whose fields are all zero renders as just P.
    if (years != 0) {
      sbuf.append(years).append("Y");
    }
    if (months != 0) {
      sbuf.append(months).append("M");
    }
    if (weeks != 0) {
      sbuf.append(weeks).append("W");
    }
    if (days != 0) {
      sbuf.append(days).append("D");
    }
    if (hours != 0 || minutes != 0 || seconds != 0) {
      sbuf.append("T");
    }
    if (hours != 0) {
      sbuf.append(hours).append("H");
    }
    if (minutes != 0) {
      sbuf.append(minutes).append("M");
    }
    if (seconds != 0) {
      sbuf.append(seconds).append("S");
    }
    return sbuf.toString();
  }

  public int getYears() {
    return years;
  }

  public void setYears(int years) {
    this.years = years;
  }

  public int getMonths() {
    return months;
  }

  public void setMonths(int months) {
    this.months = months;
  }

  public int getDays() {
    return days;
  }

  public void setDays(int days) {
    this.days = days;
  }

  public int getHours() {
    return hours;
  }

  public void setHours(int hours) {
    this.hours = hours;
  }

  public int getMinutes() {
    return minutes;
  }

  public void setMinutes(int minutes) {
    this.minutes = minutes;
  }

  public int getSeconds() {
    return seconds;
  }

  public void setSeconds(int seconds) {
    this.seconds = seconds;
  }

  public int getWeeks() {
    return weeks;
  }

  public void setWeeks(int weeks) {
    this.weeks = weeks;
  }

  
  /**
   * The cursor n moves past each unit letter that is found, and each number is the text from n up
   * to that letter. Integer.valueOf throws NumberFormatException when that text is not a number,
   * as in PX2D.
   */
  protected void parseString(String s) {
    if (s==null || s.length()==0) {
      return;
    }
    
    // remove leading plus sign (used by ELO)
    // or leading P (for period)
    boolean eloFormat = s.startsWith("+");
    if (eloFormat) {
      s = s.substring(1);
    } else {
      if (s.startsWith("P")) {
        s = s.substring(1);
      }
    }
    
    int n = 0;
    
    int pY = s.indexOf("Y", n);
    if (pY < 0 && eloFormat) {
      pY = s.indexOf("J", n); // German: Jahre
    }
    if (pY >= 0) {
      setYears(Integer.valueOf(s.substring(n, pY)));
      n = pY+1;
    }

    int pM = s.indexOf("M", n);
    // An M that has a T before it belongs to minutes, so it is not taken as months; in PT5M the
    // months stay 0.
    if (pM >= 0 && s.lastIndexOf('T', pM) < 0) { // an M after the T stands for minutes
      setMonths(Integer.valueOf(s.substring(n, pM)));
      n = pM+1;
    }
    
    int pW = s.indexOf("W", n);
    if (pW >= 0) {
      setWeeks(Integer.valueOf(s.substring(n, pW)));
      n = pW+1;
    }
    
    int pD = s.indexOf("D", n);
    if (pD < 0 && eloFormat) {
      // In the plus format T marks days, so +2J3T gives 2 years and 3 days.
      pD = s.indexOf("T", n); // German: Tage
    }
    if (pD >= 0) {
      setDays(Integer.valueOf(s.substring(n, pD)));
      n = pD+1;
    }
    
    // Trace for P2DT3M: after the D, n points at the T and the cursor moves past it. No H is
    // found, and the M yields 3 minutes.
    if (!eloFormat) {
      int pT = s.indexOf("T", n);
      if (pT >= 0) {
        n = pT+1;
        
        int pH = s.indexOf("H", n);
        if (pH >= 0) {
          setHours(Integer.valueOf(s.substring(n, pH)));
          n = pH+1;
        }

        int pMin = s.indexOf("M", n);
        if (pMin >= 0) {
          setMinutes(Integer.valueOf(s.substring(n, pMin)));
          n = pMin+1;
        }
        
        int pS = s.indexOf("S", n);
        if (pS >= 0) {
          setSeconds(Integer.valueOf(s.substring(n, pS)));
          n = pS+1;
        }
      }
    }
  }
}
