/*
 * Checks the archive, store-path, licence and user reports of getSystemInformation() against a
 * small archive built once in startServer: a folder and one 10-byte document, both under id 1,
 * plus a third user, Locked, who may not log in. All tests share that setup and the admin
 * connection, so the counts they assert (two objects, one document, ten bytes, three users) hold
 * only while no test checks anything in. The last test logs in as the regular user to show that
 * the reports are refused without admin rights.
 */
package de.brivetor.ix.client.system;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Document;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXExceptionParser;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.UserName;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * System reports through IXConnection.getSystemInformation() against the archive server stand-in.
 */
class SystemInformationTest {

	private static IxStandinServer server;
	/**
	 * Shared by every test and closed in stopServer in reverse order of creation: connection, then
	 * factory, then server.
	 */
	private static IXConnFactory connFact;
	private static IXConnection conn;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
		// FLAG_NOLOGIN makes this the user counted by getCounterNoLogin, and the third licence
		// counter, which the licence test expects to be disabled.
		server.getState().addUser(2, "Locked", "locked", AccessC.FLAG_NOLOGIN);
		connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		conn = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null);
		// Together with the document below, this folder gives the report's count of two objects
		// for the current year.
		Sord folder = conn.ix().createSord("1", "", EditInfoC.mbSord).getSord();
		folder.setName("Folder");
		conn.ix().checkinSord(folder, SordC.mbAll, LockC.NO);
		Sord sord = conn.ix().createDoc("1", "0", null, EditInfoC.mbSordDocAtt).getSord();
		sord.setName("Doc");
		Document doc = new Document();
		doc.setDocs(new DocVersion[] { new DocVersion() });
		// checkinDocBegin supplies the upload URL of the version; the bytes must be uploaded there
		// before checkinDocEnd attaches the upload result to the sord.
		doc = conn.ix().checkinDocBegin(doc);
		// This 10-byte size is what documentsPerStorePath asserts as docsize.
		doc.getDocs()[0].setUploadResult(conn.upload(doc.getDocs()[0].getUrl(), new ByteArrayInputStream(new byte[10]), 10, "application/octet-stream"));
		conn.ix().checkinDocEnd(sord, SordC.mbAll, doc, LockC.NO);
	}

	@AfterAll
	static void stopServer() throws Exception {
		conn.close();
		connFact.done();
		server.stop();
	}

	@Test
	void archiveReport() throws Exception {
		ArchivReport report = conn.getSystemInformation().archivReport(new SystemInfo());
		// Objects are grouped by year, and everything was created during this run, so the first
		// row is the current year.
		int year = LocalDate.now().getYear();
		assertEquals(year, report.getObjecte().get(0).getYear());
		assertEquals(2, report.getObjecte().get(0).getCount());
		assertEquals(1, report.getElodmdocs().get(0).getCount());
		SystemInfo later = new SystemInfo();
		// A start date one hour ahead (3600_000 ms) lies after the creation of every object, so
		// the report has no rows.
		later.setStartDate(System.currentTimeMillis() + 3600_000);
		assertTrue(conn.getSystemInformation().archivReport(later).getObjecte().isEmpty());
	}

	@Test
	void documentsPerStorePath() throws Exception {
		SystemReport report = conn.getSystemInformation().countDocsInStorePath(new SystemInfo());
		assertEquals(1, report.getDoccount());
		assertEquals(10, report.getDocsize());
		SystemInfo otherPath = new SystemInfo();
		// The only document is stored under the default store path, so path 2 counts none.
		otherPath.setStorePathID(2);
		assertEquals(0, conn.getSystemInformation().countDocsInStorePath(otherPath).getDoccount());
	}

	@Test
	void licenceUsageReport() throws Exception {
		LicenseReport report = conn.getSystemInformation().licenseReport(new SystemInfo());
		// Two full users against three counters; the third counter, the no-login user, is the one
		// marked disabled.
		assertEquals(2, report.getFullUser());
		assertEquals(0, report.getNbOfServerLicenses());
		List<LicenseCounter> counters = report.getCounterList();
		assertEquals(3, counters.size());
		assertTrue(counters.get(2).isDisabled());
		assertEquals("", counters.get(0).getUserInfo().getPwd());
	}

	@Test
	void userReportAsTheModeAsks() throws Exception {
		SystemInfo si = new SystemInfo();
		// The full mode asks for counters, rights and names, so all three parts are filled: three
		// users, one of them without login, and subadmin id 0.
		si.setReportMode(UserReportC.FULL_USERREPORT);
		UserReport full = conn.getSystemInformation().userReport(si);
		assertEquals(3, full.getCounterTotal());
		assertEquals(1, full.getCounterNoLogin());
		assertEquals(List.of(0), full.getSubadminIds());
		assertEquals(List.of(IxState.ADMIN_NAME, IxState.USER_NAME, "Locked"), full.getUserNames().stream().map(UserName::getName).toList());

		// Copies the full mode and removes the counter and rights bits; toString shows the
		// remaining bit set as a hex mask.
		UserReportZ namesOnly = new UserReportZ(UserReportC.FULL_USERREPORT);
		namesOnly.sub(UserReportC.mbINCLUDE_COUNTER | UserReportC.mbINCLUDE_RIGHTS);
		assertEquals("[0x1]", namesOnly.toString());
		si.setReportMode(namesOnly);
		UserReport names = conn.getSystemInformation().userReport(si);
		assertEquals(3, names.getUserNames().size());
		// Without the counter bit the counters stay 0, and without the rights bit the subadmin
		// list is not filled at all.
		assertEquals(0, names.getCounterTotal());
		assertNull(names.getSubadminIds());

		// With no mode object, the integer userReportMode is used instead; it asks only for
		// counters, and the user counter covers all three users.
		si.setReportMode(null);
		si.setUserReportMode(UserReportC.mbINCLUDE_COUNTER);
		assertEquals(3, conn.getSystemInformation().userReport(si).getCounterUser());
	}

	@Test
	void reportsAreForAdministrators() throws Exception {
		try (IXConnection user = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null)) {
			// The regular user lacks admin rights, so the call fails, and IXExceptionParser
			// recovers ACCESS_DENIED from the remote message.
			RemoteException e = assertThrows(RemoteException.class, () -> user.getSystemInformation().userReport(new SystemInfo()));
			assertEquals(IXExceptionC.ACCESS_DENIED, IXExceptionParser.parse(e.getMessage()).getExceptionType());
		}
	}
}
