/*
 * Reads and writes a ConfigInfo as JSON, extending JSerializer_22, which handles the inherited
 * part before this class's own fields. Five strings and the int level are copied one to one under
 * matching keys. No nested objects exist, so lazy loading only defers to the superclass.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_22;

public class JSerializer_1607877706 extends JSerializer_22 {

	public static final BSerializer instance = new JSerializer_1607877706();

	public JSerializer_1607877706(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_1607877706() {
		super(1607877706);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		// The superclass part goes first. internalRead makes the same super call before reading,
		// so the field order matches.
		super.internalWrite(obj0, bout, bbuf);
		ConfigInfo obj = (ConfigInfo)obj0;
		bbuf.putString("component", obj.component);
		bbuf.putString("groupId", obj.groupId);
		bbuf.putString("instanceId", obj.instanceId);
		bbuf.putString("key", obj.key);
		// The level value is sent as a plain int with no range check. Whatever number the object
		// holds is written as it is.
		bbuf.putInt("level", obj.level);
		bbuf.putString("packageName", obj.packageName);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		ConfigInfo obj = (ConfigInfo)(obj0 != null ? obj0 : bin.onObjectCreated(new ConfigInfo()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.component = js.getString("component");
		obj.groupId = js.getString("groupId");
		obj.instanceId = js.getString("instanceId");
		obj.key = js.getString("key");
		obj.level = js.getInt("level");
		obj.packageName = js.getString("packageName");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		// Only the superclass is asked to prepare. The fields here are strings and an int, which
		// hold no nested objects.
		super.prepareForLazyLoading(obj, bin, objectSize);
		ConfigInfo obj0 = (ConfigInfo) obj;
	}
}
