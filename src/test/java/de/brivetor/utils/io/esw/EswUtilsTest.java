/*
 * Checks EswUtils conversions between ints and hex export ids, between integer dates and ISO text,
 * and from .es8 file names to .ESW, plus quote stripping.
 */
package de.brivetor.utils.io.esw;

import static org.junit.jupiter.api.Assertions.*;

import de.brivetor.utils.TimeStamp;

import java.io.File;

import org.junit.jupiter.api.Test;

class EswUtilsTest {

	@Test
	void convertsExportIdsAndDates() throws Exception {
		assertEquals("000000FF", EswUtils.getExportId(255));
		// 26 is 1A in hex, and a document version id starts with D.
		assertEquals("D000001A", EswUtils.getDocVersExportId(26));
		// The leading letter is ignored when the id is read back.
		assertEquals(26, EswUtils.getIntId("A000001A"));
		assertEquals(255, EswUtils.getIntId("000000FF"));

		String iso = "20240229134500";
		// The UTC text is shifted to local time before conversion, and converting back yields the
		// original UTC form.
		int intDate = EswUtils.convertIsoDateToInt(TimeStamp.convertISOfromUTCtoLocale(iso));
		assertEquals(iso, EswUtils.convertIntDateToIso(intDate));
		// A zero date, empty text and text that is not a date all throw DateConversionException.
		assertThrows(EswUtils.DateConversionException.class, () -> EswUtils.convertIntDateToIso(0));
		assertThrows(EswUtils.DateConversionException.class, () -> EswUtils.convertIsoDateToInt(""));
		assertThrows(EswUtils.DateConversionException.class, () -> EswUtils.convertDisplDateToIso("no date"));

		assertEquals(new File("dir", "x.ESW"), EswUtils.getEswFromEs8(new File("dir", "x.es8")));
		assertEquals("a b", EswUtils.stripQuotesFromValue(" \"a b\" "));
	}
}
