// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import byps.RemoteException;
import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.CheckoutUsersZ;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.DeleteOptions;
import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.DocMaskZ;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.EditInfoZ;
import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindChildren;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.Keyword;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.SordType;
import de.brivetor.ix.client.SordZ;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.UserName;
import de.brivetor.ix.client.UserProfile;
import de.brivetor.utils.ISODate;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API: sords (folders, checked in, out, found, deleted, with member masks), masks,
 * users, user names and user profiles, on the state's SordStore.
 */
public class IxSords extends IxLogin {

	public IxSords(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		super(state, server, httpSession);
	}

	/**
	 * @return The stored sord of the id or guid.
	 * @throws RemoteException NOT_FOUND, if there is none.
	 */
	protected Sord sord(ClientInfo ci, String objId) throws RemoteException {
		Sord sord = state.sords.get(objId);
		if (sord == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Object " + objId + " not found.");
		}
		return sord;
	}

	/**
	 * @return An edit info with the sord's members that the mask names and, as far as the edit
	 *         info mask names them, the sord's mask with its lines and the sord types, notes and
	 *         keywords (the stand-in keeps none of the last three).
	 */
	protected EditInfo editInfo(Sord sord, EditInfoZ editInfoZ) {
		SordZ sordZ = editInfoZ != null && editInfoZ.getSordZ() != null ? editInfoZ.getSordZ() : SordC.mbAll;
		long z = editInfoZ != null ? editInfoZ.getBset() : 0;
		EditInfo ed = new EditInfo();
		ed.setSord(state.sords.masked(sord, sordZ.getBset()));
		if ((z & EditInfoC.mbMask) != 0) ed.setMask(state.sords.masks.get(sord.getMask()));
		if ((z & EditInfoC.mbSordTypesJPG) != 0) ed.setSordTypes(new SordType[0]);
		if ((z & EditInfoC.mbNoteMembers) != 0) ed.setNotes(new Note[0]);
		if ((z & EditInfoC.mbKeywordMembers) != 0) ed.setKeywords(new Keyword[0]);
		return ed;
	}

	/**
	 * @return A new, not yet stored sord of the type below the parent, owned by the caller, with
	 *         one empty objKey per line of its mask.
	 */
	protected Sord newSord(ClientInfo ci, String parentId, String maskId, int type) throws RemoteException {
		Sord sord = new Sord();
		sord.setId(-1);
		sord.setParentId(sord(ci, parentId).getId());
		sord.setType(type);
		sord.setMask(maskId != null && maskId.matches("\\d+") ? Integer.parseInt(maskId) : 0);
		UserInfo owner = session(ci).user;
		sord.setOwnerId(owner.getId());
		sord.setOwnerName(owner.getName());
		DocMask mask = state.sords.masks.get(sord.getMask());
		if (mask != null && mask.getLines() != null) {
			sord.setObjKeys(List.of(mask.getLines()).stream().map(line -> new ObjKey(new String[0], line.getId(), line.getKey(), sord.getId())).toArray(ObjKey[]::new));
		}
		return sord;
	}

	@Override
	public EditInfo createSord(ClientInfo ci, String parentId, String maskId, EditInfoZ editInfoZ) throws RemoteException {
		return editInfo(newSord(ci, parentId, maskId, SordC.LBT_FOLDER), editInfoZ);
	}

	/**
	 * Stores a new sord (id below 0) below its parent, or changes name, description, mask and
	 * index fields (objKeys) of a stored one, as far as the mask names them.
	 * @return The sord's id.
	 */
	@Override
	public int checkinSord(ClientInfo ci, Sord sord, SordZ sordZ, LockZ unlockZ) throws RemoteException {
		return checkin(ci, sord, sordZ, SordC.LBT_FOLDER).getId();
	}

	protected Sord checkin(ClientInfo ci, Sord sord, SordZ sordZ, int defaultType) throws RemoteException {
		long z = sordZ != null ? sordZ.getBset() : SordC.mbAllMembers;
		Sord stored;
		if (sord.getId() < 0) {
			stored = new Sord();
			stored.setType(sord.getType() != 0 ? sord.getType() : defaultType);
			UserInfo owner = session(ci).user;
			stored.setOwnerId(owner.getId());
			stored.setOwnerName(owner.getName());
			state.sords.add(stored, sord(ci, Integer.toString(sord.getParentId())).getId());
		}
		else {
			stored = sord(ci, Integer.toString(sord.getId()));
			stored.setTStamp(ISODate.nowUTC());
		}
		if ((z & SordC.mbName) != 0) stored.setName(sord.getName());
		if ((z & SordC.mbDesc) != 0) stored.setDesc(sord.getDesc());
		if ((z & SordC.mbMask) != 0) stored.setMask(sord.getMask());
		if ((z & SordC.mbObjKeys) != 0) stored.setObjKeys(sord.getObjKeys());
		return stored;
	}

