// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import byps.RemoteException;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordZ;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.esearch.AggregationOptions;
import de.brivetor.ix.client.esearch.DocumentOptions;
import de.brivetor.ix.client.esearch.ESearchOrderE;
import de.brivetor.ix.client.esearch.ESearchParams;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.esearch.aggregations.AggregationResult;
import de.brivetor.ix.client.esearch.query.AggregationQuery;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.Substitution;
import de.brivetor.ix.client.subs.SubstitutionC;
import de.brivetor.ix.client.subs.SubstitutionPeriod;
import de.brivetor.ix.client.subs.SubstitutionSettings;
import de.brivetor.ix.client.subs.SubstitutionStatus;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;
import de.brivetor.utils.ISODate;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API: substitutions (on the server's SubstitutionStore), search queries
 * (findFirstSords with FindByESearch, see ESearchQueries) and anything else. A user's
 * substitutions are changed by the user or an administrator; a superior substitution is created
 * by the user's superior; a substitution is forwarded by its substitute, if its settings allow it.
 */
public class IxMisc extends IxEvents {

	public IxMisc(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		super(state, server, httpSession);
	}

	/**
	 * Without oldParentId: adds a reference to the sord objId in the folder newParentId, which the
	 * stored sord's parentIds then name beside its parent (the file-system import references
	 * documents of equal content so). Moving (with oldParentId) is not served.
	 */
	@Override
	public void refSord(ClientInfo ci, String oldParentId, String newParentId, String objId, int manSortIdx) throws RemoteException {
		if (oldParentId != null && !oldParentId.isEmpty()) {
			super.refSord(ci, oldParentId, newParentId, objId, manSortIdx);
		}
		session(ci);
		Sord sord = sord(ci, objId);
		String parentId = Integer.toString(sord(ci, newParentId).getId());
		synchronized (sord) {
			List<String> parentIds = new ArrayList<>(List.of(sord.getParentIds() != null ? sord.getParentIds() : new String[0]));
			if (!parentIds.contains(parentId)) {
				parentIds.add(parentId);
				sord.setParentIds(parentIds.toArray(new String[0]));
			}
		}
	}

	/**
	 * Answers a search query (FindByESearch, see ESearchQueries) over the sords below
	 * ESearchParams.searchIn (the whole archive if 0), in the order of DocumentOptions.sort (by id
	 * otherwise), with the aggregations of AggregationOptions over all hits; other finds go to
	 * IxSords.
	 */
	@Override
	public FindResult findFirstSords(ClientInfo ci, FindInfo findInfo, int max, SordZ sordZ) throws RemoteException {
		FindByESearch es = findInfo != null ? findInfo.getFindByESearch() : null;
		if (es == null || es.getSearchParams() == null) {
			return super.findFirstSords(ci, findInfo, max, sordZ);
		}
		session(ci);
		ESearchParams params = es.getSearchParams();
		List<Sord> hits = state.sords.descendants(params.getSearchIn() != 0 ? sord(ci, Long.toString(params.getSearchIn())).getId() : SordStore.ROOT_ID, Integer.MAX_VALUE);
		Map<String, AggregationResult> aggregations = new LinkedHashMap<>();
		try {
			hits.removeIf(s -> !ESearchQueries.matches(s, params.getQuery(), params.getQueryOperator()));
			if (es.getSearchOptions() instanceof AggregationOptions && ((AggregationOptions) es.getSearchOptions()).getAggregationQueries() != null) {
				for (Map.Entry<String, AggregationQuery> e : ((AggregationOptions) es.getSearchOptions()).getAggregationQueries().entrySet()) {
					aggregations.put(e.getKey(), ESearchQueries.aggregate(e.getKey(), e.getValue(), hits));
				}
			}
		}
		catch (IllegalArgumentException e) {
			throw IxError.of(ci, IXExceptionC.UNSUPPORTED_FUNCTION, e.getMessage());
		}
		ESearchOrderE sort = es.getSearchOptions() instanceof DocumentOptions ? ((DocumentOptions) es.getSearchOptions()).getSort() : null;
		Comparator<Sord> order = Comparator.comparingInt(Sord::getId);
		if (sort != null && sort.name().startsWith("ALPHA")) {
			order = Comparator.comparing(Sord::getName, String.CASE_INSENSITIVE_ORDER);
		}
		else if (sort != null && sort.name().startsWith("IDATE")) {
			order = Comparator.comparing(Sord::getIDateIso);
		}
		else if (sort != null && sort.name().startsWith("TSTAMP")) {
			order = Comparator.comparing(Sord::getTStamp);
		}
		hits.sort(sort != null && sort.name().endsWith("_DESC") ? order.reversed() : order);
		FindResult result = firstPage(ci, hits, max, sordZ);
		result.setCount(hits.size());
		result.setAggregations(aggregations);
		return result;
	}

	/**
	 * Stores new substitutions with the members of the mode, and of existing ones the members of
	 * the mode that the client changed.
	 */
	@Override
	public SubstitutionsResult checkinSubstitutions(ClientInfo ci, CheckinSubstitutionsInfo info, SubstitutionZ mode, LockZ lockZ) throws RemoteException {
		UserInfo caller = session(ci).user;
		List<Substitution> written = new ArrayList<>();
		synchronized (state.substitutions) {
			for (Substitution s : info.getSubstitutions()) {
				Substitution stored = state.substitutions.get(s.getGuid());
				long mb = mode != null ? mode.getBset() : SubstitutionC.mbAllMembers;
				Substitution next;
				if (stored == null) {
					UserInfo user = subsUser(ci, s.getUserName(), s.getUserId());
					requireMayChange(ci, caller, user.getId());
					next = newSubstitution(user, caller);
				}
				else {
					requireMayChange(ci, caller, stored.getUserId());
					next = new Substitution(stored);
					mb &= s.getChangedMembers() != 0 ? s.getChangedMembers() : mb;
				}
				if ((mb & (SubstitutionC.mbSubstituteId | SubstitutionC.mbSubstituteName)) != 0) {
					UserInfo substitute = subsUser(ci, s.getSubstituteName(), s.getSubstituteId());
					next.setSubstituteId(substitute.getId());
					next.setSubstituteName(substitute.getName());
				}
				if ((mb & SubstitutionC.mbSubstituionPeriods) != 0) {
					next.setSubstitutionPeriods(periods(next.getGuid(), s.getSubstitutionPeriods()));
				}
				if ((mb & SubstitutionC.mbSettings) != 0) {
					next.setSettings(new SubstitutionSettings(s.getSettings()));
				}
				if ((mb & SubstitutionC.mbGroupsToInheritRights) != 0) {
					next.setGroupsToInheritRights(s.getGroupsToInheritRights());
				}
				if ((mb & SubstitutionC.mbMessage) != 0) {
					next.setMessage(s.getMessage());
				}
				if ((mb & SubstitutionC.mbSubstituteType) != 0) {
					next.setSubstituteType(s.getSubstituteType());
				}
				if ((mb & SubstitutionC.mbStatus) != 0 && s.getStatus() != null) {
					next.setStatus(s.getStatus());
				}
				if (next.getSubstituteId() == next.getUserId()) {
					throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "A user cannot substitute himself.");
				}
				next.setTstamp(ISODate.nowUTC());
				state.substitutions.put(next);
				written.add(new Substitution(next));
			}
		}
		return result(written);
	}

	/**
	 * @return The substitutions that match the info's criteria (all of them with andOperator, any
	 *         of them otherwise; all substitutions without criteria) and that the caller may see:
	 *         those he is the user, substitute or creator of, all for an administrator.
	 */
	@Override
	public SubstitutionsResult checkoutSubstitutions(ClientInfo ci, CheckoutSubstitutionsInfo info, SubstitutionZ mode, LockZ lockZ) throws RemoteException {
		UserInfo caller = session(ci).user;
		List<Substitution> found = new ArrayList<>();
		synchronized (state.substitutions) {
			for (Substitution s : state.substitutions.all()) {
				List<Boolean> matches = new ArrayList<>();
				match(matches, info.getSubstitutionGuids(), s.getGuid());
				match(matches, info.getUserIds(), s.getUserId());
				match(matches, info.getUserNames(), s.getUserName());
				match(matches, info.getSubstituteIds(), s.getSubstituteId());
				match(matches, info.getSubstituteNames(), s.getSubstituteName());
				match(matches, info.getCreatorIds(), s.getCreatorId());
				match(matches, info.getCreatorNames(), s.getCreatorName());
				boolean visible = IxState.isAdmin(caller) || caller.getId() == s.getUserId() || caller.getId() == s.getSubstituteId()
						|| caller.getId() == s.getCreatorId();
				if (visible && (matches.isEmpty() || (info.isAndOperator() ? !matches.contains(false) : matches.contains(true)))) {
					found.add(new Substitution(s));
				}
			}
		}
		return result(found);
	}

	@Override
	public boolean deleteSubstitutions(ClientInfo ci, DeleteSubstitutionsInfo info, LockZ lockZ) throws RemoteException {
		UserInfo caller = session(ci).user;
		synchronized (state.substitutions) {
			for (String guid : info.getSubstitutionGuids()) {
				requireMayChange(ci, caller, substitution(ci, guid).getUserId());
			}
			for (String guid : info.getSubstitutionGuids()) {
				state.substitutions.remove(guid);
			}
		}
		return !info.getSubstitutionGuids().isEmpty();
	}

	/**
	 * Activates the substitution by hand: its user or an administrator may, its substitute if the
	 * settings say it can be activated manually.
	 * @return Whether the status changed.
	 */
	@Override
	public boolean activateSubstitution(ClientInfo ci, String id, LockZ lockZ) throws RemoteException {
		return setActive(ci, id, true);
	}

	@Override
	public boolean deactivateSubstitution(ClientInfo ci, String id, LockZ lockZ) throws RemoteException {
		return setActive(ci, id, false);
	}

	/**
	 * Creates a substitution of the user by the caller, who must be the user's superior (or an
	 * administrator).
	 * @return The guid of the substitution.
	 */
	@Override
	public String createSuperiorSubstitution(ClientInfo ci, CreateSuperiorSubstitutionInfo createInfo) throws RemoteException {
		UserInfo caller = session(ci).user;
		UserInfo user = subsUser(ci, createInfo.getUserToSubstituteName(), createInfo.getUserToSubstituteId());
		if ((user.getSuperiorId() != caller.getId() && !IxState.isAdmin(caller)) || user.getId() == caller.getId()) {
			throw IxError.of(ci, IXExceptionC.ACCESS_DENIED, caller.getName() + " is not the superior of " + user.getName() + ".");
		}
		Substitution s = newSubstitution(user, caller);
		s.setSubstituteId(caller.getId());
		s.setSubstituteName(caller.getName());
		s.getSettings().setSuperiorSubstitution(true);
		s.setTstamp(ISODate.nowUTC());
		state.substitutions.put(s);
		return s.getGuid();
	}

	/**
	 * The substitute (or an administrator) hands the substitution on to a new substitute, if its
	 * settings allow it: a new substitution of the same user, forwarded from the old one. With
	 * transferSubstitution the old substitution is removed.
	 * @return The guid of the new substitution.
	 */
	@Override
	public String forwardSubstitution(ClientInfo ci, ForwardSubstitutionInfo info, LockZ lockZ) throws RemoteException {
		UserInfo caller = session(ci).user;
		synchronized (state.substitutions) {
			Substitution s = substitution(ci, info.getSubstitutionGuid());
			if (!IxState.isAdmin(caller) && (caller.getId() != s.getSubstituteId() || s.getSettings() == null || !s.getSettings().isCanBeForwarded())) {
				throw IxError.of(ci, IXExceptionC.ACCESS_DENIED, "The substitution cannot be forwarded by " + caller.getName() + ".");
			}
			UserInfo substitute = subsUser(ci, info.getNewSubstituteName(), info.getNewSubstituteId());
			if (substitute.getId() == s.getUserId()) {
				throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "A user cannot substitute himself.");
			}
			Substitution next = newSubstitution(subsUser(ci, s.getUserName(), s.getUserId()), caller);
			next.setSubstituteId(substitute.getId());
			next.setSubstituteName(substitute.getName());
			next.setSettings(new SubstitutionSettings(s.getSettings()));
			next.setSubstitutionPeriods(periods(next.getGuid(), info.getSubstitutionPeriods() != null ? info.getSubstitutionPeriods() : s.getSubstitutionPeriods()));
			next.setForwardedFrom(s.getGuid());
			List<Integer> forwardedBy = new ArrayList<>(s.getForwardedBy() != null ? s.getForwardedBy() : List.of());
			forwardedBy.add(caller.getId());
			next.setForwardedBy(forwardedBy);
			next.setTstamp(ISODate.nowUTC());
			state.substitutions.put(next);
			if (info.isTransferSubstitution()) {
				state.substitutions.remove(s.getGuid());
			}
			else {
				s.setForwardedTo(next.getGuid());
				s.setTstamp(next.getTstamp());
			}
			return next.getGuid();
		}
	}

	private boolean setActive(ClientInfo ci, String id, boolean active) throws RemoteException {
		UserInfo caller = session(ci).user;
		synchronized (state.substitutions) {
			Substitution s = substitution(ci, id);
			boolean bySubstitute = caller.getId() == s.getSubstituteId() && s.getSettings() != null && s.getSettings().isCanBeActivatedManually();
			if (!bySubstitute) {
				requireMayChange(ci, caller, s.getUserId());
			}
			SubstitutionStatus status = active ? SubstitutionStatus.ACTIVATED_MANUALLY : SubstitutionStatus.DEACTIVATED;
			boolean changed = s.getStatus() != status;
			s.setStatus(status);
			s.getSettings().setIsActivatedManually(active);
			s.setTstamp(ISODate.nowUTC());
			return changed;
		}
	}

	private Substitution newSubstitution(UserInfo user, UserInfo creator) {
		Substitution s = new Substitution();
		s.setGuid(IxState.newGuid());
		s.setUserId(user.getId());
		s.setUserName(user.getName());
		s.setCreatorId(creator.getId());
		s.setCreatorName(creator.getName());
		s.setStatus(SubstitutionStatus.DEACTIVATED);
		s.setSettings(new SubstitutionSettings());
		return s;
	}

	private static List<SubstitutionPeriod> periods(String guid, List<SubstitutionPeriod> periods) {
		List<SubstitutionPeriod> ret = new ArrayList<>();
		for (SubstitutionPeriod p : periods != null ? periods : List.<SubstitutionPeriod>of()) {
			SubstitutionPeriod period = new SubstitutionPeriod(p);
			period.setSubstitutionGuid(guid);
			ret.add(period);
		}
		return ret;
	}

	private static SubstitutionsResult result(List<Substitution> substitutions) {
		SubstitutionsResult result = new SubstitutionsResult();
		result.setSubstitutions(substitutions);
		List<String> guids = new ArrayList<>();
		substitutions.forEach(s -> guids.add(s.getGuid()));
		result.setSubstitutionGuids(guids);
		return result;
	}

	private static <T> void match(List<Boolean> matches, List<T> criterion, T value) {
		if (criterion != null && !criterion.isEmpty()) {
			matches.add(criterion.contains(value));
		}
	}

	/**
	 * @return The user of the name or, without a name, of the id.
	 */
	private UserInfo subsUser(ClientInfo ci, String name, int id) throws RemoteException {
		return user(ci, name != null && !name.isEmpty() ? name : Integer.toString(id));
	}

	private Substitution substitution(ClientInfo ci, String guid) throws RemoteException {
		Substitution s = state.substitutions.get(guid);
		if (s == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Substitution " + guid + " not found.");
		}
		return s;
	}

	/**
	 * @throws RemoteException ACCESS_DENIED, unless the caller is the user or an administrator.
	 */
	private static void requireMayChange(ClientInfo ci, UserInfo caller, int userId) throws RemoteException {
		if (caller.getId() != userId && !IxState.isAdmin(caller)) {
			throw IxError.of(ci, IXExceptionC.ACCESS_DENIED, "Only the user or an administrator may change this substitution.");
		}
	}
}
