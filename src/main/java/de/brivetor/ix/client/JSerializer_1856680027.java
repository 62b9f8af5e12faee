/*
 * Converts a checkoutNotes request to and from JSON and passes its object-valued members to lazy
 * loading. objId is a plain string member handled directly on the buffer and JSON object. ci,
 * lockZ, noteIds and noteZ go through writeObj and readObj. Each member is read under the same
 * name it is written with.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("all")
public class JSerializer_1856680027 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1856680027();

	public JSerializer_1856680027() {
		super(1856680027);
	}

	public JSerializer_1856680027(int typeid) {
		super(typeid);
	}

	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutNotes _obj = (BRequest_IXServicePortIF_checkoutNotes) _objj;
		// objId is put as a string value, not through writeObj, and is read back with
		// js.getString.
		bbuf.putString("objId", _obj.objId);
		bout.writeObj("ci", _obj.ci, false, null);
		bout.writeObj("lockZ", _obj.lockZ, false, null);
		// noteIds, like ids in the checkoutUsers request, uses the flag true and the explicit
		// array serializer on both write and read.
		bout.writeObj("noteIds", _obj.noteIds, true, JSerializer_1888107655.instance); 
		bout.writeObj("noteZ", _obj.noteZ, false, null);
	}

	public Object internalRead(Object _objj, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkoutNotes _obj = (BRequest_IXServicePortIF_checkoutNotes) (_objj != null ? _objj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutNotes()));
		BJsonObject js = bin.currentObject;
		_obj.objId = js.getString("objId");
		_obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		_obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
		_obj.noteIds = (String[]) bin.readObj("noteIds", true, JSerializer_1888107655.instance); 
		_obj.noteZ = (NoteZ) bin.readObj("noteZ", false, null);
		return _obj;
	}

	/**
	 * Only ci, lockZ and noteZ are passed on; the string objId and the noteIds array are not.
	 */
	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		BRequest_IXServicePortIF_checkoutNotes _obj = (BRequest_IXServicePortIF_checkoutNotes) _objj;
		bin.prepareForLazyLoading(_obj.ci, null);
		bin.prepareForLazyLoading(_obj.lockZ, null);
		bin.prepareForLazyLoading(_obj.noteZ, null);
	}

}
