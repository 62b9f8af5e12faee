package de.brivetor.utils.io.esw;

import de.brivetor.utils.TimeStamp;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.slf4j.Logger;

public class EswUtils {

	public static String getExportId(int id) {
		// Eight upper-case hex digits, zero-padded: 255 gives "000000FF" and -1 gives "FFFFFFFF".
		String hexIdString = String.format("%1$08X",Integer.valueOf(id));
		return hexIdString;
	}
	
	/**
	 * generate Export Id for DocVers object
	 * @param id
	 * @return
	 */
	public static String getDocVersExportId(int id) {
		// Seven hex digits after the prefix: 26 gives "D000001A". Ids above 0xFFFFFFF give nine
		// characters.
		String hexIdString = "D" + String.format("%1$07X",Integer.valueOf(id));
		return hexIdString;
	}
	
	/**
	 * generate Export Id for attachments
	 * @param id
	 * @return
	 */
	public static String getAttachmentExportId(int id) {
		String hexIdString = "A" + String.format("%1$07X",Integer.valueOf(id));
		return hexIdString;
	}

	/**
	 * convert export id string to integer id
	 * @param exportId
	 * @return
	 */
	public static int getIntId(String exportId) {
		if(exportId.startsWith("A")) {
			exportId = exportId.substring(1); // remove leading A if attachment
		}
		else if(exportId.startsWith("D")) {
			exportId = exportId.substring(1); // remove leading D if DocVers
		}
		// Non-negative ids from getExportId start with 0–7, so a leading A or D can only be a
		// prefix. parseInt with radix 16 throws NumberFormatException above 7FFFFFFF, e.g. for
		// "FFFFFFFF".
		return Integer.parseInt(exportId, 16);
	}

	/**
	 * convert formatted date string to ISO date string
	 * @param locale
	 * @param displDate
	 * @return
	 * @throws DateConversionException
	 */
	public static String convertDisplDateToIso(Locale locale, String displDate) throws DateConversionException {

		if (displDate == null) {
			throw new DateConversionException("displDate is null");
		} else if (displDate.equals("")) {
			throw new DateConversionException("displDate is empty");
		}

		// The formatter parses from the start of the text and may ignore what follows a valid
		// date.
		DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);

		String iso = null;
		try {
			Date localDate_0_oclock = dateFormat.parse(displDate);
			
			// Now build corresponding date at 12 o'clock UTC
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
			String local_iso_0_oclock = formatter.format(localDate_0_oclock);

			// Keeping only yyyyMMdd and using 12:00:00 UTC keeps the same calendar day when
			// converted to local time in any zone within ±12 hours; local midnight could shift the
			// day.
			String utc_12_oclock = local_iso_0_oclock.substring(0,8) +"120000";
			String local_iso = TimeStamp.convertISOfromUTCtoLocale(utc_12_oclock);
			iso = local_iso;			
		} catch (ParseException e) {
			throw new DateConversionException(e);
		}

