/*
 * Checks in a 3000-byte document, uploading its content either through the URL the server hands
 * out or through that URL with "/ix?" replaced by "/dm?". The test then downloads it whole and by
 * offset and length. All tests share one server, factory and connection, opened in startServer and
 * closed in reverse order in stopServer. The last test swaps the inner stream of a
 * LazyDownloadStream for one that fails, to show that reading carries on from the offset already
 * reached.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Document content checked in and out against the archive server stand-in, up- and downloaded
 * through the RawStreamService and through direct HTTP requests.
 */
class IXConnectionContentTest {

	private static IxStandinServer server;
	private static IXConnFactory connFact;
	private static IXConnection conn;
	/**
	 * Filled once in startServer and never changed afterwards, so every test compares against the
	 * same bytes.
	 */
	private static final byte[] CONTENT = new byte[3000];

	@TempDir
	File dir;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
		for (int i = 0; i < CONTENT.length; i++) {
			// Byte i holds i*7 cut to 8 bits, so i = 40 gives 280 - 256 = 24; since 7 is odd, the
			// pattern repeats only every 256 bytes.
			CONTENT[i] = (byte) (i * 7);
		}
	}

	@AfterAll
	static void stopServer() throws Exception {
		conn.close();
		connFact.done();
		server.stop();
	}

	/**
	 * Checks in a new document whose content upload calls; returns the URL of its content.
	 */
	static String checkinDocument(IXConnection conn, Upload upload) throws Exception {
		// Creates the new document under parent "1" with mask "0" and fills only the parts that
		// the mask bits name.
		Sord sord = conn.ix().createDoc("1", "0", null, EditInfoC.mbSordDocAtt).getSord();
		sord.setName("Doc");
		Document doc = new Document();
		DocVersion dv = new DocVersion();
		dv.setExt("bin");
		doc.setDocs(new DocVersion[] { dv });
		// The server returns the document with an upload URL set on each version; that URL is
		// handed to the Upload callback.
		doc = conn.ix().checkinDocBegin(doc);
		// The upload result must be stored on the version before checkinDocEnd, which binds the
		// uploaded content to the new document.
		doc.getDocs()[0].setUploadResult(upload.to(doc.getDocs()[0].getUrl()));
		doc = conn.ix().checkinDocEnd(sord, SordC.mbAll, doc, LockC.NO);
		// Checks the document out again because the download URL is read from the stored version,
		// not from the upload step.
		return conn.ix().checkoutDoc(doc.getObjId(), null, EditInfoC.mbSordDoc, LockC.NO).getSord().getDocVersion().getUrl();
	}

	/**
	 * Lets each test choose how content reaches the server: to receives the upload URL and returns
	 * the server's upload result.
	 */
	interface Upload {
		String to(String url) throws Exception;
	}

	@Test
	void uploadDownloadThroughRawStreamService() throws Exception {
		File file = new File(dir, "up.bin");
		Files.write(file.toPath(), CONTENT);
		// Uploads from a file, then downloads the same content back to a file.
		String url = checkinDocument(conn, u -> conn.upload(u, file));

		File down = new File(dir, "down.bin");
		conn.download(url, down);
		assertArrayEquals(CONTENT, Files.readAllBytes(down.toPath()));
		// Offset 1000 and length 500 give bytes 1000 up to 1499 of CONTENT.
		try (InputStream is = conn.download(url, 1000, 500)) {
			assertArrayEquals(Arrays.copyOfRange(CONTENT, 1000, 1500), is.readAllBytes());
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		int[] length = { 0 };
		// Offset 2990 with length -1 reads to the end: 3000 - 2990 = 10 bytes, which is also the
		// length reported through setContentLength.
		conn.download(url, 2990, -1, new IXClientIF.ContentStream() {
			public OutputStream getOutputStream() {
				return bos;
			}
			public void setContentLength(int contentLength) {
				length[0] = contentLength;
			}
			public void setContentType(String contentType) {
			}
		});
		assertArrayEquals(Arrays.copyOfRange(CONTENT, 2990, 3000), bos.toByteArray());
		assertEquals(10, length[0]);
	}

	@Test
	void uploadDownloadDirectHttp() throws Exception {
		// Both upload and download use the "/dm?" form of the URLs instead of the "/ix?" form the
		// server returned.
		String url = checkinDocument(conn, u -> conn.upload(u.replace("/ix?", "/dm?"), new ByteArrayInputStream(CONTENT), CONTENT.length, "application/octet-stream"));
		String directUrl = url.replace("/ix?", "/dm?");

		// Length -1 from offset 0 returns all 3000 bytes.
		try (InputStream is = conn.download(directUrl, 0, -1)) {
			assertArrayEquals(CONTENT, is.readAllBytes());
		}
		// Offset 10 and length 20 give bytes 10 up to 29.
		try (InputStream is = conn.download(directUrl, 10, 20)) {
			assertArrayEquals(Arrays.copyOfRange(CONTENT, 10, 30), is.readAllBytes());
		}
	}

	@Test
	void lazyDownloadStreamContinuesAtOffsetAfterReadError() throws Exception {
		String url = checkinDocument(conn, u -> conn.upload(u, new ByteArrayInputStream(CONTENT), CONTENT.length, "application/octet-stream"));
		// The URL ends in docid=<number>; stripping everything up to it leaves the version id,
		// which the server state maps to the document's object id.
		int objId = server.getState().sords.getVersion(Integer.parseInt(url.replaceAll(".*docid=", ""))).objId;
		Sord sord = conn.ix().checkoutDoc(Integer.toString(objId), null, EditInfoC.mbSordDoc, LockC.NO).getSord();
		try (LazyDownloadStream is = new LazyDownloadStream(conn, sord, sord.getDocVersion())) {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			bos.write(is.readNBytes(1000));
			// After 1000 bytes have been read, every further read of the inner stream throws;
			// readAllBytes must still deliver bytes 1000 to 2999, as the full-array comparison
			// below checks.
			is.innerStream = new InputStream() {
				public int read() throws IOException {
					throw new IOException("Connection reset");
				}
			};
			bos.write(is.readAllBytes());
			assertArrayEquals(CONTENT, bos.toByteArray());
		}
	}
}
