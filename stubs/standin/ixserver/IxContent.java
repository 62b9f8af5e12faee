// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import byps.RemoteException;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Document;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.EditInfoZ;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.SordZ;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.utils.ISODate;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API: document content (check in and out of documents, up- and download). Content
 * URLs are the server's URL with cmd=upload or cmd=download and the caller's ticket; the client
 * up- and downloads through them with IxRawStreamService or directly at IxServlet.
 */
public class IxContent extends IxSords {

	public IxContent(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		super(state, server, httpSession);
	}

	private String contentUrl(ClientInfo ci, String cmd, String idName, String id) {
		return state.sords.url + "?cmd=" + cmd + "&ticket=" + URLEncoder.encode(ci.getTicket(), StandardCharsets.UTF_8)
				+ (id != null ? "&" + idName + "=" + URLEncoder.encode(id, StandardCharsets.UTF_8) : "");
	}

	/**
	 * @return The document's versions (the newest first, each with its download URL), as far as
	 *         editInfoZ asks for the document members.
	 */
	protected EditInfo docEditInfo(ClientInfo ci, Sord sord, EditInfoZ editInfoZ, String docId) {
		EditInfo ed = editInfo(sord, editInfoZ);
		if (editInfoZ != null && (editInfoZ.getBset() & EditInfoC.mbDocumentMembers) != 0) {
			int selected = docId != null && docId.matches("\\d+") ? Integer.parseInt(docId) : sord.getDoc();
			List<DocVersion> docs = new ArrayList<>();
			for (SordStore.Version v : state.sords.versions(sord.getId())) {
				DocVersion dv = new DocVersion(v.dv);
				dv.setUrl(contentUrl(ci, "download", "docid", Integer.toString(dv.getId())));
				docs.add(dv);
				if (dv.getId() == selected && ed.getSord().getDocVersion() != null) {
					ed.getSord().setDocVersion(dv);
				}
			}
			Document doc = new Document();
			doc.setObjId(Integer.toString(sord.getId()));
			doc.setDocs(docs.toArray(new DocVersion[0]));
			ed.setDocument(doc);
		}
		return ed;
	}

	@Override
	public EditInfo createDoc(ClientInfo ci, String parentId, String maskId, String docTemplate, EditInfoZ editInfoZ) throws RemoteException {
		return docEditInfo(ci, newSord(ci, parentId, maskId, SordC.LBT_DOCUMENT), editInfoZ, null);
	}

	/**
	 * @return The document with an upload URL in each of its versions.
	 */
	@Override
	public Document checkinDocBegin(ClientInfo ci, Document document) throws RemoteException {
		session(ci);
		Sord sord = state.sords.get(document.getObjId());
		for (DocVersion dv : document.getDocs() != null ? document.getDocs() : new DocVersion[0]) {
			dv.setUrl(contentUrl(ci, "upload", "objid", sord != null ? Integer.toString(sord.getId()) : null));
		}
		return document;
	}

	/**
	 * Stores the sord (a new one, if its id is below 0) and a new version of it for each version
	 * of the document with the upload result of its content; the newest becomes the current one.
	 * @return The document with the id of the sord and the new versions.
	 */
	@Override
	public Document checkinDocEnd(ClientInfo ci, Sord sord, SordZ sordZ, Document document, LockZ unlockZ) throws RemoteException {
		DocVersion[] dvs = document.getDocs() != null ? document.getDocs() : new DocVersion[0];
		List<Object[]> uploads = new ArrayList<>();
		for (DocVersion dv : dvs) {
			Object[] upload = state.sords.takeUpload(dv.getUploadResult());
			if (upload == null) {
				throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "No uploaded content for the version " + dv.getVersion() + ".");
			}
			uploads.add(upload);
		}
		Sord stored = checkin(ci, sord, sordZ, SordC.LBT_DOCUMENT);
		List<DocVersion> docs = new ArrayList<>();
		for (int i = 0; i < dvs.length; i++) {
			byte[] content = (byte[]) uploads.get(i)[0];
			DocVersion dv = new DocVersion();
			dv.setExt(dvs[i].getExt());
			dv.setVersion(dvs[i].getVersion());
			dv.setComment(dvs[i].getComment());
			dv.setContentType(uploads.get(i)[1] != null ? (String) uploads.get(i)[1] : dvs[i].getContentType());
			dv.setSize(content.length);
			dv.setCreateDateIso(ISODate.nowUTC());
			UserInfo owner = session(ci).user;
			dv.setOwnerId(owner.getId());
			dv.setOwnerName(owner.getName());
			dv.setWorkVersion(true);
			state.sords.addVersion(stored.getId(), dv, content);
			stored.setDoc(dv.getId());
			docs.add(new DocVersion(dv));
		}
		Document ret = new Document();
		ret.setObjId(Integer.toString(stored.getId()));
		ret.setDocs(docs.toArray(new DocVersion[0]));
		return ret;
	}

	/**
	 * @param docId Id of the version to check out as sord.docVersion, the current one if empty.
	 */
	@Override
	public EditInfo checkoutDoc(ClientInfo ci, String objId, String docId, EditInfoZ editInfoZ, LockZ lockZ) throws RemoteException {
		session(ci);
		return docEditInfo(ci, sord(ci, objId), editInfoZ, docId);
	}
}
