/*
 * Converts CheckoutUsersC to and from JSON for byps, under type id 531758278, through the shared
 * static instance. Writing never reads the passed object's fields. It emits a fixed set of named
 * long values, then the class's static constants, so every write produces the same content
 * whatever instance is given. Reading only reuses or creates a CheckoutUsersC and returns it
 * without taking any value from the JSON. Lazy-load preparation has no field to visit.
 */
package de.brivetor.ix.client;

public class JSerializer_531758278 extends byps.JSerializer_Object {

	/**
	 * Shared serializer instance, built with the default id 531758278.
	 */
	public static final byps.BSerializer instance = new JSerializer_531758278();
	
	public JSerializer_531758278() {
		super(531758278);
	}

	/**
	 * Lets a subclass serializer register under its own id, as JSerializer_539899885 does with its
	 * parent.
	 */
	public JSerializer_531758278(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object data, byps.BOutputJson bout,  byps.BBufferJson bbuf) throws byps.BException {
		// The cast rejects any data that is not a CheckoutUsersC with ClassCastException. After
		// that, obj is not used again in this method.
		CheckoutUsersC obj = (CheckoutUsersC) data;	
		// Each bset key gets a literal long, independent of obj: bsetBY_IDS always carries 1 and
		// bsetNOTHING always 0. Changing a literal changes what every reader of this JSON
		// receives.
		bbuf.putLong("bsetALL_GROUPS", 3L);
		bbuf.putLong("bsetALL_USERS", 2L);
		bbuf.putLong("bsetALL_USERS_AND_GROUPS", 4L);
		bbuf.putLong("bsetBY_IDS", 1L);
		bbuf.putLong("bsetEFFECTIVE_RIGHTS", 512L);
		bbuf.putLong("bsetGROUPS_OF_MEMBER", 9L);
		bbuf.putLong("bsetGROUPS_OF_MEMBER_RECURSIVE", 10L);
		bbuf.putLong("bsetMEMBERS_OF_GROUP", 5L);
		bbuf.putLong("bsetMEMBERS_OF_GROUP_RECURSIVE", 7L);
		bbuf.putLong("bsetMY_USERS", 256L);
		bbuf.putLong("bsetNOTHING", 0L);
		// Most bset values fall between 0 and 24. The exceptions are bsetSELECT_MASK (255),
		// bsetMY_USERS (256) and bsetEFFECTIVE_RIGHTS (512).
		bbuf.putLong("bsetSELECT_MASK", 255L);
		bbuf.putLong("bsetSESSION_INFO", 11L);
		bbuf.putLong("bsetUSERS_OF_GROUP", 6L);
		bbuf.putLong("bsetUSERS_OF_GROUP_RECURSIVE", 8L);
		bbuf.putLong("bsetSUBADMINS", 12L);
		bbuf.putLong("bsetMEMBERS_OF_ORGUNIT", 13L);
		bbuf.putLong("bsetUSERS_OF_SUBADMIN", 14L);
		bbuf.putLong("bsetUSERS_OF_SUPERIOR", 15L);
		bbuf.putLong("bsetUSERS_OF_SUPERIOR_OR_SUBADMIN", 16L);
		bbuf.putLong("bsetEXCLUDE_IDS", 21L);
		bbuf.putLong("bsetMEMBERS_OF_PACKAGE", 23L);
		bbuf.putLong("bsetNOT_MEMBERS_OF_GROUP", 19L);
		bbuf.putLong("bsetNOT_MEMBERS_OF_GROUP_RECURSIVE", 20L);
		bbuf.putLong("bsetNOT_USERS_OF_SUBADMIN", 22L);
		bbuf.putLong("bsetBY_NUMERIC_IDS", 24L);
		// Static constants of CheckoutUsersC are written as nested objects, each with a null
		// serializer argument. Most come as a plain and _RAW pair. NOTHING, SUBADMINS,
		// MEMBERS_OF_ORGUNIT, USERS_OF_SUBADMIN, USERS_OF_SUPERIOR, USERS_OF_SUPERIOR_OR_SUBADMIN
		// and NOT_USERS_OF_SUBADMIN have no _RAW partner.
		bout.writeObj("ALL_GROUPS", CheckoutUsersC.ALL_GROUPS, false, null);
		bout.writeObj("ALL_GROUPS_RAW", CheckoutUsersC.ALL_GROUPS_RAW, false, null);
		bout.writeObj("ALL_USERS", CheckoutUsersC.ALL_USERS, false, null);
		bout.writeObj("ALL_USERS_AND_GROUPS", CheckoutUsersC.ALL_USERS_AND_GROUPS, false, null);
		bout.writeObj("ALL_USERS_AND_GROUPS_RAW", CheckoutUsersC.ALL_USERS_AND_GROUPS_RAW, false, null);
		bout.writeObj("ALL_USERS_RAW", CheckoutUsersC.ALL_USERS_RAW, false, null);
		bout.writeObj("BY_IDS", CheckoutUsersC.BY_IDS, false, null);
		bout.writeObj("BY_IDS_RAW", CheckoutUsersC.BY_IDS_RAW, false, null);
		bout.writeObj("GROUPS_OF_MEMBER", CheckoutUsersC.GROUPS_OF_MEMBER, false, null);
		bout.writeObj("GROUPS_OF_MEMBER_RAW", CheckoutUsersC.GROUPS_OF_MEMBER_RAW, false, null);
		bout.writeObj("GROUPS_OF_MEMBER_RECURSIVE", CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE, false, null);
		bout.writeObj("GROUPS_OF_MEMBER_RECURSIVE_RAW", CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE_RAW, false, null);
		bout.writeObj("MEMBERS_OF_GROUP", CheckoutUsersC.MEMBERS_OF_GROUP, false, null);
		bout.writeObj("MEMBERS_OF_GROUP_RAW", CheckoutUsersC.MEMBERS_OF_GROUP_RAW, false, null);
		bout.writeObj("MEMBERS_OF_GROUP_RECURSIVE", CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE, false, null);
		bout.writeObj("MEMBERS_OF_GROUP_RECURSIVE_RAW", CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE_RAW, false, null);
		bout.writeObj("NOTHING", CheckoutUsersC.NOTHING, false, null);
		bout.writeObj("SESSION_USERS", CheckoutUsersC.SESSION_USERS, false, null);
		bout.writeObj("SESSION_USERS_RAW", CheckoutUsersC.SESSION_USERS_RAW, false, null);
		bout.writeObj("USERS_OF_GROUP", CheckoutUsersC.USERS_OF_GROUP, false, null);
		bout.writeObj("USERS_OF_GROUP_RAW", CheckoutUsersC.USERS_OF_GROUP_RAW, false, null);
		bout.writeObj("USERS_OF_GROUP_RECURSIVE", CheckoutUsersC.USERS_OF_GROUP_RECURSIVE, false, null);
		bout.writeObj("USERS_OF_GROUP_RECURSIVE_RAW", CheckoutUsersC.USERS_OF_GROUP_RECURSIVE_RAW, false, null);
		bout.writeObj("SUBADMINS", CheckoutUsersC.SUBADMINS, false, null);
		bout.writeObj("MEMBERS_OF_ORGUNIT", CheckoutUsersC.MEMBERS_OF_ORGUNIT, false, null);
		bout.writeObj("USERS_OF_SUBADMIN", CheckoutUsersC.USERS_OF_SUBADMIN, false, null);
		bout.writeObj("USERS_OF_SUPERIOR", CheckoutUsersC.USERS_OF_SUPERIOR, false, null);
		bout.writeObj("USERS_OF_SUPERIOR_OR_SUBADMIN", CheckoutUsersC.USERS_OF_SUPERIOR_OR_SUBADMIN, false, null);
		bout.writeObj("EXCLUDE_IDS", CheckoutUsersC.EXCLUDE_IDS, false, null);
		bout.writeObj("EXCLUDE_IDS_RAW", CheckoutUsersC.EXCLUDE_IDS_RAW, false, null);
		bout.writeObj("MEMBERS_OF_PACKAGE", CheckoutUsersC.MEMBERS_OF_PACKAGE, false, null);
		bout.writeObj("MEMBERS_OF_PACKAGE_RAW", CheckoutUsersC.MEMBERS_OF_PACKAGE_RAW, false, null);
		bout.writeObj("NOT_MEMBERS_OF_GROUP", CheckoutUsersC.NOT_MEMBERS_OF_GROUP, false, null);
		bout.writeObj("NOT_MEMBERS_OF_GROUP_RAW", CheckoutUsersC.NOT_MEMBERS_OF_GROUP_RAW, false, null);
		bout.writeObj("NOT_MEMBERS_OF_GROUP_RECURSIVE", CheckoutUsersC.NOT_MEMBERS_OF_GROUP_RECURSIVE, false, null);
		bout.writeObj("NOT_MEMBERS_OF_GROUP_RECURSIVE_RAW", CheckoutUsersC.NOT_MEMBERS_OF_GROUP_RECURSIVE_RAW, false, null);
		bout.writeObj("NOT_USERS_OF_SUBADMIN", CheckoutUsersC.NOT_USERS_OF_SUBADMIN, false, null);
		bout.writeObj("BY_NUMERIC_IDS", CheckoutUsersC.BY_NUMERIC_IDS, false, null);
		bout.writeObj("BY_NUMERIC_IDS_RAW", CheckoutUsersC.BY_NUMERIC_IDS_RAW, false, null);
	}

	@Override
	public Object internalRead(Object data,  byps.BInputJson bin) throws byps.BException {
		// An existing object from the caller is returned as is. Otherwise a new one is created and
		// passed through bin.onObjectCreated, and that call's return value becomes the result.
		CheckoutUsersC obj = (CheckoutUsersC) (data != null ? data : bin.onObjectCreated(new CheckoutUsersC()));
		// No key is read from the current JSON object. Nothing internalWrite emitted is restored,
		// so the result holds only what the no-argument constructor sets.
		byps.BJsonObject js = bin.currentObject;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object data,  byps.BInput bin, long version) throws byps.BException {
		// No field is handed on for lazy loading. The cast alone runs, throwing ClassCastException
		// on a wrong type.
		CheckoutUsersC obj = (CheckoutUsersC) data;
	}

}
