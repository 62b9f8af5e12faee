/*
 * Converts FindNotificationInfo objects to and from JSON. internalWrite puts the seven scalar
 * fields into the flat buffer and hands the nested sordZ and actionZ objects to the output.
 * internalRead reads the same keys back by name, and prepareForLazyLoading then visits the two
 * nested objects. The shared instance field gives callers one ready serializer.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_432579435 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_432579435();

	public JSerializer_432579435() {
		super (432579435);
	}

	/**
	 * Takes the class id as a parameter so a subclass serializer can reuse this field mapping
	 * under its own id.
	 */
	public JSerializer_432579435(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final FindNotificationInfo obj = (FindNotificationInfo) value;
		bbuf.putString("createDateIso", obj.createDateIso);
		bbuf.putBoolean("inclImportant", obj.inclImportant);
		bbuf.putString("userGuidOrID", obj.userGuidOrID);
		bbuf.putInt("what", obj.what);
		bbuf.putBoolean("findFeeds", obj.findFeeds);
		bbuf.putBoolean("findHashTags", obj.findHashTags);
		bbuf.putBoolean("findSubscriptions", obj.findSubscriptions);
		bout.writeObj("sordZ", obj.sordZ, false, null);
		bout.writeObj("actionZ", obj.actionZ, false, null);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		// A caller-supplied object is filled in place. Otherwise a new instance is created and
		// passed through onObjectCreated before any field is read.
		final FindNotificationInfo obj = valueOpt != null ? (FindNotificationInfo) valueOpt : (FindNotificationInfo) bin.onObjectCreated(new FindNotificationInfo());
		final byps.BJsonObject js = bin.currentObject;
		obj.createDateIso = js.getString("createDateIso");
		obj.inclImportant = js.getBoolean("inclImportant");
		obj.userGuidOrID = js.getString("userGuidOrID");
		obj.what = js.getInt("what");
		obj.findFeeds = js.getBoolean("findFeeds");
		obj.findHashTags = js.getBoolean("findHashTags");
		obj.findSubscriptions = js.getBoolean("findSubscriptions");
		obj.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj("sordZ", false, null);
		obj.actionZ = (ActionZ) bin.readObj("actionZ", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final FindNotificationInfo obj = (FindNotificationInfo) value;
		bin.prepareForLazyLoading(obj.sordZ, null);
		// sordZ is always prepared, but actionZ only when the stream version is at or above this
		// threshold, so an older stream skips it.
		if (version >= 900000030000007L) {
			bin.prepareForLazyLoading(obj.actionZ, null);
		}
	}

}
