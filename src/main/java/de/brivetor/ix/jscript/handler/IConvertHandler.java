package de.brivetor.ix.jscript.handler;

/**
 * The ISS can handle numeric and date values stored in an index or objkey using internal formats. This class provides methods
 * to convert between such internal notations and real numeric values and Date objects as well.
 */
@SuppressWarnings("unusable-by-js")
public interface IConvertHandler {
	/**
	 * @param vNumber
	 * @param nMinDigits
	 * @param nMaxDigits
	 * @return the passed number as a string, so that when sorting, it is ordered numerically instead of as a string.
	 * The returned string has a length of 1+nMinDigits+nMaxDigits chars and consists of digits [0-9] and letters A-J, where
	 * A is the negative of 0, B the negative of 1 etc. The value is truncated to at most nMaxDigits digits.
	 */
	String toInternalNumber(Number vNumber, int nMinDigits, int nMaxDigits);

	/**
	 * Same sortable encoding as above. For example, nMinDigits 10 and nMaxDigits 2 give 1+10+2 =
	 * 13 characters for every value. This variant takes a format string instead of the two digit
	 * counts.
	 */
	String toInternalNumber(Number vNumber, String defFmt);

	/**
	 * Takes the internal string notation and returns it as a real Number.
	 */
	Number fromInternalNumber(String sNumber);
	/**
	 * @param sDate
	 * @param sFmt
	 * @return the local date given by sDate under the given format sFmt as an internal date notation number, that is
	 * a number of which higher values denote a later date. The internal format has resolution of minutes since
	 * 01.01.1970 in the local timezone. 
	 */
	Number toInternalDate(String sDate, String sFmt);
	Number toInternalDate(String sDate);

	/**
	 * @param vDateNumber
	 * @return the internal date notation number as a date given in local time
	 */
	String fromInternalDate(Number vDateNumber, String sFmt);
	String fromInternalDate(Number vDateNumber);
}
