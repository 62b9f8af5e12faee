/*
 * Checks the packing of ACL strings in versions 0, 1 and 2, including how entries are merged, and
 * the flag words that put several fields into one int. It also checks the packing of colors into
 * ints and the mapping of authentication types to XML text. The static import of AclItemIntern
 * brings in the pack and crack helpers, the factories and the rights constants.
 */
package de.brivetor.utils.data;

import static de.brivetor.utils.data.AclItemIntern.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import org.junit.jupiter.api.Test;

class DataTest {

	@Test
	void aclStringsPackCrackAndMergeDuplicates() {
		AclItemIntern[] items = { createUser(5, LUR_READ), createOwner(), createUser(5, LUR_WRITE | LUR_SPACE),
				createUser(9, LUR_ALL), createAndGroup(4), createKey(3) };
		String acl = pack(items);
		assertTrue(acl.startsWith(ACL_VERSION_2_PREFIX));
		// The two entries for user 5 are split by the owner entry, and they stay separate after
		// cracking.
		assertArrayEquals(new AclItemIntern[] { createUser(5, LUR_READ), createOwner(),
				createUser(5, LUR_WRITE | LUR_SPACE), createUser(9, LUR_ALL), createAndGroup(4), createKey(3) },
				crack(acl));
		// Two entries in a row for the same user merge into one, with their rights combined by OR.
		assertArrayEquals(new AclItemIntern[] { createUser(5, LUR_READ | LUR_WRITE) },
				crack(pack(new AclItemIntern[] { createUser(5, LUR_READ), createUser(5, LUR_WRITE) })));

		StringBuilder v1 = new StringBuilder();
		// A user id as large as 70000 is packed in version 1 form and still cracks to an equal
		// item.
		createUser(70000, LUR_LIST | LUR_READ).packV1(v1);
		assertTrue(v1.toString().startsWith(ACL_VERSION_1_PREFIX));
		assertEquals(createUser(70000, LUR_LIST | LUR_READ), crack(v1.toString())[0]);
		StringBuilder v0 = new StringBuilder();
		createUser(7, LUR_WRITE).packV0(v0);
		// Cracking a version 0 item adds LUR_PERMISSION to the rights.
		assertEquals(LUR_WRITE | LUR_PERMISSION, crack(v0.toString())[0].getRights());
		// Rights print in hex, and LUR_WRITE shows as 0x2.
		assertEquals("user=7, rights=0x2", createUser(7, LUR_WRITE).toString());
		// null cracks to no items, and no items pack to the empty string.
		assertEquals(0, crack(null).length);
		assertEquals("", pack(new AclItemIntern[0]));
		AclItemIntern.main(new String[0]);
	}

	@Test
	void flagWordsEncodeAndDecode() {
		// The arguments go in this order: fulltext, archiving mode, sort order, encryption set,
		// inheritance disabled, region, as the asserts below decode them.
		int flags = DetailUtils.getBasicFlags(true, DetailUtils.ARCMODE_TYPE_ID + 2, DetailUtils.SORTORDER_NONE, 6,
				true, false);
		assertTrue(DetailUtils.isFulltext(flags));
		assertEquals(DetailUtils.ARCMODE_TYPE_ID + 2, DetailUtils.getArchivingMode(flags));
		assertEquals(6, DetailUtils.getEncryptionSet(flags));
		assertTrue(DetailUtils.isInheritPermisionsDisalbed(flags));
		assertFalse(DetailUtils.isRegion(flags));
		int sorted = DetailUtils.getBasicFlags(false, DetailUtils.ARCMODE_NONE, DetailUtils.SORTORDER_TYPE_ID + 3, 0,
				false, true);
		assertEquals(DetailUtils.SORTORDER_TYPE_ID + 3, DetailUtils.getSortOrder(sorted));
		assertEquals(0, DetailUtils.getEncryptionSet(sorted));
		assertTrue(DetailUtils.isRegion(sorted));
		// The flag word 7 decodes to no sort order.
		assertEquals(DetailUtils.SORTORDER_NONE, DetailUtils.getSortOrder(7));
		assertTrue(DetailUtils.isHiddenWorkflow(DetailUtils.getWorkFlowFlags(true)));

		int color = ColorAdapter.getColorData(10, 20, 30);
		assertEquals(new Color(10, 20, 30), ColorAdapter.getColor(color));
		// The upper-case "RUNAS" is matched; null gives Undefined when reading and "login" when
		// writing.
		assertEquals(AuthenticationType.RunAs, AuthenticationType.fromXmlParam("RUNAS"));
		assertEquals(AuthenticationType.Undefined, AuthenticationType.fromXmlParam(null));
		assertEquals("login", AuthenticationType.toXmlParam(null));
	}
}