	/**
	 * @return The sord with the caller's rights on it (Sord.access).
	 */
	@Override
	public EditInfo checkoutSord(ClientInfo ci, String objId, EditInfoZ editInfoZ, LockZ lockZ) throws RemoteException {
		UserInfo user = session(ci).user;
		Sord sord = sord(ci, objId);
		EditInfo ed = editInfo(sord, editInfoZ);
		ed.getSord().setAccess(access(user, sord));
		return ed;
	}

	/**
	 * @return The user's rights on the sord; the stand-in keeps no ACLs: its owner, administrators
	 *         and users who ignore ACLs have all rights, the others may read and list it.
	 */
	protected static int access(UserInfo user, Sord sord) {
		boolean all = user.getId() == sord.getOwnerId() || (user.getFlags() & (AccessC.FLAG_ADMIN | AccessC.FLAG_IGNOREACL)) != 0;
		return all ? AccessC.LUR_ALL : AccessC.LUR_READ | AccessC.LUR_LIST;
	}

	/**
	 * Deletes the sord objId and everything below it.
	 */
	@Override
	public boolean deleteSord(ClientInfo ci, String parentId, String objId, LockZ unlockZ, DeleteOptions deleteOptions) throws RemoteException {
		session(ci);
		state.sords.remove(sord(ci, objId));
		return true;
	}

	/**
	 * Finds the sords below findChildren.parentId (down to its endLevel) and/or those whose name
	 * matches findByIndex.name (* matches any text; case is ignored unless exactName).
	 */
	@Override
	public FindResult findFirstSords(ClientInfo ci, FindInfo findInfo, int max, SordZ sordZ) throws RemoteException {
		session(ci);
		FindChildren fc = findInfo.getFindChildren();
		List<Sord> found = fc != null
				? state.sords.descendants(sord(ci, fc.getParentId()).getId(), Math.max(1, fc.getEndLevel()))
				: state.sords.descendants(SordStore.ROOT_ID, Integer.MAX_VALUE);
		FindByIndex fi = findInfo.getFindByIndex();
		if (fi != null && fi.getName() != null && !fi.getName().isEmpty()) {
			Pattern p = SordStore.wildcard(fi.getName(), fi.isExactName() ? 0 : Pattern.CASE_INSENSITIVE);
			found.removeIf(s -> !p.matcher(s.getName()).matches());
		}
		found.sort(Comparator.comparingInt(Sord::getId));
		return firstPage(ci, found, max, sordZ);
	}

	/**
	 * Keeps the ids of the found sords, in their order, for findNextSords under a new search id.
	 * @return The first page of max sords.
	 */
	protected FindResult firstPage(ClientInfo ci, List<Sord> found, int max, SordZ sordZ) throws RemoteException {
		List<Integer> ids = new ArrayList<>();
		found.forEach(s -> ids.add(s.getId()));
		String searchId = UUID.randomUUID().toString();
		state.sords.searches.put(searchId, ids);
		return findNextSords(ci, searchId, 0, max, sordZ);
	}

	@Override
	public FindResult findNextSords(ClientInfo ci, String searchId, int idx, int max, SordZ sordZ) throws RemoteException {
		session(ci);
		List<Integer> ids = state.sords.searches.get(searchId);
		if (ids == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Search " + searchId + " not found.");
		}
		List<Sord> sords = new ArrayList<>();
		for (int i = idx; i < ids.size() && sords.size() < max; i++) {
			Sord s = state.sords.get(Integer.toString(ids.get(i)));
			if (s != null) {
				sords.add(state.sords.masked(s, sordZ != null ? sordZ.getBset() : SordC.mbAllMembers));
			}
		}
		FindResult fr = new FindResult();
		fr.setSearchId(searchId);
		fr.setSords(sords.toArray(new Sord[0]));
		fr.setMoreResults(idx + max < ids.size());
		return fr;
	}

	@Override
	public void findClose(ClientInfo ci, String searchId) throws RemoteException {
		if (searchId != null) {
			state.sords.searches.remove(searchId);
		}
	}

	/**
	 * @return The names of the users of the ids (ids or names), of all users without ids.
	 */
	@Override
	public UserName[] getUserNames(ClientInfo ci, String[] ids, CheckoutUsersZ checkoutUsersZ) throws RemoteException {
		List<UserName> names = new ArrayList<>();
		for (UserInfo u : users(ci, ids)) {
			names.add(IxState.userName(u));
		}
		return names.toArray(new UserName[0]);
	}

	/**
	 * @return The users of the ids (ids or names), of all users without ids; without passwords.
	 */
	@Override
	public UserInfo[] checkoutUsers(ClientInfo ci, String[] ids, CheckoutUsersZ checkoutUsersZ, LockZ lockZ) throws RemoteException {
		List<UserInfo> users = new ArrayList<>();
		for (UserInfo u : users(ci, ids)) {
			users.add(IxState.withoutPassword(u));
		}
		return users.toArray(new UserInfo[0]);
	}

