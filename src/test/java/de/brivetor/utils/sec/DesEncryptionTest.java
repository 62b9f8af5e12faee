/*
 * Checks DesEncryption in three ways: a round trip through a second instance, text that is not
 * marked as encrypted passing through unchanged, and altered cipher text failing.
 */
package de.brivetor.utils.sec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.GeneralSecurityException;

import org.junit.jupiter.api.Test;

class DesEncryptionTest {

	@Test
	void roundTrip() throws GeneralSecurityException {
		DesEncryption des = new DesEncryption();
		String encr = des.encrypt("pässwörd 1");

		assertTrue(DesEncryption.isEncrypted(encr));
		assertFalse(encr.contains("pässwörd"));
		// Another instance has the same key.
		assertEquals("pässwörd 1", new DesEncryption().decrypt(encr));
	}

	@Test
	void plainTextStaysAsItIs() throws GeneralSecurityException {
		assertFalse(DesEncryption.isEncrypted("secret"));
		// Text that isEncrypted rejects is returned by decrypt as it is, with no exception.
		assertEquals("secret", new DesEncryption().decrypt("secret"));
	}

	@Test
	void corruptCipherTextFails() throws GeneralSecurityException {
		String encr = new DesEncryption().encrypt("secret");
		// Replaces the last two characters with 00, or with 11 if they already were 00, so the
		// result always differs from the original.
		String corrupt = encr.substring(0, encr.length() - 2) + (encr.endsWith("00") ? "11" : "00");
		assertNotEquals(encr, corrupt);

		// Damaged cipher text must raise GeneralSecurityException instead of returning garbled
		// text.
		assertThrows(GeneralSecurityException.class, () -> new DesEncryption().decrypt(corrupt));
	}
}
