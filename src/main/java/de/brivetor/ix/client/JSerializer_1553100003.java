/*
 * Converts SordC objects to and from byps JSON. internalWrite first lets the parent serializer
 * write the inherited members into the shared buffer. It then adds this type's string fields and
 * lnDesc, a block of fixed int, long and string values written as literals, and eleven static
 * SordC members written as nested objects. internalRead mirrors only the instance fields: it fills
 * an existing or newly created SordC through the parent, then copies the strings and lnDesc from
 * the current JSON object. The literal values and static members it writes are never read back
 * into the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1553100003 extends JSerializer_1521332903 {

	/**
	 * Single shared instance, which other serializers can reference in the same way
	 * JSerializer_1663767661 references the instances of its member serializers.
	 */
	public static final BSerializer instance = new JSerializer_1553100003();

	/**
	 * Registers this serializer under its own type id.
	 */
	public JSerializer_1553100003() {
		super(1553100003);
	}

	/**
	 * Lets a subclass keep this field layout while passing a different type id to the base
	 * serializer.
	 */
	public JSerializer_1553100003(int typeId) {
		super(typeId);
	}

    /**
     * The cast runs before super.internalWrite, so a value that is not a SordC fails with
     * ClassCastException before anything is written. Each instance field is put under the same key
     * that internalRead looks up; the literal-valued entries have no counterpart there.
     */
    @Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
	    SordC obj = (SordC)value;
		super.internalWrite(value, bout, bbuf);
		// Entries with literal numbers or a literal string do not come from obj, so every SordC
		// writes the same values for them. Changing one means editing the literal here, because no
		// field supplies it.
		bbuf.putInt("ATTACHMENT_FLAG_IN_DOCHISTORY", 1073741824);
		bbuf.putString("DESC_DELIM", "!!ELO_DELIM!!");
		bbuf.putString("GUID_ADMINISTRATION_BASE", obj.GUID_ADMINISTRATION_BASE);
		bbuf.putString("GUID_REPLICATION_BASE", obj.GUID_REPLICATION_BASE);
		bbuf.putString("GUID_SCRIPTING_BASE", obj.GUID_SCRIPTING_BASE);
		bbuf.putInt("LBT_ARCHIVE", 9999);
		bbuf.putInt("LBT_DOCUMENT", 254);
		bbuf.putInt("LBT_DOCUMENT_MAX", 1000);
		// lnDesc is the only instance int written here, and internalRead reads it back with
		// getInt.
		bbuf.putInt("lnDesc", obj.lnDesc);
		// The mb entries are long literals, and several share a value: mbDocVersion and
		// mbDocVersionMembers both write 17592186044416, and mbDesc and mbHiddenText both write
		// 2097152. mbLinks, mbLinksComeIn and mbLinksGoOut share one value, as do mbPhysPath and
		// mbPreview.
		bbuf.putLong("mbAclItems", 1099511627776L);
		bbuf.putLong("mbAllMembers", 2145696941604863L);
		bbuf.putLong("mbDelDateIso", 8388608L);
		bbuf.putLong("mbDeleted", 524288L);
		bbuf.putLong("mbDesc", 2097152L);
		bbuf.putLong("mbDetails", 16L);
		bbuf.putLong("mbDocVersion", 17592186044416L);
		bbuf.putLong("mbDocVersionMembers", 17592186044416L);
		bbuf.putLong("mbHiddenText", 2097152L);
		bbuf.putLong("mbIDateIso", 128L);
		bbuf.putLong("mbLeanMembers", 10443747753983L);
		bbuf.putLong("mbLinks", 281474976710656L);
		bbuf.putLong("mbLinksComeIn", 281474976710656L);
		bbuf.putLong("mbLinksGoOut", 281474976710656L);
		bbuf.putLong("mbMinMembers", 1647654731775L);
		bbuf.putLong("mbObjKeys", 8796093022208L);
		bbuf.putLong("mbOwnerName", 131072L);
		bbuf.putLong("mbParentIds", 140737488355328L);
		bbuf.putLong("mbPhysPath", 70368744177664L);
		bbuf.putLong("mbPreview", 70368744177664L);
		bbuf.putLong("mbReadOnlyMembers", 985175307845632L);
		bbuf.putLong("mbRefPaths", 562949953421312L);
		bbuf.putLong("mbReplNames", 4398046511104L);
		bbuf.putLong("mbReplSet", 2199023255552L);
		bbuf.putLong("mbSmallDocumentContent", 35184372088832L);
		bbuf.putLong("mbWriteOnlyMembers", 1610612736L);
		bbuf.putLong("mbXDateIso", 256L);
		// Instance fields are interleaved with further literals from here on. Their order in the
		// buffer does not affect internalRead, which looks each key up by name.
		bbuf.putString("GUID_IX_SCRIPTING_BASE", obj.GUID_IX_SCRIPTING_BASE);
		bbuf.putString("GUID_COLD_BACKGROUND_IMAGES", obj.GUID_COLD_BACKGROUND_IMAGES);
		bbuf.putString("GUID_WIN_SCRIPTING_BASE", obj.GUID_WIN_SCRIPTING_BASE);
		bbuf.putLong("mbAttVersionMembers", 1125899906842624L);
		bbuf.putString("GUID_WFNODE_ICON_BEGINNODE", obj.GUID_WFNODE_ICON_BEGINNODE);
		bbuf.putString("GUID_WFNODE_ICON_COLLECTNODE", obj.GUID_WFNODE_ICON_COLLECTNODE);
		bbuf.putString("GUID_WFNODE_ICON_CYCLE_BEGIN", obj.GUID_WFNODE_ICON_CYCLE_BEGIN);
		bbuf.putString("GUID_WFNODE_ICON_CYCLE_END", obj.GUID_WFNODE_ICON_CYCLE_END);
		bbuf.putString("GUID_WFNODE_ICON_IFNODE", obj.GUID_WFNODE_ICON_IFNODE);
		bbuf.putString("GUID_WFNODE_ICON_PERSONNODE", obj.GUID_WFNODE_ICON_PERSONNODE);
		bbuf.putString("GUID_WFNODE_ICON_SET_SERVER_ID", obj.GUID_WFNODE_ICON_SET_SERVER_ID);
		bbuf.putString("GUID_WFNODE_ICON_SPLITNODE", obj.GUID_WFNODE_ICON_SPLITNODE);
		bbuf.putString("GUID_WFNODE_ICON_TERMINATE", obj.GUID_WFNODE_ICON_TERMINATE);
		bbuf.putString("GUID_WORKFLOW_ICONS_BASE", obj.GUID_WORKFLOW_ICONS_BASE);
		bbuf.putString("GUID_USERS_FOLDER", obj.GUID_USERS_FOLDER);
		bbuf.putInt("TYPE_USER_FOLDER", 23);
		bbuf.putString("ELOINDEX_USER_FOLDER_DATA", obj.ELOINDEX_USER_FOLDER_DATA);
		bbuf.putString("ELOINDEX_USER_FOLDER_DATA_PROFILE", obj.ELOINDEX_USER_FOLDER_DATA_PROFILE);
		bbuf.putString("ELOINDEX_USER_FOLDER_INBOX", obj.ELOINDEX_USER_FOLDER_INBOX);
		bbuf.putString("ELOINDEX_USER_FOLDER_PRIVATE", obj.ELOINDEX_USER_FOLDER_PRIVATE);
		bbuf.putString("GUID_TEXTREADER_FOLDER", obj.GUID_TEXTREADER_FOLDER);
		bbuf.putString("GUID_TRNOTCONV_FOLDER", obj.GUID_TRNOTCONV_FOLDER);
		bbuf.putLong("mbReplMembers", 9345848836095L);
		bbuf.putString("GUID_APPS_FOLDER", obj.GUID_APPS_FOLDER);
		bbuf.putLong("mbContentStream", 2251799813685248L);
		bbuf.putLong("mbAllMembersLazy", 1582746988183551L);
		bbuf.putString("GUID_SAP_SMART_LINK", obj.GUID_SAP_SMART_LINK);
		// The last members are static SordC objects, written through bout after the buffer entries
		// and without an explicit serializer. internalRead reads none of them, so they are carried
		// in one direction only.
		bout.writeObj("mbAll", SordC.mbAll, false, null);
		bout.writeObj("mbAllIndex", SordC.mbAllIndex, false, null);
		bout.writeObj("mbCheckout", SordC.mbCheckout, false, null);
		bout.writeObj("mbCheckoutPreview", SordC.mbCheckoutPreview, false, null);
		bout.writeObj("mbLean", SordC.mbLean, false, null);
		bout.writeObj("mbMin", SordC.mbMin, false, null);
		bout.writeObj("mbMinDocVersion", SordC.mbMinDocVersion, false, null);
		bout.writeObj("mbOnlyGuid", SordC.mbOnlyGuid, false, null);
		bout.writeObj("mbOnlyId", SordC.mbOnlyId, false, null);
		bout.writeObj("mbOnlyLock", SordC.mbOnlyLock, false, null);
		bout.writeObj("mbOnlyUnlock", SordC.mbOnlyUnlock, false, null);
	}

	/**
	 * Reuses value when the caller supplies one. Otherwise it creates a SordC, hands it to
	 * bin.onObjectCreated, and fills the object that call returns. The parent reads the inherited
	 * members first. js is taken from bin.currentObject only after that, and each key matches the
	 * name internalWrite used.
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
	    SordC obj = (SordC) (value!=null ? value : bin.onObjectCreated(new SordC()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.GUID_ADMINISTRATION_BASE = js.getString("GUID_ADMINISTRATION_BASE");
		obj.GUID_REPLICATION_BASE = js.getString("GUID_REPLICATION_BASE");
		obj.GUID_SCRIPTING_BASE = js.getString("GUID_SCRIPTING_BASE");
		obj.lnDesc = js.getInt("lnDesc");
		obj.GUID_IX_SCRIPTING_BASE = js.getString("GUID_IX_SCRIPTING_BASE");
		obj.GUID_COLD_BACKGROUND_IMAGES = js.getString("GUID_COLD_BACKGROUND_IMAGES");
		obj.GUID_WIN_SCRIPTING_BASE = js.getString("GUID_WIN_SCRIPTING_BASE");
		obj.GUID_WFNODE_ICON_BEGINNODE = js.getString("GUID_WFNODE_ICON_BEGINNODE");
		obj.GUID_WFNODE_ICON_COLLECTNODE = js.getString("GUID_WFNODE_ICON_COLLECTNODE");
		obj.GUID_WFNODE_ICON_CYCLE_BEGIN = js.getString("GUID_WFNODE_ICON_CYCLE_BEGIN");
		obj.GUID_WFNODE_ICON_CYCLE_END = js.getString("GUID_WFNODE_ICON_CYCLE_END");
		obj.GUID_WFNODE_ICON_IFNODE = js.getString("GUID_WFNODE_ICON_IFNODE");
		obj.GUID_WFNODE_ICON_PERSONNODE = js.getString("GUID_WFNODE_ICON_PERSONNODE");
		obj.GUID_WFNODE_ICON_SET_SERVER_ID = js.getString("GUID_WFNODE_ICON_SET_SERVER_ID");
		obj.GUID_WFNODE_ICON_SPLITNODE = js.getString("GUID_WFNODE_ICON_SPLITNODE");
		obj.GUID_WFNODE_ICON_TERMINATE = js.getString("GUID_WFNODE_ICON_TERMINATE");
		obj.GUID_WORKFLOW_ICONS_BASE = js.getString("GUID_WORKFLOW_ICONS_BASE");
		obj.GUID_USERS_FOLDER = js.getString("GUID_USERS_FOLDER");
		obj.ELOINDEX_USER_FOLDER_DATA = js.getString("ELOINDEX_USER_FOLDER_DATA");
		obj.ELOINDEX_USER_FOLDER_DATA_PROFILE = js.getString("ELOINDEX_USER_FOLDER_DATA_PROFILE");
		obj.ELOINDEX_USER_FOLDER_INBOX = js.getString("ELOINDEX_USER_FOLDER_INBOX");
		obj.ELOINDEX_USER_FOLDER_PRIVATE = js.getString("ELOINDEX_USER_FOLDER_PRIVATE");
		obj.GUID_TEXTREADER_FOLDER = js.getString("GUID_TEXTREADER_FOLDER");
		obj.GUID_TRNOTCONV_FOLDER = js.getString("GUID_TRNOTCONV_FOLDER");
		obj.GUID_APPS_FOLDER = js.getString("GUID_APPS_FOLDER");
		obj.GUID_SAP_SMART_LINK = js.getString("GUID_SAP_SMART_LINK");
		// Returns the filled instance, which is value itself whenever one was passed in.
		return obj;
	}
	
}
