/*
 * Checks typed property access, bundle lookup that never fails on a missing key, and reading
 * versions from a package manifest. The first test fills one PropertiesEx and reads it back
 * through typed getters, defaults, mandatory getters, time spans and prefix extraction. The bundle
 * test uses the nested Res and Res_de classes as a base bundle and a German bundle. The version
 * tests write a manifest under a temporary directory. The last one swaps the java.class.path
 * system property and restores it in finally, so later tests see the real class path.
 */
package de.brivetor.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {

	/**
	 * Base bundle; onlyBase exists only here, so a German lookup of it must fall back to this
	 * class.
	 */
	public static class Res extends ListResourceBundle {
		@Override
		protected Object[][] getContents() {
			return new Object[][] { { "greeting", "Hello" }, { "onlyBase", "base" } };
		}
	}

	/**
	 * The _de suffix makes ResourceBundle pick this class for Locale.GERMAN, where it overrides
	 * greeting only.
	 */
	public static class Res_de extends ListResourceBundle {
		@Override
		protected Object[][] getContents() {
			return new Object[][] { { "greeting", "Hallo" } };
		}
	}

	@TempDir
	Path tmp;

	@Test
	void typedPropertiesWithDefaultsAndTimeSpans() {
		PropertiesEx p = new PropertiesEx();
		p.setProperty("n", 42);
		p.setProperty("b", true);
		p.setProperty("bad", "abc");
		Date date = new Date(1700000000000L);
		p.setProperty("date", date);
		assertEquals(42, p.getProperty("n", 0));
		assertTrue(p.getProperty("b", false));
		// "abc" cannot be read as a number, so the default 5 comes back instead of an exception.
		assertEquals(5, p.getProperty("bad", 5));
		assertEquals(date, p.getProperty("date", (Date) null));
		// The explicit n=42 wins over its default, while m has no value of its own and takes the
		// default 1.
		p.setPropertyDefault("n", 1);
		p.setPropertyDefault("m", 1);
		assertEquals(42, p.getMandatoryPropertyInt("n"));
		assertEquals(1, p.getMandatoryPropertyInt("m"));
		assertThrows(IllegalStateException.class, () -> p.getMandatoryProperty("none"));

		p.setProperty("span", "01:30");
		p.setProperty("ms", "1500");
		// "01:30" is read as hours and minutes: 90 minutes times 60000 gives 5400000 ms, while a
		// bare number such as 1500 is taken as milliseconds.
		assertEquals(5400000L, p.getPropertyTimeSpan("span", -1));
		assertEquals(1500L, p.getPropertyTimeSpan("ms", -1));
		assertEquals(-1L, p.getPropertyTimeSpan("none", -1));

		Properties nested = PropertiesUtil.extractNestedProperties("app.", p);
		// No key starts with "app." yet, so the result is empty; once app.x is set, the prefix is
		// stripped to leave x, and a prefix without the trailing dot is rejected.
		assertTrue(nested.isEmpty());
		p.setProperty("app.x", "1");
		assertEquals("1", PropertiesUtil.extractNestedProperties("app.", p).getProperty("x"));
		assertThrows(IllegalArgumentException.class, () -> PropertiesUtil.extractNestedProperties("app", p));
	}

	@Test
	void resourceBundlesNeverThrowForMissingKeys() {
		ResourceBundle res = ResourceBundleNoEx.getBundleNoEx(Res.class.getName(), Locale.GERMAN);
		assertEquals("Hallo", res.getString("greeting"));
		assertEquals("base", res.getString("onlyBase"));
		// A missing key returns the key itself instead of throwing MissingResourceException.
		assertEquals("missing", res.getString("missing"));
		assertThrows(IllegalStateException.class, () -> ResourceBundleNoEx.getBundleNoEx("no.such.Res", null));
		ResourceBundleNoEx.main(new String[0]);
	}

	private static File manifestDir(Path dir) throws Exception {
		Files.createDirectories(dir.resolve("META-INF"));
		// The section name no/such/pkg/ is the package no.such.pkg in slash form; lines end in
		// CRLF and a blank line closes each section.
		Files.writeString(dir.resolve("META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\r\n\r\n"
				+ "Name: no/such/pkg/\r\nImplementation-Version: 1.2.3\r\nSpecification-Version: 9.0\r\n\r\n");
		return dir.toFile();
	}

	@Test
	void versionFromManifestOfAClassesDirectory() throws Exception {
		Version v = new Version("no.such.pkg", manifestDir(tmp.resolve("classes")).getPath());
		// Implementation version 1.2.3 comes back padded to four parts, while the specification
		// version is returned as written.
		assertEquals("1.2.3.0", v.getVersion());
		assertEquals("9.0", v.getIntVersion());
		assertEquals(Version.NO_VERSION, new Version("no.such.pkg", tmp.toString()).getVersion());
		assertEquals("ELO System 9", Version.getSystemVersionString("09.1.2.3"));
	}

	@Test
	void versionSearchesEveryClassPathEntry() throws Exception {
		String classPath = System.getProperty("java.class.path");
		// A missing directory comes first, so the manifest is found only if the search goes past
		// the first entry.
		System.setProperty("java.class.path",
				tmp.resolve("other") + File.pathSeparator + manifestDir(tmp.resolve("classes")));
		try {
			assertEquals("1.2.3.0", new Version("no.such.pkg", null).getVersion());
		} finally {
			System.setProperty("java.class.path", classPath);
		}
	}
}
