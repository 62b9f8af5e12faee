/*
 * Checks UnicodeToHex encoding, the recursive resolution of @include lines in scripts by
 * ScriptIncluder, and a few small string helpers.
 */
package de.brivetor.utils.text;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TextTest {

	@Test
	void unicodeToHexRoundTrip() throws Exception {
		// Encoded text is YYYY followed by four hex digits per character, low byte first: ä
		// becomes E400 and b becomes 6200.
		assertEquals("YYYYE4006200", UnicodeToHex.encode("äb"));
		assertEquals("äb€", UnicodeToHex.decode(UnicodeToHex.encode("äb€")));
		// Text without the YYYY prefix comes back unchanged, while a hex part cut short throws.
		assertEquals("plain", UnicodeToHex.decode("plain"));
		assertEquals("", UnicodeToHex.encode(""));
		assertThrows(Exception.class, () -> UnicodeToHex.decode("YYYY123"));
		assertThrows(IllegalArgumentException.class, () -> UnicodeToHex.encode(null));
	}

	@Test
	void scriptIncludesAreResolvedRecursively(@TempDir Path tmp) throws Exception {
		Files.writeString(tmp.resolve("base.js"), "var base = 1;");
		Files.writeString(tmp.resolve("lib.js"), "// @include base.js\nvar lib = 2;");
		// Only an @include on a comment line counts: the one in the doc comment is found, and the
		// one after code on the same line is not.
		File main = Files.writeString(tmp.resolve("main.js"),
				"/**\n * @include lib.js\n */\nvar main = 3; // @include none.js is no comment line\n").toFile();
		assertEquals(List.of("lib.js"), ScriptIncluder.getIncludes(main));

		ArrayList<String> names = new ArrayList<>();
		// names lists each script once, included scripts before the script that includes them, and
		// the sources are joined in that order with a Begin script marker.
		String source = ScriptIncluder.getSourceWithIncludes(main, names);
		assertEquals(List.of("base.js", "lib.js", "main.js"), names);
		assertTrue(source.indexOf("var base") < source.indexOf("var lib"));
		assertTrue(source.indexOf("var lib") < source.indexOf("var main"));
		assertTrue(source.contains("// Begin script lib.js"));
	}

	@Test
	void scriptsIncludingEachOtherAreReadOnce(@TempDir Path tmp) throws Exception {
		Files.writeString(tmp.resolve("b.js"), "// @include a.js\nvar b = 2;");
		// a and b include each other; each is read only once, so the recursion ends.
		File a = Files.writeString(tmp.resolve("a.js"), "// @include b.js\nvar a = 1;").toFile();
		ArrayList<String> names = new ArrayList<>();
		ScriptIncluder.getSourceWithIncludes(a, names);
		assertEquals(List.of("a.js", "b.js"), names);
	}

	@Test
	void stringTools() {
		// cutLine breaks at spaces so that no line is longer than 8 characters.
		assertEquals(List.of("aaa bbb", "ccc"), StringTools.cutLine("aaa bbb ccc", 8));
		assertEquals("ab  ", StringTools.padRight("ab", 4));
		assertEquals("a.b.txt", StringTools.changeExtension("a.b.doc", ".txt"));
		assertEquals(".doc", StringTools.getExtension("a.b.doc"));
		// truncateUtf8 cuts at a byte limit without splitting a character: ä takes two bytes, so 3
		// bytes keep aä and 2 bytes keep only a.
		assertEquals("aä", StringTools.truncateUtf8("aäb", 3));
		assertEquals("a", StringTools.truncateUtf8("aäb", 2));
	}
}
