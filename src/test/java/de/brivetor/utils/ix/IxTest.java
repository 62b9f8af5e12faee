/*
 * Checks the {} placeholder formatter and the predicates and functions in FunctionalHelper.
 */
package de.brivetor.utils.ix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class IxTest {

	@Test
	void formatsMessagesWithPlaceholders() {
		// A placeholder with no matching argument prints null, text that is not exactly {} stays
		// as written, and a null pattern yields an empty string.
		assertEquals("a 1 b x c null", MsgFormater.format("a {} b {} c {}", 1, "x"));
		assertEquals("{r} 1 {", MsgFormater.format("{r} {} {", 1));
		assertEquals("7", MsgFormater.format("{}", 7));
		assertEquals("x", MsgFormater.format("x"));
		assertEquals("", MsgFormater.format(null, 1));
		MsgFormater.main(new String[0]);
	}

	@Test
	void functionalHelpers() {
		assertTrue(FunctionalHelper.stringIsEmpty.test(null));
		assertTrue(FunctionalHelper.mapIsNotEmpty.test(Map.of(1, 2)));
		// isMemberSelected acts as a bit mask: 6 & 2 is non-zero, while 6 & 1 is zero.
		assertTrue(FunctionalHelper.isMemberSelected.test(6L, 2L));
		assertFalse(FunctionalHelper.isMemberSelected.test(6L, 1L));
		assertEquals(List.of(), FunctionalHelper.convertToIntegerList.apply(null));
		// distinctByKey keeps the first element for each key, so b is dropped as a second string
		// of length 1.
		assertEquals(List.of("a", "bb"), Stream.of("a", "b", "bb").filter(FunctionalHelper.distinctByKey(String::length))
				.collect(Collectors.toList()));
		assertEquals(List.of("a"), Stream.of("a", "").filter(FunctionalHelper.not(String::isEmpty))
				.collect(Collectors.toList()));
	}
}
