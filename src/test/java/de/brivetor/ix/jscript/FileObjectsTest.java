/*
 * Tests DiscFile and HttpFile, which read and write whole files. Local files live in a JUnit temp
 * directory and cover charset handling with and without a byte order mark. HTTP resources come
 * from small in-process com.sun.net.httpserver servers. The /res handler keeps the last POSTed
 * body and its headers and returns them on the next GET, so a write followed by a read checks the
 * round trip, including the Content-Encoding header that HttpFile sends.
 */
package de.brivetor.ix.jscript;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.locks.LockSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileObjectsTest {

	@Test
	void writesAndReadsBackALocalFile(@TempDir Path dir) throws Exception {
		String name = dir.resolve("a.txt").toString();
		new DiscFile(name, "UTF-8").writeAllText("Grüße");
		byte[] written = Files.readAllBytes(Path.of(name));
		// Writing UTF-8 text puts a byte order mark first; the one-argument constructor below
		// detects it, and getCharset reports what it found.
		assertEquals((byte) 0xEF, written[0], "UTF-8 byte order mark");
		DiscFile file = new DiscFile(name);
		assertEquals("Grüße", file.readAllText());
		assertEquals("UTF-8", file.getCharset());

		DiscFile bin = new DiscFile(dir.resolve("b.bin").toString());
		bin.writeAllBytes(new byte[] { 1, 2, 3 });
		assertArrayEquals(new byte[] { 1, 2, 3 }, bin.readAllBytes());
		// A zero-length file reads back as an empty array.
		DiscFile empty = new DiscFile(dir.resolve("empty.bin").toString());
		empty.writeAllBytes(new byte[0]);
		assertArrayEquals(new byte[0], empty.readAllBytes());

		// The target subdirectory did not exist yet; after the move the same object refers to the
		// new path, so exists and remove act on the moved file.
		assertTrue(bin.renameTo(dir.resolve("sub/c.bin").toString()));
		assertTrue(bin.exists());
		assertTrue(bin.remove());
		assertFalse(bin.exists());
		// Reading a removed file fails with IOException.
		assertThrows(IOException.class, bin::readAllBytes);
	}

	@Test
	void writesAndReadsBackAUtf16File(@TempDir Path dir) throws Exception {
		String name = dir.resolve("u.txt").toString();
		new DiscFile(name, "UTF-16").writeAllText("Grüße");
		// Read without a charset, the UTF-16 text still decodes, so the charset is taken from the
		// file's byte order mark.
		assertEquals("Grüße", new DiscFile(name).readAllText());
	}

	@Test
	void readsAFileWithoutBomInItsGivenCharset(@TempDir Path dir) throws Exception {
		Path name = Files.write(dir.resolve("l.txt"), "Grüße".getBytes(StandardCharsets.ISO_8859_1));
		// With no byte order mark, the charset given to the constructor is used.
		assertEquals("Grüße", new DiscFile(name.toString(), "ISO-8859-1").readAllText());
	}

	@Test
	void readsAnHttpBodyThatArrivesInPieces() throws Exception {
		// The handler sends 300000 bytes as 30 flushed writes of 10000 with 2 ms pauses, so the
		// body reaches the client over several reads.
		byte[] body = new byte[300000];
		Arrays.fill(body, (byte) 7);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/big", ex -> {
			ex.getRequestBody().readAllBytes();
			// The length is declared ahead, so this response is not chunked.
			ex.sendResponseHeaders(200, body.length);
			for (int off = 0; off < body.length; off += 10000) {
				ex.getResponseBody().write(body, off, 10000);
				ex.getResponseBody().flush();
				LockSupport.parkNanos(2000000);		// the client reads before the rest has come
			}
			ex.close();
		});
		server.start();
		try {
			HttpFile file = new HttpFile("http://localhost:" + server.getAddress().getPort() + "/big");
			assertArrayEquals(body, file.readAllBytes());
			// The handler also answers a POST with the whole body, which writeAllBytes returns.
			assertArrayEquals(body, file.writeAllBytes(new byte[] { 1 }));
		} finally {
			server.stop(0);
		}
	}

	@Test
	void writesAndReadsBackAnHttpResource(@TempDir Path dir) throws Exception {
		// A one-element array lets the handler lambda replace the stored body.
		byte[][] stored = { new byte[0] };
		Headers storedHeaders = new Headers();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/res", ex -> {
			if (ex.getRequestMethod().equals("POST")) {
				stored[0] = ex.getRequestBody().readAllBytes();
				storedHeaders.clear();
				storedHeaders.putAll(ex.getRequestHeaders());
				byte[] reply = ("stored " + stored[0].length).getBytes(StandardCharsets.UTF_8);
				ex.getResponseHeaders().set("Content-Type", "text/plain; charset=\"UTF-8\"");
				ex.sendResponseHeaders(200, reply.length);
				ex.getResponseBody().write(reply);
			}
			else {
				for (String header : new String[] { "Content-Type", "Content-Encoding" }) {
					if (storedHeaders.containsKey(header)) {
						// The stored content type and encoding are echoed, so text is read back in
						// the charset it was written in.
						ex.getResponseHeaders().set(header, storedHeaders.getFirst(header));
					}
				}
				// the length is not sent ahead (chunked), as for generated content
				ex.sendResponseHeaders(200, 0);
				ex.getResponseBody().write(stored[0]);
			}
			ex.close();
		});
		server.start();
		try {
			String url = "http://localhost:" + server.getAddress().getPort() + "/res";
			HttpFile res = new HttpFile(url);
			assertEquals("stored 3", new String(res.writeAllBytes(new byte[] { 1, 2, 3 }), StandardCharsets.UTF_8));
			assertArrayEquals(new byte[] { 1, 2, 3 }, res.readAllBytes());

			// Grüße is 7 bytes in UTF-8: three one-byte letters and two two-byte ones.
			assertEquals("stored 7", res.writeAllText("Grüße"));
			assertEquals("UTF-8", storedHeaders.getFirst("Content-Encoding"));
			assertEquals("Grüße", res.readAllText());
			// In UTF-16 it is 12 bytes: a 2-byte byte order mark plus five 2-byte characters.
			HttpFile utf16 = new HttpFile(url, "text/plain", "UTF-16");
			assertEquals("stored 12", utf16.writeAllText("Grüße"));
			assertEquals("Grüße", utf16.readAllText());

			File local = dir.resolve("up.txt").toFile();
			Files.writeString(local.toPath(), "uploaded");
			// upload POSTs the 8 bytes of the file and returns the server's reply as bytes.
			assertArrayEquals("stored 8".getBytes(), (byte[]) res.upload(local.getPath()));
			// download returns the path it wrote, which holds the last uploaded content.
			String downloaded = res.download(dir.resolve("down.txt").toString());
			assertEquals("uploaded", Files.readString(Path.of(downloaded)));

			// No context is registered for this path, so the server answers 404 and readAllBytes
			// throws.
			assertThrows(IOException.class, new HttpFile(url.replace("/res", "/missing"))::readAllBytes);
		} finally {
			server.stop(0);
		}
	}
}
