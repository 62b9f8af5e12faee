/*
 * Writes a fixed table of named integer constants into the JSON object for an AccessC value.
 * internalWrite emits each name with a literal, so the output is the same for every AccessC
 * instance. internalRead only creates or reuses the AccessC and registers it with the input. It
 * takes nothing from the JSON, so none of these constants are copied back onto the object.
 * prepareForLazyLoading does nothing beyond the cast.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_384025970 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_384025970();

	/**
	 * Uses the type id 384025970; the int constructor lets a subclass serializer pass its own id
	 * instead.
	 */
	public JSerializer_384025970() {
		super(384025970);
	}

	public JSerializer_384025970(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		// Every value below is a literal and none of obj's fields are read, so the JSON depends
		// only on this table.
		AccessC obj = (AccessC) value;

		// *** FIELDS ***
		bbuf.putInt("FLAG2_ALL", 245623);
		bbuf.putInt("FLAG2_EXTEND_WORKFLOW_RIGHTS", 2);
		bbuf.putInt("FLAG2_INTERACTIVE_LOGIN", 1);
		bbuf.putInt("FLAG2_IS_DMS_DESKTOP_USER", 8);
		bbuf.putInt("FLAG2_SHOW_EXTRA_INFO", 16);
		bbuf.putInt("FLAG2_VISIBLE_USER", 4);
		// Most FLAG_ and FLAG2_ entries are single powers of two within their own set. That is why
		// names from different sets can share a value, as FLAG_ADMIN and FLAG2_INTERACTIVE_LOGIN
		// both do with 1.
		bbuf.putInt("FLAG_ADMIN", 1);
		bbuf.putInt("FLAG_ALL", 2013265919);
		bbuf.putInt("FLAG_AUTHOR", 536870912);
		bbuf.putInt("FLAG_CHANGEMASK", 16777216);
		bbuf.putInt("FLAG_CHANGEPATH", 67108864);
		bbuf.putInt("FLAG_CHANGEPW", 16);
		bbuf.putInt("FLAG_CHANGEREV", 32);
		bbuf.putInt("FLAG_DELDOC", 512);
		bbuf.putInt("FLAG_DELREADONLY", 524288);
		bbuf.putInt("FLAG_DELSTRUC", 1024);
		bbuf.putInt("FLAG_DELVERSION", 268435456);
		bbuf.putInt("FLAG_EDITACL", 2097152);
		bbuf.putInt("FLAG_EDITACT", 33554432);
		bbuf.putInt("FLAG_EDITCONFIG", 2);
		bbuf.putInt("FLAG_EDITDOCS", 8);
		bbuf.putInt("FLAG_EDITDUEDATE", 131072);
		bbuf.putInt("FLAG_EDITMASK", 32768);
		bbuf.putInt("FLAG_EDITREPL", 1048576);
		bbuf.putInt("FLAG_EDITSCAN", 8388608);
		bbuf.putInt("FLAG_EDITSCRIPT", 65536);
		bbuf.putInt("FLAG_EDITSTRUCTURE", 4);
		bbuf.putInt("FLAG_EDITSWL", 262144);
		bbuf.putInt("FLAG_EDITWF", 128);
		bbuf.putInt("FLAG_EXPORT", 16384);
		bbuf.putInt("FLAG_IGNOREACL", 4194304);
		bbuf.putInt("FLAG_IMPORT", 8192);
		// Integer.MIN_VALUE is the sign bit alone, so this entry appears in the JSON as the
		// negative number -2147483648.
		bbuf.putInt("FLAG_IS_OPTION_GROUP", Integer.MIN_VALUE);
		bbuf.putInt("FLAG_NOLOGIN", 134217728);
		bbuf.putInt("FLAG_SAPADMIN", 4096);
		bbuf.putInt("FLAG_STARTWF", 256);
		bbuf.putInt("FLAG_SUBADMIN", 64);
		// LUR_ALL, 63, is the sum 1+2+4+8+16+32 of LUR_READ, LUR_WRITE, LUR_DELETE, LUR_EDIT,
		// LUR_LIST and LUR_PERMISSION.
		bbuf.putInt("LUR_ALL", 63);
		bbuf.putInt("LUR_DELETE", 4);
		bbuf.putInt("LUR_EDIT", 8);
		bbuf.putInt("LUR_LIST", 16);
		bbuf.putInt("LUR_READ", 1);
		bbuf.putInt("LUR_WRITE", 2);
		bbuf.putInt("FLAG_HASFILEACCESS", 1073741824);
		bbuf.putInt("LUR_NOTHING", 0);
		bbuf.putInt("FLAG2_VISIBLE_FEED_USER", 32);
		bbuf.putInt("FLAG2_WF_CONTROLLER", 64);
		bbuf.putInt("FLAG2_LIMITED_CLIENT", 128);
		bbuf.putInt("FLAG2_ANALYTICS_DASHBOARD_EDIT", 1024);
		bbuf.putInt("FLAG2_ANALYTICS_DASHBOARD_VIEW", 2048);
		bbuf.putInt("FLAG2_ANALYTICS_DISCOVER", 256);
		bbuf.putInt("FLAG2_ANALYTICS_VISUALIZE", 512);
		bbuf.putInt("LUR_PERMISSION", 32);
		bbuf.putInt("FLAG2_CAN_BE_SUBSTITUTED", 4096);
		bbuf.putInt("FLAG2_FUNCTIONAL_ROLE", 16384);
		bbuf.putInt("FLAG2_LAST", 131072);
		bbuf.putInt("FLAGS2_NOT_TO_INHERIT", 20517);
		bbuf.putInt("FLAGS2_NOT_TO_SUBSTITUTE", 20653);
		bbuf.putInt("FLAGS_EXCLUSIVE_FOR_GROUPS", 0);
		// 0x88000000 does not fit a positive int, so in Java it is -2013265920. Its two set bits
		// match FLAG_IS_OPTION_GROUP (Integer.MIN_VALUE) and FLAG_NOLOGIN (134217728).
		bbuf.putInt("FLAGS_NOT_TO_INHERIT", 0x88000000);
		bbuf.putInt("FLAGS_NOT_TO_SUBSTITUTE", 0x88000000);
		bbuf.putInt("FLAG2_DESKTOP_CLIENT_PLUS", 32768);
		bbuf.putInt("LUR_SPACE", 64);
		bbuf.putInt("FLAG2_EDITFLOWS", 65536);
		bbuf.putInt("FLAG2_CAN_USE_AI", 131072);

	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// A non-null value is reused as the target; otherwise a new AccessC is made and passed
		// through bin.onObjectCreated, and its result is cast and returned.
		AccessC obj = (AccessC) ((value != null) ? value : bin.onObjectCreated((value = new AccessC())));
		BJsonObject js = bin.currentObject;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		AccessC obj = (AccessC) value;

	}

}
