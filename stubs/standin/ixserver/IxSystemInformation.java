// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import byps.RemoteException;
import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.UserInfoC;
import de.brivetor.ix.client.UserName;
import de.brivetor.ix.client.system.ArchivReport;
import de.brivetor.ix.client.system.ArchivValue;
import de.brivetor.ix.client.system.BSkeleton_SystemInformation;
import de.brivetor.ix.client.system.LicenseCounter;
import de.brivetor.ix.client.system.LicenseReport;
import de.brivetor.ix.client.system.LicenseType;
import de.brivetor.ix.client.system.SystemInfo;
import de.brivetor.ix.client.system.SystemReport;
import de.brivetor.ix.client.system.UserReport;
import de.brivetor.ix.client.system.UserReportC;
import de.brivetor.ix.client.system.UserReportZ;
import de.brivetor.utils.ISODate;

/**
 * System reports (SystemInformation) for administrators, counted on the server's sords and users.
 * The licence-usage report only counts the user accounts: this server has no licence, so it
 * reports no licensed numbers.
 */
public class IxSystemInformation extends BSkeleton_SystemInformation {

	private final IxState state;

	public IxSystemInformation(IxState state) {
		this.state = state;
	}

	/**
	 * @return Per year of their date, the number of sords (objecte) and of documents (elodmdocs)
	 *         between start and end date (milliseconds; 0 leaves a side open).
	 */
	@Override
	public ArchivReport archivReport(ClientInfo ci, SystemInfo si) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		Map<Integer, ArchivValue> objects = new TreeMap<>();
		Map<Integer, ArchivValue> docs = new TreeMap<>();
		for (Sord s : state.sords.descendants(SordStore.ROOT_ID, Integer.MAX_VALUE)) {
			long date = ISODate.toDate(s.getIDateIso(), TimeZone.getTimeZone("UTC")).getTime();
			if (date >= si.getStartDate() && (si.getEndDate() == 0 || date <= si.getEndDate())) {
				int year = Integer.parseInt(s.getIDateIso().substring(0, 4));
				count(objects, year);
				if (s.getType() >= SordC.LBT_DOCUMENT && s.getType() <= SordC.LBT_DOCUMENT_MAX) {
					count(docs, year);
				}
			}
		}
		ArchivReport report = new ArchivReport();
		report.setArchivGUID(state.sords.get(Integer.toString(SordStore.ROOT_ID)).getGuid());
		report.setObjecte(new ArrayList<>(objects.values()));
		report.setElodmdocs(new ArrayList<>(docs.values()));
		return report;
	}

	/**
	 * @return Number and size of the document files in the store path (no full text or previews
	 *         are kept here).
	 */
	@Override
	public SystemReport countDocsInStorePath(ClientInfo ci, SystemInfo si) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		SystemReport report = new SystemReport();
		for (Sord s : state.sords.descendants(SordStore.ROOT_ID, Integer.MAX_VALUE)) {
			for (SordStore.Version v : state.sords.versions(s.getId())) {
				if (v.dv.getPathId() == si.getStorePathID()) {
					report.setDoccount(report.getDoccount() + 1);
					report.setDocsize(report.getDocsize() + v.content.length);
				}
			}
		}
		return report;
	}

	/**
	 * @return A counter per user account: FULL_USER access for users who may log in, disabled for
	 *         the others; no licence numbers.
	 */
	@Override
	public LicenseReport licenseReport(ClientInfo ci, SystemInfo si) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		LicenseReport report = new LicenseReport();
		report.setReportMode((int) reportMode(si).getBset());
		report.setLicenseType(LicenseType.DEFAULT);
		List<LicenseCounter> counters = new ArrayList<>();
		for (UserInfo u : state.getUsers()) {
			if (u.getType() == UserInfoC.TYPE_USER) {
				LicenseCounter counter = new LicenseCounter();
				counter.setUserInfo(IxState.withoutPassword(u));
				counter.setDisabled((u.getFlags() & AccessC.FLAG_NOLOGIN) != 0);
				HashMap<Integer, Integer> access = new HashMap<>();
				if (!counter.isDisabled()) {
					access.put(LicenseCounter.FULL_USER, 1);
					report.setFullUser(report.getFullUser() + 1);
				}
				counter.setAccessMap(access);
				counter.setSumAccess(access.size());
				counters.add(counter);
			}
		}
		report.setCounterList(counters);
		return report;
	}

	/**
	 * @return As the report mode (SystemInfo.reportMode, or the older userReportMode) asks:
	 *         INCLUDE_USERNAMES the users and groups, INCLUDE_RIGHTS the ids of administrators,
	 *         DMS desktop users and option groups, INCLUDE_COUNTER the numbers of users, groups and
	 *         users who may not log in.
	 */
	@Override
	public UserReport userReport(ClientInfo ci, SystemInfo si) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		UserReportZ mode = reportMode(si);
		UserReport report = new UserReport();
		List<UserName> names = new ArrayList<>();
		List<Integer> admins = new ArrayList<>();
		List<Integer> desktopUsers = new ArrayList<>();
		List<Integer> optionGroups = new ArrayList<>();
		for (UserInfo u : state.getUsers()) {
			UserName un = IxState.userName(u);
			un.setFlags2(u.getFlags2());
			names.add(un);
			if ((u.getFlags() & (AccessC.FLAG_ADMIN | AccessC.FLAG_SUBADMIN)) != 0) {
				admins.add(u.getId());
			}
			if ((u.getFlags2() & AccessC.FLAG2_IS_DMS_DESKTOP_USER) != 0) {
				desktopUsers.add(u.getId());
			}
			if ((u.getFlags() & AccessC.FLAG_IS_OPTION_GROUP) != 0) {
				optionGroups.add(u.getId());
			}
			if (mode.isTrue(UserReportC.mbINCLUDE_COUNTER)) {
				report.incrementCounterTotal();
				if (u.getType() == UserInfoC.TYPE_GROUP) {
					report.incrementCounterGroup();
				}
				else {
					report.incrementCounterUser();
				}
				if ((u.getFlags() & AccessC.FLAG_NOLOGIN) != 0) {
					report.incrementCounterNoLogin();
				}
			}
		}
		if (mode.isTrue(UserReportC.mbINCLUDE_USERNAMES)) {
			report.setUserNames(names);
		}
		if (mode.isTrue(UserReportC.mbINCLUDE_RIGHTS)) {
			report.setSubadminIds(admins);
			report.setDmsDesktopUserIds(desktopUsers);
			report.setOptionGroupIds(optionGroups);
		}
		return report;
	}

	private static UserReportZ reportMode(SystemInfo si) {
		return si.getReportMode() != null ? si.getReportMode() : new UserReportZ(si.getUserReportMode());
	}

	private static void count(Map<Integer, ArchivValue> values, int year) {
		ArchivValue v = values.computeIfAbsent(year, y -> {
			ArchivValue x = new ArchivValue();
			x.setYear(y);
			return x;
		});
		v.setCount(v.getCount() + 1);
	}
}
