/*
 * Converts Action objects to and from JSON on top of the parent JSerializer_175726414, which
 * handles the inherited fields first. Sixteen scalar fields go into the flat buffer. docVersion,
 * workflow, the history list and the aclItems array are written as nested objects, the last two
 * with explicit element serializers. internalRead mirrors the same keys. prepareForLazyLoading
 * visits the nested members, adding history and aclItems only for streams at or above two version
 * thresholds.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_736351635 extends de.brivetor.ix.client.JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_736351635();

	public JSerializer_736351635() {
		super (736351635);
	}

	public JSerializer_736351635(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final Action obj = (Action) value;
		super.internalWrite(value, bout, bbuf);
		// TStamp and TStampSync are spelled with a capital T as JSON keys, and internalRead must
		// use exactly these spellings.
		bbuf.putString("TStamp", obj.TStamp);
		bbuf.putInt("changeCounter", obj.changeCounter);
		bbuf.putString("createDateIso", obj.createDateIso);
		bbuf.putString("docVersionGuid", obj.docVersionGuid);
		bbuf.putString("feedGuid", obj.feedGuid);
		bbuf.putString("guid", obj.guid);
		bbuf.putString("parentGuid", obj.parentGuid);
		bbuf.putString("text", obj.text);
		// A null type is sent as 0, which cannot be told apart from the constant with ordinal 0
		// once read back.
		bbuf.putInt("type", obj.type != null ? obj.type.ordinal() : 0);
		bbuf.putString("updateDateIso", obj.updateDateIso);
		bbuf.putString("userGuid", obj.userGuid);
		bbuf.putInt("userId", obj.userId);
		bbuf.putString("userName", obj.userName);
		bbuf.putString("workflowGuid", obj.workflowGuid);
		bbuf.putString("acl", obj.acl);
		bbuf.putString("TStampSync", obj.TStampSync);
		bout.writeObj("docVersion", obj.docVersion, false, null);
		bout.writeObj("workflow", obj.workflow, false, null);
		// history and aclItems carry an explicit serializer, and internalRead passes the same
		// instances so both directions agree on the collection layout.
		bout.writeObj("history", obj.history, false, de.brivetor.ix.client.JSerializer_1399835671.instance);
		bout.writeObj("aclItems", obj.aclItems, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		final Action obj = valueOpt != null ? (Action) valueOpt : (Action) bin.onObjectCreated(new Action());
		// The parent fills its fields on this same Action before the keys below are read from
		// bin.currentObject.
		super.internalRead(obj, bin);
		final byps.BJsonObject js = bin.currentObject;
		obj.TStamp = js.getString("TStamp");
		obj.changeCounter = js.getInt("changeCounter");
		obj.createDateIso = js.getString("createDateIso");
		obj.docVersionGuid = js.getString("docVersionGuid");
		obj.feedGuid = js.getString("feedGuid");
		obj.guid = js.getString("guid");
		obj.parentGuid = js.getString("parentGuid");
		obj.text = js.getString("text");
		obj.type = (EActionType) byps.BEnumHelper.fromOrdinal(EActionType.values(), js.getInt("type"));
		obj.updateDateIso = js.getString("updateDateIso");
		obj.userGuid = js.getString("userGuid");
		obj.userId = js.getInt("userId");
		obj.userName = js.getString("userName");
		obj.workflowGuid = js.getString("workflowGuid");
		obj.acl = js.getString("acl");
		obj.TStampSync = js.getString("TStampSync");
		obj.docVersion = (de.brivetor.ix.client.DocVersion) bin.readObj("docVersion", false, null);
		obj.workflow = (de.brivetor.ix.client.WFDiagram) bin.readObj("workflow", false, null);
		// The raw List cast checks no element type, so the elements are whatever the
		// JSerializer_1399835671 instance produced.
		obj.history = (java.util.List) bin.readObj("history", false, de.brivetor.ix.client.JSerializer_1399835671.instance);
		obj.aclItems = (de.brivetor.ix.client.AclItem[]) bin.readObj("aclItems", false, de.brivetor.ix.client.JSerializer_1944875656.instance);
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// The parent is prepared before this type's own nested members, matching the parent-first
		// order of write and read.
		super.prepareForLazyLoading(value, bin, version);
		final Action obj = (Action) value;
		bin.prepareForLazyLoading(obj.docVersion, null);
		bin.prepareForLazyLoading(obj.workflow, null);
		// history is prepared only at or above this threshold and aclItems only at the next value
		// up. A stream at exactly 900000000000033 therefore gets history prepared but not
		// aclItems.
		if (version >= 900000000000033L) {
			bin.prepareForLazyLoading(obj.history, de.brivetor.ix.client.BSerializer_1399835671.instance);
		}
		if (version >= 900000000000034L) {
			bin.prepareForLazyLoading(obj.aclItems, de.brivetor.ix.client.BSerializer_1944875656.instance);
		}
	}

}
