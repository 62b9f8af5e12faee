/*
 * Handles ActionHistory on top of the parent JSerializer_175726414, which covers the inherited
 * fields. After that, actionGuid, createDateIso and text are written and read as strings under
 * matching keys.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_598833764 extends de.brivetor.ix.client.JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_598833764();

	public JSerializer_598833764() {
		super (598833764);
	}

	public JSerializer_598833764(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final ActionHistory obj = (ActionHistory) value;
		// Calling super first puts the parent's keys into the shared buffer. internalRead keeps
		// the same order against bin.currentObject.
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("actionGuid", obj.actionGuid);
		bbuf.putString("createDateIso", obj.createDateIso);
		bbuf.putString("text", obj.text);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		// A supplied valueOpt is filled in place. Otherwise a new ActionHistory is registered
		// through onObjectCreated before its fields are read.
		final ActionHistory obj = valueOpt != null ? (ActionHistory) valueOpt : (ActionHistory) bin.onObjectCreated(new ActionHistory());
		super.internalRead(obj, bin);
		final byps.BJsonObject js = bin.currentObject;
		obj.actionGuid = js.getString("actionGuid");
		obj.createDateIso = js.getString("createDateIso");
		obj.text = js.getString("text");
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		final ActionHistory obj = (ActionHistory) value;
	}

}
