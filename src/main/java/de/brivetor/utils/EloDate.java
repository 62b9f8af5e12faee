/*
 * Converts between an int count of minutes and java.util.Date, treating the count as local wall
 * time. In both directions -1 and null stand for no date.
 */
package de.brivetor.utils;

import java.util.Date;
import java.util.TimeZone;

public class EloDate {
	protected static int ELO_DATE_01_01_1970_UTC = 36819360 ;

  public static final Date toDate(int nELODate)
	{
		// kein Datum
		if ( nELODate == -1 ) return null ;

		long	systemMillis ;

		// Subtracting the constant and multiplying by 60000 turns the count into milliseconds; for
		// example, the constant plus 60 gives 3,600,000.
		systemMillis = ( nELODate - ELO_DATE_01_01_1970_UTC ) * 60L * 1000L ;

		// convert local time to UTC
		TimeZone tz = TimeZone.getDefault() ;
		// Subtracting the zone offset, looked up near the target instant, maps local wall time to
		// the UTC instant.
		long offs = 1 * tz.getOffset(systemMillis - tz.getRawOffset()) ;

		// return
		Date date = new Date( systemMillis - offs ) ;
		return date ;
	}

  public static final int parseDate(Date date)
	{
		// kein Datum
		if ( date == null ) return -1 ;

		long	systemMillis = date.getTime() ;
		TimeZone tz = TimeZone.getDefault() ;
		long offs =	tz.getOffset(systemMillis) ;

		long	eloDate ;
		// Integer division drops seconds and milliseconds, so a round trip keeps only whole
		// minutes.
		eloDate = (systemMillis+offs) / 60L / 1000L + ELO_DATE_01_01_1970_UTC ;
		int nELODate = (int)eloDate ;
		return nELODate ;
	}

  /**
   * Returns true, if range is empty or null
   */
  public static boolean isEmptyDateRange(int[] range) {
    return range==null || range.length==0 || (range.length==2&&range[0] == 0 &&range[1] == 0);
  }

  public static void main(String[] args)
	{
		int eloDate[] = new int[] { 56937175, 56934295, 56933280, 56933340, 56933400, 56933460 } ;

		for(int i=0;i<eloDate.length;i++) {
			Date dt = EloDate.toDate(eloDate[i]) ;
			System.out.println("eloDate="+eloDate[i]+", java="+dt+", eloDate="+EloDate.parseDate(dt)) ;
		}
	}
}
