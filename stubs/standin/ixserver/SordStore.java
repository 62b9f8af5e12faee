// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import de.brivetor.ix.client.ArcPath;
import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.IdName;
import de.brivetor.ix.client.ObjDataC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.devents.DocumentEvents;
import de.brivetor.utils.ISODate;

/**
 * The archive of one server: sords (folders and documents) by id under the root ROOT_ID, the
 * versions of the documents with their content, content uploaded but not yet checked in, open
 * searches, the users' profiles, and the document events of the loaded plug-ins.
 */
public class SordStore {

	public static final int ROOT_ID = 1;

	/** The URL that clients connect to (.../ix); the content URLs are built on it. */
	public volatile String url;

	/**
	 * The DocumentEvents services of the loaded plug-ins (a plug-in registers them with
	 * PluginActivator.registerService(DocumentEvents.class, ...)); the host that loads plug-ins adds
	 * them here. Each up- and download passes through the processors they hand out.
	 */
	public final List<DocumentEvents> documentEvents = new CopyOnWriteArrayList<>();

	/** A document version: its record (without url) and its content. */
	public static class Version {
		public final int objId;
		public final DocVersion dv;
		public final byte[] content;

		Version(int objId, DocVersion dv, byte[] content) {
			this.objId = objId;
			this.dv = dv;
			this.content = content;
		}
	}

	private final AtomicInteger nextId = new AtomicInteger(ROOT_ID);
	private final Map<Integer, Sord> sords = new ConcurrentHashMap<>();
	private final Map<Integer, Version> versions = new ConcurrentHashMap<>();
	/** Uploaded content by upload result, with its content type, until checkinDocEnd takes it. */
	private final Map<String, Object[]> uploads = new ConcurrentHashMap<>();
	/** Ids of the sords found, by search id. */
	public final Map<String, List<Integer>> searches = new ConcurrentHashMap<>();
	/** Profile options (key, value) by user id. */
	public final Map<Integer, Map<String, String>> profiles = new ConcurrentHashMap<>();
	/** Masks (with their lines) by id. */
	public final Map<Integer, DocMask> masks = new ConcurrentHashMap<>();

	public SordStore() {
		Sord root = new Sord();
		root.setType(SordC.LBT_ARCHIVE);
		root.setName("Archive");
		add(root, 0);
	}

	/**
	 * @return The pattern of the text, in which * matches any text.
	 */
	public static Pattern wildcard(String text, int flags) {
		return Pattern.compile(("\\Q" + text + "\\E").replace("*", "\\E.*\\Q"), flags);
	}

	/**
	 * Stores a new sord under the parent with a new id and guid.
	 * @return The stored sord.
	 */
	public Sord add(Sord sord, int parentId) {
		sord.setId(nextId.getAndIncrement());
		sord.setGuid(IxState.newGuid());
		sord.setParentId(parentId);
		sord.setIDateIso(ISODate.nowUTC());
		sord.setTStamp(sord.getIDateIso());
		sords.put(sord.getId(), sord);
		return sord;
	}

