/*
 * Prints values from Version and TimeStamp and compares the TimeStamp conversions against fixed
 * expected strings. Nothing is asserted: a mismatch only prints a line starting with "**". Each
 * expected value in the locale/UTC conversion checks differs from its input by exactly one hour,
 * so those checks match only where the conversion shifts time by one hour.
 */
package de.brivetor.utils.test;

import de.brivetor.utils.TimeStamp;
import de.brivetor.utils.Version;

import java.util.Date;

public class TestTimeStamp {

    public static void main(String[] args) {

        testVersion();

        testTimeStamp();
    }

    public static void testVersion() {
        // Version is given the package name and null; only its getVersion result is printed, with
        // no check.
        Version ver = new Version("de.brivetor.utils", null);
        System.out.println(ver.getVersion());
    }

    public static void testTimeStamp() {
        long seconds = System.currentTimeMillis() / 1000;
        System.out.println("time=" + seconds);

        long millis1 = System.currentTimeMillis();
        long millis2 = new Date().getTime();
        System.out.println("millis1=" + millis1 + ", millis2=" + millis2);

        // The int-based TimeStamp is checked three ways: its toString form, its toISODate form,
        // and a round trip through toELODate, which must give back the same int.
        int iDate = 52597440;
        TimeStamp ts = new TimeStamp(iDate);
        String exStr = "1999.12.31.23.00.00";
        String str = ts.toString();
        System.out.println("TimeStamp.toString()=" + str);
        if (!str.equals(exStr)) {
            System.out.println("** TimeStamp.toString() failed, expeced=" + exStr + ", read=" + str);
        }

        // The expected toISODate value is one hour later than the expected toString value, the
        // same offset the conversion checks below rely on.
        String exStr1 = "20000101000000";
        String str1 = ts.toISODate();
        System.out.println("TimeStamp.toISODate()=" + str1);
        if (!str1.equals(exStr1)) {
            System.out.println("** TimeStamp.toISODate() failed, expeced=" + exStr1 + ", read=" + str1);
        }
        int iDate2 = ts.toELODate();
        System.out.println("TimeStamp.toELODate()=" + iDate2);
        if (iDate != iDate2) {
            System.out.println("** TimeStamp.toELODate() failed, expected=" + iDate + ", read=" + iDate2);
        }

        String exStr2 = "19991231230000";
        // Passing null as the second argument is expected to give the same one-hour shift as the
        // one-argument overloads used further down.
        String str2 = TimeStamp.convertISOfromLocaleToUTC("20000101000000", null);
        System.out.println("TimeStamp.convertISOtoUTC()=" + str2);
        if (!str2.equals(exStr2)) {
            System.out.println("** TimeStamp.convertISOtoUTC() failed, expeced=" + exStr2 + ", read=" + str2);
        }

        String exStr3 = "20000101000000";
        String str3 = TimeStamp.convertISOfromUTCtoLocale("19991231230000", null);
        System.out.println("TimeStamp.convertISOtoLocale()=" + str3);
        if (!str3.equals(exStr3)) {
            System.out.println("** TimeStamp.convertISOtoLocale() failed, expeced=" + exStr3 + ", read=" + str3);
        }

        // The 2006 pair repeats the check in March, with a one-hour difference in both directions.
        String exStr4 = "20060324175900";
        String str4 = TimeStamp.convertISOfromUTCtoLocale("20060324165900");
        System.out.println("TimeStamp.convertISOtoLocale()=" + str4);
        if (!str4.equals(exStr4)) {
            System.out.println("** TimeStamp.convertISOtoLocale() failed, expeced=" + exStr4 + ", read=" + str4);
        }

        String exStr5 = "20060324165900";
        String str5 = TimeStamp.convertISOfromLocaleToUTC("20060324175900");
        System.out.println("TimeStamp.convertISOtoLocale()=" + str5);
        if (!str5.equals(exStr5)) {
            System.out.println("** TimeStamp.convertISOtoLocale() failed, expeced=" + exStr5 + ", read=" + str5);
        }

    }

}
