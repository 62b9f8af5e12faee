/*
 * Loads the mime-mappings.xml resource next to MimeMapper and checks lookups in both directions.
 * It then loads broken XML files, which must fail with IOException.
 */
package de.brivetor.utils.io.mime;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MimeMapperTest {

	@Test
	void mapsExtensionsAndTypesFromTheShippedFile(@TempDir Path tmp) throws Exception {
		MimeMapper mapper = new MimeMapper();
		mapper.load(new File(MimeMapper.class.getResource("mime-mappings.xml").toURI()));
		// getMimeType accepts a whole file name or a bare extension and ignores case, so
		// Report.2024.PDF resolves to the pdf entry.
		assertEquals("application/pdf", mapper.getMimeType("Report.2024.PDF"));
		assertEquals("text/plain", mapper.getMimeType("txt"));
		assertEquals("pdf", mapper.getExt("APPLICATION/PDF"));
		// An unknown extension falls back to DEFAULT_MIME_TYPE, while getExt gives null for an
		// unknown type.
		assertEquals(MimeMapper.DEFAULT_MIME_TYPE, mapper.getMimeType("a.unknown"));
		assertNull(mapper.getExt("x/unknown"));

		Path broken = tmp.resolve("broken.xml");
		Files.writeString(broken, "<mime-mappings><mime-mapping><extension>abc</extension></mime-mapping></mime-mappings>");
		// A mapping without a mime-type element is rejected, and the message names the extension.
		IOException ex = assertThrows(IOException.class, () -> new MimeMapper().load(broken.toFile()));
		assertEquals("missing mime-type for extension=abc", ex.getMessage());
		// An unclosed root element is not well-formed XML, so load fails as well.
		Files.writeString(broken, "<mime-mappings>");
		assertThrows(IOException.class, () -> new MimeMapper().load(broken.toFile()));
	}
}
