/*
 * Converts an Icon between its object form and JSON by building on the serializer of its parent
 * type. Each method calls the parent first: the inherited part is written, read or prepared before
 * the Icon's own ten scalar fields and its nested data object. Both sides rely on the same keys
 * and on the parent handling the same instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_300150982 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_300150982();

	public JSerializer_300150982() {
		super(300150982);
	}

	public JSerializer_300150982(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		Icon obj = (Icon)v;
		
		// The parent's fields go into the same JSON object ahead of the Icon's own keys, so both
		// sets of keys share one object.
		super.internalWrite(v, bout, bbuf);
		bbuf.putString("TStamp", obj.TStamp);
		bbuf.putString("TStampSync", obj.TStampSync);
		bbuf.putString("contentType", obj.contentType);
		bbuf.putBoolean("deleted", obj.deleted);
		bbuf.putString("guid", obj.guid);
		bbuf.putInt("id", obj.id);
		bbuf.putInt("lockId", obj.lockId);
		bbuf.putInt("maxEdgeLength", obj.maxEdgeLength);
		bbuf.putString("name", obj.name);
		bbuf.putString("packageName", obj.packageName);
		// data is the only reference field. The scalars above are written directly into the
		// buffer.
		bout.writeObj("data", obj.data, false, null);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		Icon obj = (v != null) ? (Icon)v 
				: (Icon)bin.onObjectCreated(new Icon());
		
		// obj is already non-null at this point, so the parent serializer fills this same instance
		// through its v != null branch instead of creating another one.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// Keys are case-sensitive. "TStamp" and "TStampSync" must match the writer exactly, or
		// these fields come back null.
		obj.TStamp = js.getString("TStamp");
		obj.TStampSync = js.getString("TStampSync");
		obj.contentType = js.getString("contentType");
		obj.deleted = js.getBoolean("deleted");
		obj.guid = js.getString("guid");
		obj.id = js.getInt("id");
		obj.lockId = js.getInt("lockId");
		obj.maxEdgeLength = js.getInt("maxEdgeLength");
		obj.name = js.getString("name");
		obj.packageName = js.getString("packageName");
		obj.data = (FileData)bin.readObj("data", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		// The parent prepares its part first. After that, data is the only Icon field that needs
		// preparing.
		super.prepareForLazyLoading(v, lin, version);
		Icon obj = (Icon)v;
		
		lin.prepareForLazyLoading(obj.data, null);
	}


	
}
