/*
 * Turns a checkoutNotes request into binary form and back: write emits objId as a raw string, then
 * ci, lockZ, noteIds and noteZ as nested objects, and read consumes them in that same order.
 * noteIds, a String array, is the one field written and read with an explicit serializer instance
 * rather than null.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1856680027 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1856680027();
	public BSerializer_1856680027() {
		super(1856680027);
	}
		
	public BSerializer_1856680027(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutNotes _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutNotes)v;
		BOutputBin _binout = (BOutputBin)_out;
		// Field order here is the wire format; read must take objId, ci, lockZ, noteIds, noteZ in
		// exactly this sequence or every later field is read from the wrong bytes.
		BBufferBin _bbuf = _binout.bbuf;
		_bbuf.putString(_obj.objId);
		_binout.writeObj(_obj.ci, false, null);
		_binout.writeObj(_obj.lockZ, false, null);
		_binout.writeObj(_obj.noteIds, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
		_binout.writeObj(_obj.noteZ, false, null);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// A null v creates a new request registered through onObjectCreated; a non-null v is
		// refilled in place.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutNotes _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutNotes) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutNotes()));
		BBufferBin _bbuf = _binin.bbuf;
		_obj.objId = _bbuf.getString();
		_obj.ci = (de.brivetor.ix.client.ClientInfo) _binin.readObj(false, null);
		_obj.lockZ = (de.brivetor.ix.client.LockZ) _binin.readObj(false, null);
		_obj.noteIds = (java.lang.String[]) _binin.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
		_obj.noteZ = (de.brivetor.ix.client.NoteZ) _binin.readObj(false, null);
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		// Only the three object fields are passed on; objId and the noteIds array are left out.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutNotes _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutNotes)o;
		_in.prepareForLazyLoading(_obj.ci, null);
		_in.prepareForLazyLoading(_obj.lockZ, null);
		_in.prepareForLazyLoading(_obj.noteZ, null);
	}
}