	/**
	 * @param objId Id or guid.
	 * @return The sord, null if there is none.
	 */
	public Sord get(String objId) {
		if (objId == null) {
			return null;
		}
		if (objId.startsWith("(")) {
			return sords.values().stream().filter(s -> objId.equalsIgnoreCase(s.getGuid())).findFirst().orElse(null);
		}
		try {
			return sords.get(Integer.parseInt(objId.trim()));
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * @return The sords below the parent, down to the given depth (1: its children), each once; a
	 *         reference (the parent in parentIds) is a child too.
	 */
	public List<Sord> descendants(int parentId, int depth) {
		LinkedHashSet<Sord> ret = new LinkedHashSet<>();
		for (Sord s : sords.values()) {
			if (s.getParentId() == parentId || (s.getParentIds() != null && List.of(s.getParentIds()).contains(Integer.toString(parentId)))) {
				ret.add(s);
				if (depth > 1) {
					ret.addAll(descendants(s.getId(), depth - 1));
				}
			}
		}
		return new ArrayList<>(ret);
	}

	/**
	 * Removes the sord, the sords below it (not those it only references) and their versions.
	 */
	public void remove(Sord sord) {
		for (Sord child : descendants(sord.getId(), 1)) {
			if (child.getParentId() == sord.getId()) {
				remove(child);
			}
		}
		sords.remove(sord.getId());
		versions.values().removeIf(v -> v.objId == sord.getId());
	}

	/**
	 * @return The path from the root to the parent of the sord.
	 */
	public ArcPath[] refPaths(Sord sord) {
		List<IdName> path = new ArrayList<>();
		StringBuilder sbuf = new StringBuilder();
		for (Sord p = sords.get(sord.getParentId()); p != null; p = sords.get(p.getParentId())) {
			IdName idn = new IdName();
			idn.setId(p.getId());
			idn.setGuid(p.getGuid());
			idn.setName(p.getName());
			path.add(0, idn);
			sbuf.insert(0, "\u00b6" + p.getName());
		}
		ArcPath ap = new ArcPath(path.toArray(new IdName[0]));
		ap.setPathAsString(sbuf.toString());
		return new ArcPath[] { ap };
	}

	/**
	 * @return A copy of the sord with the members of the mask; the members that it leaves out
	 *         are the ones the client loads lazily.
	 */
	public Sord masked(Sord sord, long z) {
		Sord r = new Sord();
		if ((z & ObjDataC.mbId) != 0) r.setId(sord.getId());
		if ((z & ObjDataC.mbGuid) != 0) r.setGuid(sord.getGuid());
		if ((z & ObjDataC.mbParentId) != 0) r.setParentId(sord.getParentId());
		if ((z & ObjDataC.mbType) != 0) r.setType(sord.getType());
		if ((z & ObjDataC.mbName) != 0) r.setName(sord.getName());
		if ((z & ObjDataC.mbIDate) != 0) r.setIDateIso(sord.getIDateIso());
		if ((z & ObjDataC.mbMask) != 0) r.setMask(sord.getMask());
		if ((z & ObjDataC.mbDoc) != 0) r.setDoc(sord.getDoc());
		if ((z & ObjDataC.mbOwnerId) != 0) r.setOwnerId(sord.getOwnerId());
		if ((z & SordC.mbOwnerName) != 0) r.setOwnerName(sord.getOwnerName());
		if ((z & SordC.mbDesc) != 0) r.setDesc(sord.getDesc());
		if ((z & SordC.mbObjKeys) != 0) r.setObjKeys(sord.getObjKeys());
		if ((z & ObjDataC.mbTStamp) != 0) r.setTStamp(sord.getTStamp());
		if ((z & SordC.mbRefPaths) != 0) r.setRefPaths(refPaths(sord));
		if ((z & SordC.mbDocVersionMembers) != 0 && versions.containsKey(sord.getDoc())) r.setDocVersion(new DocVersion(versions.get(sord.getDoc()).dv));
		return r;
	}

	public Version addVersion(int objId, DocVersion dv, byte[] content) {
		dv.setId(nextId.getAndIncrement());
		Version v = new Version(objId, dv, content);
		versions.put(dv.getId(), v);
		return v;
	}

	public Version getVersion(int id) {
		return versions.get(id);
	}

	/**
	 * @return The versions of the document, the newest first.
	 */
	public List<Version> versions(int objId) {
		List<Version> ret = new ArrayList<>();
		versions.values().stream().filter(v -> v.objId == objId).sorted((a, b) -> b.dv.getId() - a.dv.getId()).forEach(ret::add);
		return ret;
	}

	/**
	 * Keeps uploaded content until checkinDocEnd.
	 * @return The upload result, under which takeUpload finds the content.
	 */
	public String putUpload(byte[] content, String contentType) {
		String key = UUID.randomUUID().toString();
		uploads.put(key, new Object[] { content, contentType });
		return key;
	}

	/**
	 * @return Content and content type of the upload result, null if there is none.
	 */
	public Object[] takeUpload(String uploadResult) {
		return uploadResult != null ? uploads.remove(uploadResult) : null;
	}
}
