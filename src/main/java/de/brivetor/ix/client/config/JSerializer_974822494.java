/*
 * Serializes DeleteConfigInfo to and from JSON, after the members handled by its parent serializer
 * 175726414. The int level and the String packageName are written with bbuf.putInt and
 * bbuf.putString. They are read back from the current JSON object with getInt and getString under
 * the same keys.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_974822494 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_974822494();

	public JSerializer_974822494() {
		super(974822494);
	}

	public JSerializer_974822494(int typeId) {
		super(typeId);
	}

	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
		DeleteConfigInfo obj = (DeleteConfigInfo)object;
		super.internalWrite(object, bout, bbuf);
		// These key names must match the ones read in internalRead. Renaming only one side means
		// the value is not restored on read.
		bbuf.putInt("level", obj.level);
		bbuf.putString("packageName", obj.packageName);
	}

	public Object internalRead(Object object, BInputJson bin) throws BException {
		DeleteConfigInfo obj = object != null ? (DeleteConfigInfo)object : (DeleteConfigInfo)bin.onObjectCreated(new DeleteConfigInfo());
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// Runs after super.internalRead, so inherited members are filled first, mirroring the
		// write order.
		obj.level = js.getInt("level");
		obj.packageName = js.getString("packageName");
		return obj;
	}

	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		DeleteConfigInfo obj = (DeleteConfigInfo) object;
	}
}
