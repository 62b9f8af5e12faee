// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import byps.BContentStream;
import byps.BContentStreamWrapper;
import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.compatibility.BSkeleton_RawStreamService;
import de.brivetor.ix.client.devents.ContentStream;
import de.brivetor.ix.client.devents.DocumentEvents;
import de.brivetor.ix.client.devents.DocumentProcessor;
import de.brivetor.ix.client.devents.UpDownloadEventInfo;
import de.brivetor.ix.client.devents.UpDownloadKind;
import de.brivetor.ix.client.devents.UpDownloadUsage;

/**
 * Document content up- and download with the parameters of a content URL (see IxContent):
 * cmd=upload, ticket, objid (if the document is stored) or cmd=download, ticket, docid (the
 * version), offset, length. The content passes through the processors that the plug-ins'
 * DocumentEvents (SordStore.documentEvents) hand out for it. Registered for the runtime's
 * RawStreamService and used by IxServlet for the direct HTTP requests.
 */
public class IxRawStreamService extends BSkeleton_RawStreamService {

	private final IxState state;

	public IxRawStreamService(IxState state) {
		this.state = state;
	}

	/**
	 * Keeps the content, as the processors return it, until checkinDocEnd.
	 * @return The upload result for the version's DocVersion.uploadResult.
	 */
	@Override
	public String upload(ClientInfo ci, String[] params, InputStream is) throws RemoteException {
		Map<String, String> p = params(params);
		IxState.Session session = IxServiceSupport.session(state, ci, p.get("ticket"));
		ContentStream cs = new ContentStream();
		cs.setStream(is);
		cs.setContentType(is instanceof BContentStream ? ((BContentStream) is).getContentType() : null);
		cs.setContentLength(is instanceof BContentStream ? ((BContentStream) is).getContentLength() : -1);
		UpDownloadEventInfo info = info(p.get("objid"), 0, 0, cs.getContentLength());
		for (DocumentEvents events : state.sords.documentEvents) {
			cs = process(cs, events.beginUpload(session.eventsContext(state.sords.url), info));
		}
		return state.sords.putUpload(readAll(ci, cs), cs.getContentType());
	}

	/**
	 * @return The content of the version, as the processors return it, from offset on with length
	 *         bytes (-1: up to its end).
	 */
	@Override
	public BContentStream download(ClientInfo ci, String[] params) throws RemoteException {
		Map<String, String> p = params(params);
		IxState.Session session = IxServiceSupport.session(state, ci, p.get("ticket"));
		SordStore.Version v = p.getOrDefault("docid", "").matches("\\d+") ? state.sords.getVersion(Integer.parseInt(p.get("docid"))) : null;
		if (v == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Document version " + p.get("docid") + " not found.");
		}
		long offset = Long.parseLong(p.getOrDefault("offset", "0"));
		long length = Long.parseLong(p.getOrDefault("length", "-1"));
		ContentStream cs = new ContentStream();
		cs.setStream(new ByteArrayInputStream(v.content));
		cs.setContentType(v.dv.getContentType());
		cs.setContentLength(v.content.length);
		cs.setFileExtension(v.dv.getExt());
		cs.setResponseCode(200);
		UpDownloadEventInfo info = info(Integer.toString(v.objId), v.dv.getId(), offset, length);
		for (DocumentEvents events : state.sords.documentEvents) {
			cs = process(cs, events.beginDownload(session.eventsContext(state.sords.url), info));
		}
		byte[] content = readAll(ci, cs);
		int from = (int) Math.min(offset, content.length);
		int to = length < 0 ? content.length : (int) Math.min(content.length, from + length);
		return new BContentStreamWrapper(new ByteArrayInputStream(Arrays.copyOfRange(content, from, to)), cs.getContentType(), to - from);
	}

	/**
	 * @return The content as the processor returns it (with the original's content type, if it
	 *         names none), the content itself without processor.
	 */
	private static ContentStream process(ContentStream cs, DocumentProcessor processor) throws RemoteException {
		if (processor == null) {
			return cs;
		}
		ContentStream ret = processor.process(cs);
		if (ret.getContentType() == null) {
			ret.setContentType(cs.getContentType());
		}
		return ret;
	}

	/**
	 * @return The bytes of the stream.
	 * @throws RemoteException SERVER_ERROR, if it cannot be read, e.g. as its processor failed.
	 */
	private static byte[] readAll(ClientInfo ci, ContentStream cs) throws RemoteException {
		try (InputStream is = cs.getStream()) {
			return is.readAllBytes();
		}
		catch (IOException e) {
			throw IxError.of(ci, IXExceptionC.SERVER_ERROR, "Cannot read the content: " + e);
		}
	}

	private static Map<String, String> params(String[] params) {
		Map<String, String> p = new HashMap<>();
		for (String param : params) {
			int eq = param.indexOf('=');
			if (eq > 0) {
				p.put(param.substring(0, eq), param.substring(eq + 1));
			}
		}
		return p;
	}

	private UpDownloadEventInfo info(String objId, int docId, long offset, long length) {
		UpDownloadEventInfo info = new UpDownloadEventInfo();
		info.setKind(UpDownloadKind.VERSION);
		info.setUsage(UpDownloadUsage.API);
		Sord sord = state.sords.get(objId);
		info.setSord(sord != null ? state.sords.masked(sord, SordC.mbAllMembers) : null);
		info.setDocId(docId);
		info.setOffset(offset);
		info.setLength(length);
		return info;
	}

}
