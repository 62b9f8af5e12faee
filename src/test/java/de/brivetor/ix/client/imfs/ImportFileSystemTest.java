/*
 * Drives ImportFileSystem with one admin connection that is shared for the whole class. Each test
 * builds the same small source tree in a fresh temporary directory, runs an import or an analysis,
 * and checks the Counters. The import test also walks the resulting archive tree by name, reads
 * document contents and checks the CSV report. Because the archive keeps earlier imports, each
 * test uses its own destination path. The last tests check that include and exclude filters
 * survive a round trip through Preferences, and run the wildcard filter's own self-check.
 */
package de.brivetor.ix.client.imfs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import byps.BSyncResult;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.FindChildren;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * File-system import into the archive server stand-in.
 */
class ImportFileSystemTest {

	private static IxStandinServer server;
	private static IXConnFactory connFact;
	private static IXConnection conn;

	/**
	 * JUnit supplies a new directory for each test, so every makeSource call starts from an empty
	 * tree.
	 */
	@TempDir
	Path tmp;

	@BeforeAll
	static void start() throws Exception {
		server = IxStandinServer.start(0);
		connFact = new IXConnFactory(server.getUrl(), "import-test", "1.0");
		conn = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null);
	}

	@AfterAll
	static void stop() throws Exception {
		conn.close();
		connFact.done();
		server.stop();
	}

	/**
	 * source: a.txt, skip.tmp (excluded), sub/c.txt, sub/dup.txt (same content as a.txt).
	 */
	private ImportOptions makeSource(String destination) throws Exception {
		Path src = Files.createDirectories(tmp.resolve("src"));
		Files.writeString(src.resolve("a.txt"), "alpha");
		Files.writeString(src.resolve("skip.tmp"), "tmp");
		Files.createDirectories(src.resolve("sub"));
		Files.writeString(src.resolve("sub/c.txt"), "gamma");
		Files.writeString(src.resolve("sub/dup.txt"), "alpha");
		ImportOptions options = new ImportOptions();
		options.setSource(src.toString());
		options.setDestination(destination);
		// The report is written into the temporary directory, where the duplicate test reads it
		// back.
		options.getReportOptions().setFileName(tmp.resolve("report.csv").toString());
		// The ACL step is skipped by default here; importsWithFileAclsNotSkipped switches it back
		// on.
		options.getAccessControlOptions().setSkip(true);
		return options;
	}

	private static ImportResult runImport(boolean importNotAnalyze, ImportOptions options) throws Exception {
		BSyncResult<ImportResult> result = new BSyncResult<>();
		// The progress callback fails the run on the first progress report that carries an error,
		// and it builds the failure message only then. doImport hands its outcome to the
		// BSyncResult, which getResult returns.
		new ImportFileSystem(importNotAnalyze, conn, options, p -> assertNull(p.getErrorInfo(), () -> p.getErrorInfo().getMessage())).doImport(result);
		return result.getResult();
	}

	/**
	 * Compares all counters as one list, so a failure message shows every count together; the
	 * error count must always be 0.
	 */
	private static void assertCounters(Counters c, int folders, int documents, int references, int skipped, long bytes) {
		assertEquals(List.of(folders, documents, references, skipped, 0, bytes),
				List.of(c.getFolders(), c.getDocuments(), c.getReferences(), c.getSkipped(), c.getErrors(), c.getBytes()), c.toString());
	}

	/**
	 * Lists up to 100 children of the given folder with minimal Sord members and closes the
	 * search. A repeated name keeps only the last Sord.
	 */
	private static Map<String, Sord> children(int parentId) throws Exception {
		FindChildren findChildren = new FindChildren();
		findChildren.setParentId(Integer.toString(parentId));
		FindInfo findInfo = new FindInfo();
		findInfo.setFindChildren(findChildren);
		FindResult fr = conn.ix().findFirstSords(findInfo, 100, SordC.mbMin);
		conn.ix().findClose(fr.getSearchId());
		Map<String, Sord> ret = new HashMap<>();
		for (Sord sord : fr.getSords())
			ret.put(sord.getName(), sord);
		return ret;
	}

	private static String content(int objId) throws Exception {
		// Checks out the document's first file and downloads it from offset 0 with length -1, then
		// decodes the bytes as UTF-8.
		String url = conn.ix().checkoutDoc(Integer.toString(objId), null, EditInfoC.mbDocument, LockC.NO).getDocument().getDocs()[0].getUrl();
		try (InputStream is = conn.download(url, 0, -1)) {
			return new String(is.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void importTreeWithDuplicate() throws Exception {
		ImportOptions options = makeSource("/Import/ref");
		options.setHandleDuplicate(ImportOptions.CREATE_REFERENCE_FOR_DUPLICATE);
		ImportResult result = runImport(true, options);
		// Trace: 1 folder (sub), 2 documents (a.txt, c.txt), 1 reference (dup.txt), 1 skipped
		// (skip.tmp), and 10 bytes for "alpha" plus "gamma".
		assertCounters(result.getCounters(), 1, 2, 1, 1, 10);

		// Object 1 is the root; the destination path /Import/ref appears as the folders Import and
		// ref below it.
		int destId = children(children(1).get("Import").getId()).get("ref").getId();
		assertEquals(destId, result.getObjId());
		Map<String, Sord> dest = children(destId);
		assertEquals(Map.of("a.txt", true, "sub", true), Map.of("a.txt", dest.containsKey("a.txt"), "sub", dest.containsKey("sub")));
		int docId = dest.get("a.txt").getId();
		assertEquals("alpha", content(docId));
		int subId = dest.get("sub").getId();
		Map<String, Sord> sub = children(subId);
		assertEquals("gamma", content(sub.get("c.txt").getId()));
		// The duplicate is no document of its own but a reference to the first one in its folder.
		assertEquals(Set.of("c.txt", "a.txt"), sub.keySet());
		// The reference in sub carries the original's name a.txt and its object id, not the name
		// dup.txt.
		assertEquals(docId, sub.get("a.txt").getId());

		List<String> rows = Files.readAllLines(tmp.resolve("report.csv"));
		String dupRow = rows.stream().filter(r -> r.contains("dup.txt")).findFirst().orElseThrow();
		// objId, is document, skipped, already exists, imported, no access, failed
		assertTrue(dupRow.contains("\t" + docId + "\t1\t0\t0\t1\t0\t0\t"), dupRow);
		// Five rows name a source path, one for each of a.txt, skip.tmp, sub, sub/c.txt and
		// sub/dup.txt, matching the 1+2+1+1 counters.
		assertEquals(5, rows.stream().filter(r -> r.contains(tmp.toString())).count());

		// Without reference handling the duplicate is a document of its own.
		options.setDestination("/Import/new");
		options.setHandleDuplicate(ImportOptions.CREATE_NEW_DOCUMENT_FOR_DUPLICATE);
		// With duplicates as new documents: 3 documents and 15 bytes (three 5-byte files), and no
		// reference.
		assertCounters(runImport(true, options).getCounters(), 1, 3, 0, 1, 15);

		// A second run finds every item in the destination and skips it.
		assertCounters(runImport(true, options).getCounters(), 0, 0, 0, 5, 0);
	}

	@Test
	void importsWithFileAclsNotSkipped() throws Exception {
		// Here (e.g. Linux) the file system has no ACL view: the items come in without ACL entries.
		ImportOptions options = makeSource("/Import/acl");
		options.getAccessControlOptions().setSkip(false);
		// The counts equal those of the plain import, so processing ACLs here neither adds items
		// nor fails any.
		assertCounters(runImport(true, options).getCounters(), 1, 3, 0, 1, 15);
	}

	@Test
	void analyzeChangesNothingOnServer() throws Exception {
		// Analysis mode (false) must leave the root's children unchanged, even though "/Analyzed"
		// would be a new folder under an import.
		Map<String, Sord> before = children(1);
		ImportResult result = runImport(false, makeSource("/Analyzed"));
		assertCounters(result.getCounters(), 1, 3, 0, 1, 15);
		assertEquals(before.keySet(), children(1).keySet());
	}

	@Test
	void filtersWorkAfterSettingsAreLoaded() throws Exception {
		ImportOptions options = makeSource("/Filtered");
		options.setIncludes("c*");
		options.getAccessControlOptions().setExcludes("*\\guest");
		// The time-based node name keeps this test away from any other node; the finally block
		// removes it.
		Preferences prefs = Preferences.userRoot().node("imfs-test-" + System.nanoTime());
		try {
			// serialize writes the options when the flag is true and loads them when it is false.
			options.serialize(prefs, true);
			ImportOptions loaded = new ImportOptions();
			loaded.serialize(prefs, false);
			// a.txt, dup.txt and skip.tmp are skipped, sub and c.txt imported.
			assertCounters(runImport(false, loaded).getCounters(), 1, 1, 0, 3, 5);
			// "*\guest" matches "DOM\Guest", so the exclude match ignores case.
			assertTrue(loaded.getAccessControlOptions().getExcludesUserNameFilter().isMatching("DOM\\Guest"));
			assertFalse(loaded.getAccessControlOptions().getExcludesUserNameFilter().isMatching("DOM\\SYSTEM"));
		}
		finally {
			prefs.removeNode();
		}
		// The default excludes pattern "*\SYSTEM" drops only the SYSTEM account from file ACLs.
		NameFilter excludes = new AccessControlOptions().getExcludesUserNameFilter();
		assertTrue(excludes.isMatching("NT AUTHORITY\\SYSTEM"));
		assertFalse(excludes.isMatching("DOM\\alice"));
	}

	@Test
	void wildcardSelfCheck() {
		// main checks itself with assert statements, which do nothing unless assertions are
		// enabled, so the test first requires -ea.
		assertTrue(WildcardNameFilter.class.desiredAssertionStatus(), "runs with -ea");
		WildcardNameFilter.main(new String[0]);
	}
}
