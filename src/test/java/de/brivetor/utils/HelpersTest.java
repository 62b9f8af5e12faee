/*
 * Checks small helpers: GUID creation and formatting, random passwords, list partitioning and
 * conditional adds, sorted unique int lists, null defaults, stack trace text and usage counters.
 * Each test builds its own values, and no state is shared between them.
 */
package de.brivetor.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class HelpersTest {

	@Test
	void guidsAreUniqueFormattedAndNotReserved() throws Exception {
		String guid = GUID.create();
		// Upper-case hex in groups of 8-4-4-4-12, wrapped in parentheses.
		assertTrue(guid.matches("\\([0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}\\)"), guid);
		assertNotEquals(guid, GUID.create());
		assertFalse(guid.startsWith(GUID.RESERVED_GUID_PREFIX));
		assertEquals(16, GUID.createAsByteArray().length);
		byte[] md5 = MessageDigest.getInstance("MD5").digest("x".getBytes());
		// createFromHash gives the same text as formatting the MD5 digest of the input bytes.
		assertEquals(GUID.format(md5), GUID.createFromHash("x"));
		// A known name maps to a fixed constant, and an unknown one still yields a GUID in
		// parentheses.
		assertEquals(GUID.DMLT_FROM, GUID.findStandardDmltGUID("ELOOUTL1"));
		assertTrue(GUID.findStandardDmltGUID("OTHER").startsWith("("));
	}

	@Test
	void randomPasswordsHoldEveryKindOfCharacter() throws Exception {
		String pwd = PasswordUtil.generateRandomPassword(12);
		assertEquals(12, pwd.length());
		for (String kind : new String[] { ".*[A-Z].*", ".*[a-z].*", ".*[0-9].*", ".*[^A-Za-z0-9].*" }) {
			assertTrue(pwd.matches(kind), pwd);
		}
		assertNotEquals(pwd, PasswordUtil.generateRandomPassword(12));
		// A request for 2 characters returns 4.
		assertEquals(4, PasswordUtil.generateRandomPassword(2).length());
	}

	@Test
	void collectionAndValueHelpers() {
		// Size 2 splits three items into groups of 2 and 1; the comparator form groups strings of
		// equal length, shortest group first.
		assertEquals(List.of(List.of(1, 2), List.of(3)), CollectionUtils.partition(List.of(1, 2, 3), 2));
		assertEquals(List.of(List.of("a", "b"), List.of("cc")),
				CollectionUtils.partition(List.of("cc", "a", "b"), Comparator.comparingInt(String::length)));
		List<Integer> list = new java.util.ArrayList<>();
		assertTrue(CollectionUtils.addIf(list, 2, i -> i > 1));
		assertFalse(CollectionUtils.addIf(list, 0, i -> i > 1));
		// null is refused even when the predicate accepts everything.
		assertFalse(CollectionUtils.addIf(list, null, i -> true));
		assertEquals(List.of(2), list);

		assertEquals(List.of(Integer.MIN_VALUE, 3, Integer.MAX_VALUE),
				Boxed.ints(3, Integer.MAX_VALUE, 3, Integer.MIN_VALUE).sort().unique().toList());
		assertArrayEquals(new int[] { 1, 2 }, Boxed.ints(Arrays.asList(1, 2)).toArray());

		assertEquals("", Default.value((String) null));
		assertEquals(0, Default.value((Integer) null));
		assertTrue(Default.equals((String) null, ""));
		assertTrue(EloError.getStackTraceAsString(new IllegalStateException("boom")).contains("boom"));

		UsageStat stat = new UsageStat();
		assertEquals(1, stat.beginCommand());
		assertEquals(2, stat.beginCommand());
		// The totals add up: 2 commands, and 5 + 7 = 12 ms.
		stat.endCommand(5);
		stat.endCommand(7);
		assertEquals(2, stat.getTotalCommands());
		assertEquals(12, stat.getTotalUsageMillis());
	}
}
