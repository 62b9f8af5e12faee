/*
 * Checks file and stream helpers on a JUnit temporary directory. It covers copying, moving and
 * deleting trees, zip archives and entries that would escape the target, byte order marks, range
 * reads and MD5 checks, and the config directory used in test mode. The helper file() writes text
 * and creates parent directories. The last test sets a static test mode and clears it in finally
 * so it does not leak.
 */
package de.brivetor.utils.io;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IoTest {

	@TempDir
	Path tmp;

	private File file(String name, String content) throws IOException {
		Path p = tmp.resolve(name);
		Files.createDirectories(p.getParent());
		return Files.writeString(p, content).toFile();
	}

	@Test
	void fileToolsCopyMoveAndDeleteTrees() throws Exception {
		File src = file("src/a.txt", "aaa");
		file("src/sub/b.txt", "bb");
		File dest = tmp.resolve("dest").toFile();
		// The first copy counts 2 files, one of them in a subdirectory; a second run of the same
		// copy counts 0.
		assertEquals(2, FileTools.copyDirectory(src.getParentFile(), dest, true));
		assertEquals(0, FileTools.copyDirectory(src.getParentFile(), dest, true));
		assertTrue(FileTools.compareContent(src, new File(dest, "a.txt")));

		File copy = new File(dest, "a.txt");
		Files.writeString(copy.toPath(), "old");
		// With COPY_OVERWRITE_NEVER the existing target keeps "old" and the call returns false.
		assertFalse(FileTools.copyFile(src, copy, FileTools.COPY_OVERWRITE_NEVER));
		// The contents differ ("aaa" against "old"), so both calls report a copy; once the files
		// match, the same mode returns false.
		assertTrue(FileTools.copyFileTest(src, copy, FileTools.COPY_OVERWRITE_COMP_CONT));
		assertTrue(FileTools.copyFile(src, copy, FileTools.COPY_OVERWRITE_COMP_CONT));
		assertEquals("aaa", Files.readString(copy.toPath()));
		assertFalse(FileTools.copyFile(src, copy, FileTools.COPY_OVERWRITE_COMP_CONT));

		File moved = new File(tmp.toFile(), "moved/deep/a.txt");
		// The missing parents moved/deep are created, and the source is gone afterwards.
		FileTools.moveFile(copy, moved, FileTools.RETRIES_OFF);
		assertTrue(moved.isFile());
		assertFalse(copy.exists());
		// A second move fails because its source no longer exists.
		assertThrows(IOException.class, () -> FileTools.moveFile(copy, moved, FileTools.RETRIES_OFF));
		FileTools.checkDirIsWriteable(dest);
		// src is a regular file, not a directory, so the check throws.
		assertThrows(IOException.class, () -> FileTools.checkDirIsWriteable(src));

		// A.TXT is the name of src/a.txt in upper case, and the count returned is 0.
		assertEquals(0, FileTools.deleteFilesInDirectory(src.getParentFile(), new String[] { "A.TXT" }));
		// The whole src tree is removed, with a count of 2.
		assertEquals(2, FileTools.deleteDirWithSubdirs(src.getParentFile(), FileTools.RETRIES_OFF));
		assertFalse(src.getParentFile().exists());
		assertEquals("txt", FileTools.removeLeadingDotInExt(".txt"));
	}

	@Test
	void zipAndUnzipFiles() throws Exception {
		File src = file("report.txt", "zip me");
		// With null as the target, the archive is named after the source plus ".ZIP".
		File zip = CompressedFile.zip(src, null);
		assertEquals("report.txt.ZIP", zip.getName());
		File out = tmp.resolve("out").toFile();
		out.mkdir();
		File unzipped = CompressedFile.unzip(zip, out);
		assertEquals("zip me", Files.readString(unzipped.toPath()));

		File archive = tmp.resolve("multi.zip").toFile();
		try (ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(archive.toPath()))) {
			for (String name : new String[] { "docs/a.txt", "skip.txt" }) {
				zos.putNextEntry(new ZipEntry(name));
				zos.write(name.getBytes(StandardCharsets.UTF_8));
			}
		}
		// SKIP.TXT in upper case still keeps skip.txt out, so only one of the two entries is
		// written.
		assertEquals(1, FileTools.unpackZipFile(archive, out, FileTools.UNZIP_OVERWRITE_ALWAYS, new String[] { "SKIP.TXT" }));
		assertEquals("docs/a.txt", Files.readString(out.toPath().resolve("docs/a.txt")));
		// With UNZIP_OVERWRITE_NEVER, docs/a.txt exists and is kept, and skip.txt is new, so the
		// count is 1.
		assertEquals(1, FileTools.unpackZipFile(archive, out, FileTools.UNZIP_OVERWRITE_NEVER, new String[0]));

		File evil = tmp.resolve("evil.zip").toFile();
		try (ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(evil.toPath()))) {
			// An entry name that climbs out of the target directory is rejected with an
			// IOException by both unzip paths.
			zos.putNextEntry(new ZipEntry("../evil.txt"));
		}
		assertThrows(IOException.class, () -> CompressedFile.unzip(evil, out));
		assertThrows(IOException.class, () -> FileTools.unpackZipFile(evil, out));
	}

	@Test
	void byteOrderMarksAreWrittenDetectedAndSkipped() throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// The "utf-16" writer puts a little-endian BOM first, as detectBom reports.
		try (Writer wr = ByteOrderMark.getWriter(bos, "utf-16")) {
			wr.write("Grüße");
		}
		byte[] bytes = bos.toByteArray();
		assertEquals(ByteOrderMark.UTF16LE,
				ByteOrderMark.detectBom(new BufferedInputStream(new ByteArrayInputStream(bytes))));
		// getReader skips the BOM, so the text read starts at "G".
		try (Reader rd = ByteOrderMark.getReader(new ByteArrayInputStream(bytes))) {
			char[] buf = new char[10];
			assertEquals("Grüße", new String(buf, 0, rd.read(buf)));
		}
		assertEquals(ByteOrderMark.NONE,
				ByteOrderMark.readBom(new BufferedInputStream(new ByteArrayInputStream("ab".getBytes()))));
		// prefixStream puts the three UTF-8 BOM bytes before the stream's own bytes.
		byte[] prefixed = ByteOrderMark.UTF8.prefixStream(new ByteArrayInputStream("a".getBytes())).readAllBytes();
		assertArrayEquals(new byte[] { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF, 'a' }, prefixed);
	}

	@Test
	void eloFileWritesReadsRangesAndChecksMd5() throws Exception {
		EloFile f = new EloFile(tmp.toFile(), "data.bin");
		// The returned MD5 is upper-case hex, and checkMd5 is case-sensitive, so the lower-case
		// form fails.
		String md5 = f.writeMd5(new ByteArrayInputStream("0123456789".getBytes()));
		assertEquals("781E5E245D69B566979B86E28D23F2C7", md5);
		assertTrue(f.checkMd5(md5));
		assertFalse(f.checkMd5(md5.toLowerCase()));
		ByteArrayOutputStream range = new ByteArrayOutputStream();
		// Offset 3 and length 4 of "0123456789" give "3456".
		f.read(range, 3L, 4L);
		assertEquals("3456", range.toString());
		assertThrows(IOException.class, () -> new EloFile(tmp.toFile(), "none").read(range));
	}

	@Test
	void webAppConfigDirectoryInTestMode() throws Exception {
		// Outside test mode the constructor throws an IOException.
		assertThrows(IOException.class, WebAppContextParam::new);
		WebAppContextParam.setTestMode(tmp.toFile());
		try {
			WebAppContextParam params = new WebAppContextParam();
			// Nothing has been saved in the directory yet, so loading fails.
			assertThrows(IOException.class, params::loadParameter);
			params.setInitParameter("retries", "3");
			params.setInitParameter("debug", "yes");
			// A new instance reads the saved values: "yes" reads as true, a missing key takes its
			// default, and logback.xml resolves inside the same directory.
			params.save();
			WebAppContextParam reread = new WebAppContextParam();
			reread.loadParameter();
			assertEquals(3, reread.getIntInitParameter("retries", 0));
			assertTrue(reread.getBooleanInitParameter("debug", false));
			assertEquals("x", reread.getInitParameter("none", "x"));
			assertEquals(new File(tmp.toFile(), "logback.xml"), reread.getLogbackConfigFile());
		} finally {
			WebAppContextParam.setTestMode(null);
		}
	}
}
