/*
 * Maps a PluginHistory to JSON and back using its two string fields, jsonText and plainText, each
 * stored under a key of the same name. internalRead reuses a supplied object, or registers a new
 * one with the input before filling it.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1159353819 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1159353819();

	public JSerializer_1159353819() {
		super(1159353819);
	}
	public JSerializer_1159353819(int typeId) {
		super(typeId);
	}
	@Override
	public void internalWrite(
		Object __obj,
		BOutputJson bout,
		BBufferJson bbuf) throws BException {

		PluginHistory obj = (PluginHistory) __obj;

		// Both fields are plain strings, so they go straight into the buffer and do not pass
		// through bout.writeObj the way nested objects do.
		bbuf.putString("jsonText", obj.jsonText);
		bbuf.putString("plainText", obj.plainText);
	}
	@Override
	public Object internalRead(
		Object __obj0,
		BInputJson bin
	) throws BException {

		PluginHistory obj = (PluginHistory) (__obj0 != null ? __obj0 : bin.onObjectCreated(new PluginHistory()));
		BJsonObject js = bin.currentObject;

		obj.jsonText = js.getString("jsonText");
		obj.plainText = js.getString("plainText");

		return obj;
	}
	@Override
	public void prepareForLazyLoading(
		Object __obj,
		BInput bin,
		long streamId) throws BException {

		PluginHistory obj = (PluginHistory) __obj;

	}


}
