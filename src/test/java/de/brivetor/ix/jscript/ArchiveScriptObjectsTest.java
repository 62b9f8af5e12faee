/*
 * Tests the script helpers Access, SordUtil and InheritKeywording on sords of one IxStandinServer,
 * acting as the regular test user. login opens the shared connection, and scriptContext hands it
 * to ScriptHost before each test, so the helpers built without arguments act for that user.
 * newSord, checkin and checkinMask go straight through conn.ix(), so each assertion compares what
 * a helper set with what the server returns after a round trip.
 */
package de.brivetor.ix.jscript;

import static org.junit.jupiter.api.Assertions.*;

import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskC;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.InheritKeywordingResult;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;
import standin.jscript.ScriptHost;

/**
 * Access, SordUtil and InheritKeywording on sords of the stand-in archive server, for a user
 * without special rights.
 */
class ArchiveScriptObjectsTest {

	static IxStandinServer server;
	static IXConnection conn;

	@BeforeAll
	static void login() throws Exception {
		server = IxStandinServer.start(0);
		conn = new IXConnFactory(server.getUrl(), "ArchiveScriptObjectsTest", "1.0").create(IxState.USER_NAME, IxState.USER_PASSWORD, "test", null);
	}

	@AfterAll
	static void logout() throws Exception {
		conn.close();
		server.stop();
	}

	@BeforeEach
	void scriptContext() {
		// Set before each test, so the helpers find this class's connection in ScriptHost.
		ScriptHost.setConnection(conn);
	}

	/**
	 * Checks the sord in and checks it out again by the returned id, so callers see the keys and
	 * ids the server stored, not their own object.
	 */
	static Sord checkin(Sord sord) throws Exception {
		int id = conn.ix().checkinSord(sord, SordC.mbAll, LockC.NO);
		return conn.ix().checkoutSord(Integer.toString(id), EditInfoC.mbSord, LockC.NO).getSord();
	}

	/** @return The id of a new mask with one line per key. */
	static int checkinMask(String... keys) throws Exception {
		DocMask mask = new DocMask();
		// The id -1 is used for a new mask; the returned value is the id the server gives it.
		mask.setId(-1);
		mask.setLines(new DocMaskLine[keys.length]);
		for (int i = 0; i < keys.length; i++) {
			mask.getLines()[i] = new DocMaskLine();
			mask.getLines()[i].setKey(keys[i]);
		}
		return conn.ix().checkinDocMask(mask, DocMaskC.mbAll, LockC.NO);
	}

	static Sord newSord(String parentId, String name, String... keyNames) throws Exception {
		Sord sord = conn.ix().createSord(parentId, "0", EditInfoC.mbSord).getSord();
		sord.setName(name);
		ObjKey[] okeys = new ObjKey[keyNames.length];
		for (int i = 0; i < okeys.length; i++) {
			okeys[i] = new ObjKey(new String[0], i, keyNames[i], 0);
		}
		sord.setObjKeys(okeys);
		return checkin(sord);
	}

	@Test
	void accessChecksUsersAndRights() throws Exception {
		Access access = new Access();
		// With null, findUser returns the user of the connection.
		assertEquals(IxState.USER_NAME, access.findUser(null).getName());
		assertTrue(access.isAdmin(IxState.ADMIN_NAME));
		assertFalse(access.isAdmin(IxState.USER_NAME));
		assertFalse(access.isMemberOf(IxState.USER_NAME, IxState.ADMIN_NAME));
		assertTrue(access.hasFlag(IxState.ADMIN_NAME, AccessC.FLAG_ADMIN));
		assertFalse(access.isIgnoreAcl(null));
		Sord sord = newSord("1", "access");
		assertTrue(access.checkAccess(sord.getGuid(), AccessC.LUR_READ));
		// An unknown name raises a RuntimeException instead of returning null.
		assertThrows(RuntimeException.class, () -> access.findUser("nobody"));
	}

	@Test
	void sordUtilSetsObjectKeysThatTheServerKeeps() throws Exception {
		SordUtil util = new SordUtil();
		Sord sord = newSord("1", "keys", "INVOICE", "TAGS");
		util.setObjKeyData(sord, "INVOICE", "R-17");
		util.setObjKeyData(sord, "TAGS", new String[] { "a\u00b6b", "c" });
		sord = checkin(sord);
		assertEquals("R-17", util.getObjKeyValue(sord, "INVOICE"));
		assertArrayEquals(new String[][] { { "a", "b" }, { "c" } }, util.getAllObjKeyData(sord, "TAGS"));
		// Setting null removes the key: after checkin only INVOICE is left, and reading TAGS gives
		// an empty array and an empty value.
		util.setObjKeyData(sord, "TAGS", null);
		sord = checkin(sord);
		assertEquals(1, sord.getObjKeys().length);
		assertArrayEquals(new String[0], util.getObjKeyData(sord, "TAGS"));
		assertEquals("", util.getObjKeyValue(sord, "TAGS"));

		// A group that the sord lacks gets the id of its line in the sord's mask.
		sord.setMask(checkinMask("INVOICE", "AMOUNT"));
		// AMOUNT is not on the sord, only in its mask; the int 12 is stored and read back as the
		// text "12".
		util.setObjKeyData(sord, "AMOUNT", 12);
		Sord masked = checkin(sord);
		assertEquals("12", util.getObjKeyValue(masked, "AMOUNT"));
		assertEquals(1, masked.getObjKeys()[1].getId());
		// A name that is neither on the sord nor in its mask is rejected.
		assertThrows(IllegalArgumentException.class, () -> util.setObjKeyData(masked, "NOLINE", "x"));
	}

	@Test
	void inheritKeywordingCopiesTheParentsKeysToTheChild() throws Exception {
		SordUtil util = new SordUtil();
		Sord parent = newSord("1", "parent", "INVOICE");
		util.setObjKeyData(parent, "INVOICE", "R-1");
		parent = checkin(parent);
		// A new sord of a mask has the mask's lines as empty objKeys.
		Sord child = conn.ix().createSord(Integer.toString(parent.getId()), Integer.toString(checkinMask("INVOICE")), EditInfoC.mbSord).getSord();

		// The child has not been checked in yet, so inherit fills its empty INVOICE key in memory
		// from the parent.
		assertEquals(InheritKeywordingResult.INHERITED, new InheritKeywording().inherit(child, parent, new String[] { "INVOICE" }, null));
		// The checkin shows that the inherited value was stored, while the parent keeps its own
		// value.
		assertEquals("R-1", util.getObjKeyValue(checkin(child), "INVOICE"));
		assertEquals("R-1", util.getObjKeyValue(parent, "INVOICE"));
	}
}
