package de.brivetor.ix.jscript;

import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.IConvertHandler;
import de.brivetor.utils.EloDate;
import de.brivetor.utils.ISODate;

import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.TimeZone;

/**
 * Class for conversions to/from internal data representation
 */
public class Convert {

    private IConvertHandler handler;

    /**
     * The implementation is loaded reflectively and bound to the current thread's execution
     * context. Any failure is rethrown unchecked.
     */
    public Convert() {
        try {
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.ConvertHandler");
            Constructor<?> constructor = clazz.getConstructor(ExecContextHandle.class);
            handler = (IConvertHandler) constructor.newInstance(ExecContextHandle.FROM_THREAD_LOCALE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Convert(IConvertHandler handler) {
        this.handler = handler;
    }

    /**
     * Converts a number to "internal number representation".
     * 
     * @param v number to convert
     * @param okeyName objkey name
     * @return the converted number
     */
    public String toInternalNumber(Number v, String okeyName) {
        return handler.toInternalNumber(v, okeyName);
    }

    /**
     * Converts a number to "internal number representation".
     * 
     * @param v number to convert
     * @param dmlType the DML type
     * @param max pad length. This is the length of the resulting string.
     * @return the converted number
     */
    public String toInternalNumber(Number v, int dmlType, int max) {
        return handler.toInternalNumber(v, dmlType, max);
    }

    /**
     * Converts a number in "internal number representation" to normal representation.
     * @param v number to convert
     * @return the converted number
     */
    public Number fromInternalNumber(String v) {
        return handler.fromInternalNumber(v);
    }

    /**
     * Converts a string in ISO date/time notation
     * to an integer with internal date/time format.
     * @param isoDate string in ISO date/time notation
     * @param timeZone timezone ID for interpreting the date/time string; default timezone if null or empty
     * @return internal date/time representation as integer value
     */
    public Number toInternalDate(String isoDate, String timeZone) {
        // A null or empty timeZone falls back to the JVM default. An ID that TimeZone.getTimeZone
        // does not recognise yields GMT rather than an error.
        TimeZone tz = (timeZone == null || timeZone.length() == 0) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
        Date date = ISODate.toDate(isoDate, tz);
        // The internal format is the int produced by EloDate.parseDate, boxed so it can be
        // returned as a Number.
        return new Integer(EloDate.parseDate(date));
    }

    /**
     * Converts a string in ISO date/time notation
     * to an integer with internal date/time format, using the default timezone.
     * @param isoDate string in ISO date/time notation
     * @return internal date/time representation as integer value
     */
    public Number toInternalDate(String isoDate) {
        // An empty string, not null, selects the default timezone through the same check.
        return toInternalDate(isoDate, "");
    }

    /**
     * Converts an internal date value to string in ISO date/time notation.
     * @param date internal date value (integer)
     * @param timeZone timezone ID to retrieve string representation for; default timezone if null or empty
     * @return string in ISO date/time notation
     */
    public String fromInternalDate(Number date, String timeZone) {
    	TimeZone tz = (timeZone == null || timeZone.length() == 0) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
        // Only intValue() is used, so a fractional part is dropped. A null date throws
        // NullPointerException.
        Date dt = EloDate.toDate(date.intValue());
        String iso = ISODate.parseDate(dt, tz);
        return iso;
    }

    /**
     * Converts an internal date value to string in ISO date/time notation,
     * using the default timezone.
     * @param date internal date value (integer)
     * @return string in ISO date/time notation
     */
    public String fromInternalDate(Number date) {
        return fromInternalDate(date, "");
    }

}
