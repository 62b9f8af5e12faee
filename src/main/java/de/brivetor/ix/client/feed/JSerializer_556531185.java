/*
 * Writes and reads Feed objects by first delegating to the parent JSerializer_175726414 for
 * inherited fields, then handling Feed's five string fields. The same parent-first order holds in
 * internalRead and prepareForLazyLoading. Feed adds no nested objects to prepare.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_556531185 extends de.brivetor.ix.client.JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_556531185();

	public JSerializer_556531185() {
		super (556531185);
	}

	public JSerializer_556531185(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final Feed obj = (Feed) value;
		// The parent writes its keys into the same bbuf first, so the key names below share one
		// JSON object with the parent's.
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("createDateIso", obj.createDateIso);
		bbuf.putString("guid", obj.guid);
		bbuf.putString("objGuid", obj.objGuid);
		bbuf.putString("tStamp", obj.tStamp);
		// This key is TStampSync with a capital T, while the field above uses tStamp. The names
		// are matched exactly, so the reader below must use the same spelling.
		bbuf.putString("TStampSync", obj.TStampSync);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		// Passing obj to super.internalRead makes the parent fill the inherited fields on this
		// Feed rather than creating an object of its own.
		final Feed obj = valueOpt != null ? (Feed) valueOpt : (Feed) bin.onObjectCreated(new Feed());
		super.internalRead(obj, bin);
		final byps.BJsonObject js = bin.currentObject;
		obj.createDateIso = js.getString("createDateIso");
		obj.guid = js.getString("guid");
		obj.objGuid = js.getString("objGuid");
		obj.tStamp = js.getString("tStamp");
		obj.TStampSync = js.getString("TStampSync");
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		final Feed obj = (Feed) value;
	}

}
