/*
 * Serializes a checkoutSord request: objId goes out as a raw string, then ci, editInfoZ and lockZ
 * as nested objects, and read consumes them in that order into a new or supplied instance. The
 * lazy-loading pass covers the three nested objects but not the string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879918634 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1879918634();
	public BSerializer_1879918634() {
		super(1879918634);
	}
		
	public BSerializer_1879918634(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSord _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSord)v;
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		// objId is written first, directly into the buffer rather than through writeObj; read must
		// call getString before any readObj or every later field is misaligned.
		_bbuf.putString(_obj.objId);
		_binout.writeObj(_obj.ci, false, null);
		_binout.writeObj(_obj.editInfoZ, false, null);
		_binout.writeObj(_obj.lockZ, false, null);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// A non-null v is refilled in place; a null v creates a request registered with
		// onObjectCreated before its fields are read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSord _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSord) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSord()));
		BBufferBin _bbuf = _binin.bbuf;
		_obj.objId = _bbuf.getString();
		_obj.ci = (de.brivetor.ix.client.ClientInfo) _binin.readObj(false, null);
		_obj.editInfoZ = (de.brivetor.ix.client.EditInfoZ) _binin.readObj(false, null);
		_obj.lockZ = (de.brivetor.ix.client.LockZ) _binin.readObj(false, null);
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSord _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSord)o;
		_in.prepareForLazyLoading(_obj.ci, null);
		_in.prepareForLazyLoading(_obj.editInfoZ, null);
		_in.prepareForLazyLoading(_obj.lockZ, null);
	}
}
