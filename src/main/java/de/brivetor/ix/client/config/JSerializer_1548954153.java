/*
 * Serializes a ConfigRecord as JSON on top of JSerializer_175726414, which handles the inherited
 * part first in both directions. The string, long and int fields travel as plain JSON values. The
 * aclItems list is delegated to JSerializer_1703241606, and lazy loading prepares that same list
 * through BSerializer_1703241606.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1703241606;
import de.brivetor.ix.client.JSerializer_1703241606;
import de.brivetor.ix.client.JSerializer_175726414;

import java.util.List;

public class JSerializer_1548954153 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1548954153();

	public JSerializer_1548954153(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_1548954153() {
		super(1548954153);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		// The superclass writes first. The read side also calls super before its own fields, so
		// both directions stay in the same order.
		super.internalWrite(obj0, bout, bbuf);
		ConfigRecord obj = (ConfigRecord)obj0;
		bbuf.putString("acl", obj.acl);
		bbuf.putString("component", obj.component);
		bbuf.putString("groupId", obj.groupId);
		bbuf.putLong("id", obj.id);
		bbuf.putString("instanceId", obj.instanceId);
		bbuf.putString("key", obj.key);
		bbuf.putInt("level", obj.level);
		bbuf.putString("packageName", obj.packageName);
		bbuf.putString("value", obj.value);
		// The aclItems list is handed to JSerializer_1703241606 rather than written inline, so the
		// list's own serializer decides how each element is encoded.
		bout.writeObj("aclItems", obj.aclItems, false, JSerializer_1703241606.instance);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		ConfigRecord obj = (ConfigRecord)(obj0 != null ? obj0 : bin.onObjectCreated(new ConfigRecord()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.acl = js.getString("acl");
		obj.component = js.getString("component");
		obj.groupId = js.getString("groupId");
		obj.id = js.getLong("id");
		obj.instanceId = js.getString("instanceId");
		obj.key = js.getString("key");
		obj.level = js.getInt("level");
		obj.packageName = js.getString("packageName");
		obj.value = js.getString("value");
		// The list comes back untyped and is cast to a raw List, so element types are not checked
		// here.
		obj.aclItems = (List)bin.readObj("aclItems", false, JSerializer_1703241606.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		super.prepareForLazyLoading(obj, bin, objectSize);
		ConfigRecord obj0 = (ConfigRecord) obj;
		// Of this class's own fields, only aclItems is prepared for lazy loading. The other fields
		// are strings or primitives, which need no preparation.
		bin.prepareForLazyLoading(obj0.aclItems, BSerializer_1703241606.instance);
	}
}
