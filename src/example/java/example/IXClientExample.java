package example;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Document;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.Event;
import de.brivetor.ix.client.EventBusC;
import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.devents.AbstractDocumentProcessor;
import de.brivetor.ix.client.devents.DocumentEvents;
import de.brivetor.ix.client.devents.DocumentProcessor;
import de.brivetor.ix.client.devents.UpDownloadEventInfo;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * The library's example: connects to the archive server with IXConnFactory, logs in, prints the
 * user, the server's version and the stream version of the server constants it reads, publishes
 * an event that a second connection receives, creates a folder with a document, finds it, prints
 * its content, deletes it, and closes the connections; then shows a plug-in's document processor
 * at work.<br/>
 * Arguments: URL (default: the stand-in server on localhost:8084), user, password (default
 * Administrator, admin).
 */
public class IXClientExample {

	public static void main(String[] args) throws Exception {
		String url = args.length > 0 ? args[0] : "http://localhost:8084/ix-standin/ix";
		String user = args.length > 1 ? args[1] : "Administrator";
		String pwd = args.length > 2 ? args[2] : "admin";

		IXConnFactory connFact = new IXConnFactory(url, "IXClientExample", "1.0");
		try {
			IXConnection conn = connFact.create(user, pwd, null, null);
			try {
				System.out.println("User: " + conn.getUserName());
				System.out.println("Server version: " + conn.getImplVersion());
				conn.getCONST();
				System.out.println("Server constants read, stream version " + conn.getStreamVersion());

				// Event bus: an event published on this connection arrives at a second one.
				IXConnection other = connFact.create(user, pwd, null, null);
				try {
					BlockingQueue<Event[]> received = new LinkedBlockingQueue<>();
					other.getEventBusApi().addHandler((subsId, events) -> received.add(events));
					other.getEventBusApi().openEventBusChannel("example").addListener(EventBusC.EVENT_TYPE_CHAT);
					conn.getEventBusApi().openEventBusChannel("example").send(EventBusC.EVENT_TYPE_CHAT, "Hello");
					Event[] events = received.poll(10, TimeUnit.SECONDS);
					System.out.println("Event received on a second connection: " + (events != null ? events[0].getAny() : "none"));
				}
				finally {
					other.close();
				}

				// Archive: a folder with a document and its content, found, read and deleted.
				Sord folder = conn.ix().createSord("1", "0", EditInfoC.mbSord).getSord();
				folder.setName("Example folder");
				String folderId = Integer.toString(conn.ix().checkinSord(folder, SordC.mbAll, LockC.NO));
				String docUrl = checkinText(conn, folderId, "Hello, archive");
				FindInfo findInfo = new FindInfo();
				findInfo.setFindByIndex(new FindByIndex());
				findInfo.getFindByIndex().setName("Example*");
				FindResult found = conn.ix().findFirstSords(findInfo, 10, SordC.mbAll);
				conn.ix().findClose(found.getSearchId());
				System.out.println("Found: " + found.getSords()[0].getName() + ", path " + found.getSords()[0].getRefPaths()[0].getPathAsString());
				try (InputStream content = conn.download(docUrl, 0, -1)) {
					System.out.println("Document content: " + new String(content.readAllBytes(), StandardCharsets.UTF_8));
				}
				conn.ix().deleteSord(null, folderId, LockC.NO, null);
			}
			finally {
				conn.close();
			}
		}
		finally {
			connFact.done();
		}
		documentProcessor();
	}

	/**
	 * Checks in a new text document below the parent.
	 * @return The URL of its content.
	 */
	static String checkinText(IXConnection conn, String parentId, String text) throws Exception {
		Sord sord = conn.ix().createDoc(parentId, "0", null, EditInfoC.mbSordDocAtt).getSord();
		sord.setName("Example document");
		Document doc = new Document();
		doc.setDocs(new DocVersion[] { new DocVersion() });
		doc = conn.ix().checkinDocBegin(doc);
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		doc.getDocs()[0].setUploadResult(conn.upload(doc.getDocs()[0].getUrl(), new ByteArrayInputStream(bytes), bytes.length, "text/plain"));
		doc = conn.ix().checkinDocEnd(sord, SordC.mbAll, doc, LockC.NO);
		return conn.ix().checkoutDoc(doc.getObjId(), null, EditInfoC.mbSordDoc, LockC.NO).getSord().getDocVersion().getUrl();
	}

	/**
	 * A plug-in's document processor in the archive server changes the case of uploaded content.
	 * To register the plug-in's DocumentEvents with it, the example runs a stand-in server of its
	 * own here.
	 */
	static void documentProcessor() throws Exception {
		IxStandinServer server = IxStandinServer.start(0);
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "IXClientExample", "1.0");
		try (IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, null, null)) {
			server.getState().sords.documentEvents.add(new DocumentEvents() {
				public DocumentProcessor beginUpload(IXServerEventsContext ec, UpDownloadEventInfo info) {
					return new AbstractDocumentProcessor(conn, info) {
						public DocumentProcessor beginUpload() {
							return this;
						}
						public DocumentProcessor beginDownload() {
							return null;
						}
						protected void processStream(InputStream in, OutputStream out) throws IOException {
							try (out) {
								out.write(new String(in.readAllBytes(), StandardCharsets.UTF_8).toUpperCase().getBytes(StandardCharsets.UTF_8));
							}
						}
					}.beginUpload();
				}
				public DocumentProcessor beginDownload(IXServerEventsContext ec, UpDownloadEventInfo info) {
					return null;
				}
			});
			String docUrl = checkinText(conn, "1", "Hello, processor");
			try (InputStream content = conn.download(docUrl, 0, -1)) {
				System.out.println("Uploaded through an upper-case processor: " + new String(content.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		finally {
			connFact.done();
			server.stop();
		}
	}
}
