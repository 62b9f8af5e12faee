/*
 * Checks the INI reader and writer. It parses a UTF-8 stream with a byte-order mark, a comment
 * line and a quoted value, and finds sections and keys in any letter case. It reads typed values
 * with defaults, writes to a file and reads that file back. The second test checks that values set
 * in mixed case are found again.
 */
package de.brivetor.utils.io.ini;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IniFileTest {

	@Test
	void readsAndWritesSectionsIgnoringCase(@TempDir Path tmp) throws Exception {
		// The text starts with a byte-order mark and a comment line; getValue strips the quotes
		// around Grüße, while getRawValue keeps them.
		byte[] text = "\uFEFF; comment\n[Main]\nName=\"Grüße\"\nCount=7\nFlag=yes\n"
				.getBytes(StandardCharsets.UTF_8);
		IniFile ini = new IniFile(new ByteArrayInputStream(text));
		assertEquals("Grüße", ini.getValue("MAIN", "name", null));
		assertEquals("\"Grüße\"", ini.getRawValue("main", "NAME", null));
		assertEquals(7, ini.getInteger("Main", "Count", 0));
		assertTrue(ini.getBoolean("Main", "Flag", false));
		assertEquals(-1, ini.getInteger("Other", "Count", -1));

		File file = tmp.resolve("app.ini").toFile();
		// The instance came from a stream, so the temp file is assigned to the field before write,
		// and the re-read below opens that file.
		ini.file = file;
		ini.write();
		IniFile reread = new IniFile(file);
		assertEquals(7, reread.getInteger("main", "count", 0));
		// A key=value line before any section header makes the stream constructor throw
		// IOException.
		assertThrows(IOException.class, () -> new IniFile(new ByteArrayInputStream("key=1".getBytes())));
	}

	@Test
	void valuesSetInMixedCaseAreFound() {
		IniFile ini = new IniFile();
		ini.setValue("Sec", "MyKey", "v");
		ini.setValue("Sec", "Count", 3);
		assertEquals("v", ini.getValue("sec", "MyKey", null));
		assertEquals(3, ini.getInteger("SEC", "count", 0));
	}
}
