/*
 * Maps Aspect objects to JSON on top of JSerializer_175726414. After the base members, eleven
 * scalar members are written and read by name. The lines map goes through the map serializer
 * 254045054 and is the only nested member. Lazy-loading preparation forwards to the base, then
 * prepares that map with the binary serializer BSerializer_254045054.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_382788180 extends JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_382788180();
	
	public JSerializer_382788180() {
		super(382788180);
	}

	public JSerializer_382788180(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		Aspect obj = (Aspect) object;
		super.internalWrite(object, bout, bbuf);
		// Keys copy the field names exactly, including the capital T in TStamp and TStampSync.
		// They therefore differ in case from the tStamp key written for WorkFlowHead, and readers
		// must match that case.
		bbuf.putString("TStamp", obj.TStamp);
		bbuf.putString("TStampSync", obj.TStampSync);
		bbuf.putBoolean("deleted", obj.deleted);
		bbuf.putString("displayName", obj.displayName);
		bbuf.putString("guid", obj.guid);
		bbuf.putInt("id", obj.id);
		bbuf.putInt("lockId", obj.lockId);
		bbuf.putString("lockName", obj.lockName);
		bbuf.putString("name", obj.name);
		bbuf.putString("translationKey", obj.translationKey);
		bbuf.putString("packageName", obj.packageName);
		// lines is written after all scalar members, and with an explicit serializer because the
		// field is a raw Map.
		bout.writeObj("lines", obj.lines, false, JSerializer_254045054.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		Aspect obj = (Aspect) (object != null ? object : bin.onObjectCreated(new Aspect()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.TStamp = js.getString("TStamp");
		obj.TStampSync = js.getString("TStampSync");
		obj.deleted = js.getBoolean("deleted");
		obj.displayName = js.getString("displayName");
		obj.guid = js.getString("guid");
		obj.id = js.getInt("id");
		obj.lockId = js.getInt("lockId");
		obj.lockName = js.getString("lockName");
		obj.name = js.getString("name");
		obj.translationKey = js.getString("translationKey");
		obj.packageName = js.getString("packageName");
		// The cast to a raw Map checks no key or value types; the entries come from whatever
		// serializer 254045054 builds.
		obj.lines = (Map) bin.readObj("lines", false, JSerializer_254045054.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		Aspect obj = (Aspect) object;
		// Only lines needs preparation; the scalar members hold no nested objects.
		bin.prepareForLazyLoading(obj.lines, BSerializer_254045054.instance);
	}

}
