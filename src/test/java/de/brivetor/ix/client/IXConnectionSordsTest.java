/*
 * Logs in once as a normal user and runs archive calls on one shared connection and server. Tests
 * build their own folders under root id "1", so objects from earlier tests stay in the archive
 * while later ones run. The helper checkinFolder creates a folder template and checks it in,
 * returning the new id. The tests cover find by name, paging through children, lazy loading of
 * reference paths and masks, deletion of a subtree, user names and user profiles.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Archive calls through conn.ix() against the archive server stand-in: sords, find, lazy loading,
 * user names, user profiles.
 */
class IXConnectionSordsTest {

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

	/**
	 * Fetches a template for parent parentId with mask "0", names it, and returns the id the
	 * server assigns on checkin.
	 */
	private static int checkinFolder(String parentId, String name) throws RemoteException {
		Sord sord = conn.ix().createSord(parentId, "0", EditInfoC.mbSord).getSord();
		sord.setName(name);
		return conn.ix().checkinSord(sord, SordC.mbAll, LockC.NO);
	}

	@Test
	void checkinFindCheckoutLazyLoadDelete() throws Exception {
		int folderId = checkinFolder("1", "Projects");
		int id = checkinFolder(Integer.toString(folderId), "Offer 2024");

		FindInfo findInfo = new FindInfo();
		findInfo.setFindByIndex(new FindByIndex());
		findInfo.getFindByIndex().setName("offer*");
		// At most 10 results; the search is closed at once, after the result has been read.
		FindResult found = conn.ix().findFirstSords(findInfo, 10, SordC.mbAll);
		conn.ix().findClose(found.getSearchId());
		// Only "Offer 2024" matches "offer*", so the name match ignores case and skips "Projects".
		assertEquals(Arrays.asList(id), Arrays.stream(found.getSords()).map(Sord::getId).toList());

		Sord sord = conn.ix().checkoutSord(Integer.toString(id), SordC.mbAll, LockC.NO);
		assertEquals("Offer 2024", sord.getName());
		// The direct getter shows the field was not sent with the checkout.
		assertNull(sord.getRefPathsDirect(), "left out by the lazy mask");
		// getRefPaths loads the paths on first use; the path holds the parent chain, each element
		// prefixed with a pilcrow.
		assertEquals("\u00b6Archive\u00b6Projects", sord.getRefPaths()[0].getPathAsString());

		// Deletes the parent folder; the checkout below shows that the child is gone as well.
		assertTrue(conn.ix().deleteSord(null, Integer.toString(folderId), LockC.NO, null));
		RemoteException e = assertThrows(RemoteException.class, () -> conn.ix().checkoutSord(Integer.toString(id), SordC.mbAll, LockC.NO));
		// The error type is parsed out of the remote exception's message text.
		assertEquals(IXExceptionC.NOT_FOUND, IXExceptionParser.parse(e.getMessage()).getExceptionType());
	}

	@Test
	void editInfoMaskLazyLoaded() throws Exception {
		DocMask mask = new DocMask();
		mask.setName("Invoice");
		mask.setLines(new DocMaskLine[] { new DocMaskLine() });
		mask.getLines()[0].setKey("AMOUNT");
		// checkinDocMask returns the new mask's id, which is then passed as the mask of the new
		// sord.
		Sord sord = conn.ix().createSord("1", Integer.toString(conn.ix().checkinDocMask(mask, DocMaskC.mbAll, LockC.NO)), EditInfoC.mbSord).getSord();
		sord.setName("Invoice 1");
		int id = conn.ix().checkinSord(sord, SordC.mbAll, LockC.NO);

		EditInfo ed = conn.ix().checkoutSord(Integer.toString(id), EditInfoC.mbAll, LockC.NO);
		// The mask is absent from the checkout and is fetched only when getMask() is called.
		assertNull(ed.getMaskDirect(), "left out by the lazy mask");
		assertEquals("AMOUNT", ed.getMask().getLines()[0].getKey());
	}

	@Test
	void findChildrenPageByPage() throws Exception {
		int folderId = checkinFolder("1", "Letters");
		int first = checkinFolder(Integer.toString(folderId), "A");
		int second = checkinFolder(Integer.toString(folderId), "B");
		FindInfo findInfo = new FindInfo();
		findInfo.setFindChildren(new FindChildren());
		findInfo.getFindChildren().setParentId(Integer.toString(folderId));

		// Page size 1: the first page holds folder "A" and reports more results.
		FindResult page = conn.ix().findFirstSords(findInfo, 1, SordC.mbAll);
		assertEquals(first, page.getSords()[0].getId());
		assertTrue(page.isMoreResults());
		// Continues the same search from index 1 with size 1, giving "B" and no further results.
		page = conn.ix().findNextSords(page.getSearchId(), 1, 1, SordC.mbAll);
		assertEquals(second, page.getSords()[0].getId());
		assertFalse(page.isMoreResults());
		conn.ix().findClose(page.getSearchId());
	}

	@Test
	void userNamesAndProfile() throws Exception {
		UserName[] names = conn.ix().getUserNames(null, CheckoutUsersC.ALL_USERS);
		// Both users are returned, administrator first.
		assertEquals(Arrays.asList(IxState.ADMIN_NAME, IxState.USER_NAME), Arrays.stream(names).map(UserName::getName).toList());

		String userId = Integer.toString(conn.getUserId());
		conn.ix().checkinUserProfile(new UserProfile(new KeyValue[] { new KeyValue("a", "1"), new KeyValue("b", "2") }, userId), LockC.NO);
		// Asking for key "a" alone returns only its value "1".
		UserProfile read = conn.ix().checkoutUserProfile(new UserProfile(new KeyValue[] { new KeyValue("a", "") }, userId), LockC.NO);
		assertEquals("1", read.getOptions()[0].getValue());
		conn.ix().deleteUserProfile(new UserProfile(new KeyValue[] { new KeyValue("a", "") }, userId), LockC.NO);
		// Null options return every remaining key; after "a" was deleted only "b" is left.
		read = conn.ix().checkoutUserProfile(new UserProfile(null, userId), LockC.NO);
		assertEquals(Arrays.asList("b"), Arrays.stream(read.getOptions()).map(KeyValue::getKey).toList());
	}
}