		return iso;
	}

	public static String convertDisplDateToIso(String displDate) throws DateConversionException {
		try {
			return convertDisplDateToIso(Locale.getDefault(), displDate);
		} catch (DateConversionException e) {
			// If the German attempt also fails, its exception is the one that propagates.
			return convertDisplDateToIso(Locale.GERMANY, displDate); // try again with German locale
		}
	}
	
	/**
	 * version of convertDisplDateToIso which catches conversion exceptions and returns null
	 * @param paramName
	 * @param displDate
	 * @param log
	 * @return
	 */
	public static String convertDisplDateToIsoCatched(String paramName, String displDate, Logger log) {
		String value = null;
		try {
			value = convertDisplDateToIso( displDate );
		} catch (DateConversionException e) {
            log.warn("Date conversion failed for " + paramName + ": " + e);
		}
		return value;
	}
	
	/**
	 * integer date to iso conversion
	 * @param intDate
	 * @return
	 * @throws DateConversionException
	 */
	public static String convertIntDateToIso(int intDate) throws DateConversionException {
		// 0 is treated as "no date" and rejected rather than converted.
		if (intDate == 0) {
			throw new DateConversionException("intDate is 0");
		}

		TimeStamp ts = new TimeStamp(intDate);
		String isoDate = ts.toISODateUTC();
		
		return isoDate;
	}

	/**
	 * wrapper catching conversion exceptions, leaving null as return Value
	 * @param intDate
	 * @param log
	 * @return
	 */
	public static String convertIntDateToIsoCatched(int intDate, Logger log) {
		String value = null;
		try {
			value = convertIntDateToIso( intDate );
		} catch (DateConversionException e) {
	        log.debug("date conversion failed", e);
		}
		return value;
	}
	
	/**
	 * converts ISO date to formatted date.
	 * 
	 * @param isoDate
	 * @return
	 * @throws DateConversionException
	 */
	public static String convertIsoDateToDispl(String isoDate) throws DateConversionException {

		if (isoDate == null) {
			throw new DateConversionException("isoDate is null");
		} else if (isoDate.equals("")) {
			throw new DateConversionException("isoDate is empty");
		}

		TimeStamp ts = new TimeStamp(isoDate,Locale.getDefault());
		DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);

		String displDate = dateFormat.format(ts.toDate());

		return displDate;
	}

	/**
	 * is date string empty?
	 * 
	 * @param date
	 * @return
	 */
	public static boolean isEmpty(String date) {
		if ((date == null) || date.equals("")) {
			return true;
		}

		return false;
	}

	/**
	 * convert ISO Date to Integer Date.
	 * 
	 * @param isoDate
	 * @return
	 * @throws DateConversionException
	 */
	public static int convertIsoDateToInt(String isoDate) throws DateConversionException {

		if (isoDate == null) {
			throw new DateConversionException("isoDate is null");
		} else if (isoDate.equals("")) {
			throw new DateConversionException("isoDate is empty");
		}

		isoDate = TimeStamp.convertISOfromLocaleToUTC(isoDate);
		
		TimeStamp ts = new TimeStamp(isoDate);
		return ts.toELODate();
	}

	/**
	 * signalisiert einen Konvertierungs-Fehler
	 */
	static class DateConversionException extends Exception {

		public DateConversionException() {
			super();
		}

		public DateConversionException(String message, Throwable cause) {
			super(message, cause);
		}

		public DateConversionException(String message) {
			super(message);
		}

		public DateConversionException(Throwable cause) {
			super(cause);
		}

	}

	/**
	 * returns the ESW file beside the given file (extension replaced by .ESW)
	 * 
	 * @param es8FileOrEswFile
	 * @return
	 */
	public static File getEswFromEs8(File es8FileOrEswFile) {
		String filename = es8FileOrEswFile.getName();
		
		// Always removes exactly four characters, which fits ".es8" or ".ESW": "x.es8" becomes
		// "x.ESW". Names shorter than four characters throw StringIndexOutOfBoundsException.
		filename = filename.substring(0, filename.length()-4) + EswConstants.ESW_EXTENSION;
		
		// For a bare file name getParentFile returns null, and new File(null, name) then gives a
		// relative path of just the name.
		final File parentDir = es8FileOrEswFile.getParentFile();
		File eswFile = new File(parentDir, filename);

		return eswFile;
	}
	
	/**
	 * trims the value and strips a starting and a trailing double quote (")
	 * @param value
	 * @return
	 */
	public static String stripQuotesFromValue(String value) {
		if (value == null || value.length() == 0)
			return value;
		
		// Trimming happens before and after the quote removal, and each quote is removed on its
		// own. So ` "abc" ` becomes "abc", `"a` becomes "a", and a lone `"` becomes "".
		value = value.trim();
		if (value.startsWith("\"")) {
			value = value.substring(1);
		}
		if (value.endsWith("\"")) {
			value = value.substring(0, value.length()-1);
		}
		value = value.trim();
		return value;
	}
	
	
}