	/**
	 * @return The stored users of the ids (ids or names), all users by id without ids.
	 */
	protected List<UserInfo> users(ClientInfo ci, String[] ids) throws RemoteException {
		session(ci);
		List<UserInfo> users = new ArrayList<>();
		if (ids == null || ids.length == 0) {
			users.addAll(state.getUsers());
		}
		else {
			for (String id : ids) {
				users.add(user(ci, id));
			}
		}
		return users;
	}

	/**
	 * @return The user of the id or name, the caller for an empty one.
	 * @throws RemoteException NOT_FOUND, if there is none.
	 */
	protected UserInfo user(ClientInfo ci, String id) throws RemoteException {
		if (id == null || id.isEmpty()) {
			return session(ci).user;
		}
		UserInfo user = state.getUser(id);
		if (user == null) {
			user = state.getUsers().stream().filter(u -> Integer.toString(u.getId()).equals(id)).findAny().orElse(null);
		}
		if (user == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "User " + id + " not found.");
		}
		return user;
	}

	/**
	 * Stores a new mask (id below 0) under the next free id, or the mask under its id; its lines
	 * get the mask's id and their index as ids (the ids of the sords' objKeys).
	 * @return The mask's id.
	 */
	@Override
	public int checkinDocMask(ClientInfo ci, DocMask docMask, DocMaskZ docMaskZ, LockZ unlockZ) throws RemoteException {
		session(ci);
		synchronized (state.sords.masks) {
			if (docMask.getId() < 0) {
				docMask.setId(state.sords.masks.keySet().stream().mapToInt(id -> id + 1).max().orElse(0));
			}
			DocMaskLine[] lines = docMask.getLines() != null ? docMask.getLines() : new DocMaskLine[0];
			for (int i = 0; i < lines.length; i++) {
				lines[i].setId(i);
				lines[i].setMaskId(docMask.getId());
			}
			state.sords.masks.put(docMask.getId(), docMask);
		}
		return docMask.getId();
	}

	/**
	 * @return The mask of the id or name (case is ignored), with its lines.
	 * @throws RemoteException NOT_FOUND, if there is none.
	 */
	@Override
	public DocMask checkoutDocMask(ClientInfo ci, String docMaskName, DocMaskZ docMaskZ, LockZ lockZ) throws RemoteException {
		session(ci);
		return state.sords.masks.values().stream().filter(m -> docMaskName != null && (docMaskName.equals(Integer.toString(m.getId())) || docMaskName.equalsIgnoreCase(m.getName()))).findAny()
				.orElseThrow(() -> IxError.of(ci, IXExceptionC.NOT_FOUND, "Mask " + docMaskName + " not found."));
	}

	private Map<String, String> profile(ClientInfo ci, UserProfile userProfile) throws RemoteException {
		session(ci);
		return state.sords.profiles.computeIfAbsent(user(ci, userProfile.getUserId()).getId(), k -> new ConcurrentHashMap<>());
	}

	/**
	 * @return The user's profile options of the keys that userProfile.options names, all of them
	 *         if it names none.
	 */
	@Override
	public UserProfile checkoutUserProfile(ClientInfo ci, UserProfile userProfile, LockZ lockZ) throws RemoteException {
		Map<String, String> profile = profile(ci, userProfile);
		List<KeyValue> opts = new ArrayList<>();
		if (userProfile.getOptions() == null || userProfile.getOptions().length == 0) {
			profile.forEach((k, v) -> opts.add(new KeyValue(k, v)));
		}
		else {
			for (KeyValue kv : userProfile.getOptions()) {
				if (profile.containsKey(kv.getKey())) {
					opts.add(new KeyValue(kv.getKey(), profile.get(kv.getKey())));
				}
			}
		}
		return new UserProfile(opts.toArray(new KeyValue[0]), userProfile.getUserId());
	}

	@Override
	public void checkinUserProfile(ClientInfo ci, UserProfile userProfile, LockZ unlockZ) throws RemoteException {
		Map<String, String> profile = profile(ci, userProfile);
		for (KeyValue kv : userProfile.getOptions() != null ? userProfile.getOptions() : new KeyValue[0]) {
			profile.put(kv.getKey(), kv.getValue() != null ? kv.getValue() : "");
		}
	}

	/**
	 * Deletes the user's profile options of the keys that userProfile.options names, all of them
	 * if it names none.
	 */
	@Override
	public void deleteUserProfile(ClientInfo ci, UserProfile userProfile, LockZ unlockZ) throws RemoteException {
		Map<String, String> profile = profile(ci, userProfile);
		if (userProfile.getOptions() == null || userProfile.getOptions().length == 0) {
			profile.clear();
		}
		else {
			for (KeyValue kv : userProfile.getOptions()) {
				profile.remove(kv.getKey());
			}
		}
	}
}
