/*
 * Registers DocumentEvents handlers in the server state whose processors rewrite text on upload or
 * on download. Tests check in a text document and download it again to see the effect. Each
 * handler call builds a fresh TextProcessor that reads the whole stream as UTF-8, applies a
 * function and writes the result. The handlers are cleared after each test so they do not affect
 * the next one, and a 30-second timeout on a separate thread bounds every test.
 */
package de.brivetor.ix.client.devents;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import byps.RemoteException;
import de.brivetor.ix.client.Document;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Document processors of a plug-in's DocumentEvents change the content that is uploaded to and
 * downloaded from the archive server stand-in.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class DocumentEventsTest {

	private static IxStandinServer server;
	private static IXConnFactory connFact;
	private static IXConnection conn;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
	}

	@AfterAll
	static void stopServer() throws Exception {
		conn.close();
		connFact.done();
		server.stop();
	}

	@AfterEach
	void unregister() {
		// Without this, processors registered in one test would still apply to the other tests'
		// uploads and downloads.
		server.getState().sords.documentEvents.clear();
	}

	/**
	 * Processes the text of uploads (forUpload) or downloads with the function.
	 */
	static class TextProcessor extends AbstractDocumentProcessor {
		/**
		 * Chooses the one direction in which this processor takes part.
		 */
		final boolean forUpload;
		final UnaryOperator<String> function;

		TextProcessor(IXConnection conn, UpDownloadEventInfo info, boolean forUpload, UnaryOperator<String> function) {
			super(conn, info);
			this.forUpload = forUpload;
			this.function = function;
		}

		@Override
		public DocumentProcessor beginDownload() {
			// Returns itself only when registered for downloads and null for an upload processor.
			return forUpload ? null : this;
		}

		@Override
		public DocumentProcessor beginUpload() {
			return forUpload ? this : null;
		}

		@Override
		protected void processStream(InputStream inputStream, OutputStream outputStream) throws IOException {
			// Reads the whole input into memory and decodes it as UTF-8 before applying the
			// function; an exception from the function leaves this method.
			String text = function.apply(new String(inputStream.readAllBytes(), StandardCharsets.UTF_8));
			// The output stream is closed after the write, also when the write throws.
			try (OutputStream os = outputStream) {
				os.write(text.getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	static void register(boolean forUpload, UnaryOperator<String> function) {
		// Each transfer gets a new TextProcessor, so no state is shared between transfers.
		server.getState().sords.documentEvents.add(new DocumentEvents() {
			public DocumentProcessor beginDownload(IXServerEventsContext ec, UpDownloadEventInfo info) throws RemoteException {
				return new TextProcessor(conn, info, forUpload, function).beginDownload();
			}

			public DocumentProcessor beginUpload(IXServerEventsContext ec, UpDownloadEventInfo info) throws RemoteException {
				return new TextProcessor(conn, info, forUpload, function).beginUpload();
			}
		});
	}

	/**
	 * Checks in a text document under root "1" through checkinDocBegin, upload and checkinDocEnd,
	 * and returns the download URL of its stored version.
	 */
	static String checkinText(String text) throws Exception {
		Sord sord = conn.ix().createDoc("1", "0", null, EditInfoC.mbSordDocAtt).getSord();
		sord.setName("Text");
		Document doc = new Document();
		doc.setDocs(new DocVersion[] { new DocVersion() });
		doc = conn.ix().checkinDocBegin(doc);
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The upload passes through any registered upload processor before the content is stored.
		doc.getDocs()[0].setUploadResult(conn.upload(doc.getDocs()[0].getUrl(), new ByteArrayInputStream(bytes), bytes.length, "text/plain"));
		doc = conn.ix().checkinDocEnd(sord, SordC.mbAll, doc, LockC.NO);
		return conn.ix().checkoutDoc(doc.getObjId(), null, EditInfoC.mbSordDoc, LockC.NO).getSord().getDocVersion().getUrl();
	}

	static String download(String url) throws Exception {
		// Offset 0 and length -1 read the whole content.
		try (InputStream is = conn.download(url, 0, -1)) {
			return new String(is.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void processorsChangeUploadsAndDownloads() throws Exception {
		register(true, String::toUpperCase);
		String url = checkinText("Hello World");
		// The upload processor upper-cased the stored content.
		assertEquals("HELLO WORLD", download(url));

		// The download processor is added while the upload one stays registered; both effects
		// appear in the result.
		register(false, s -> s.replace(' ', '_'));
		assertEquals("HELLO_WORLD", download(url));
	}

	@Test
	void exceptionInProcessStreamReachesTheReader() throws Exception {
		String url = checkinText("Hello");
		// Registered after the checkin; the function throws on the first download.
		register(false, s -> {
			throw new IllegalStateException("processor failed");
		});
		// The processor's exception reaches the caller as a RemoteException whose message contains
		// the original text.
		RemoteException e = assertThrows(RemoteException.class, () -> download(url));
		assertTrue(e.getMessage().contains("processor failed"), e.getMessage());
	}
}
