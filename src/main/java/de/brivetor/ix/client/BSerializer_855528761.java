/*
 * Adds one int field, objId, to the layout handled by BSerializer_175726414. Write and read both
 * delegate to the superclass first and then handle objId, so the int always follows the inherited
 * data. Lazy loading has only the superclass part to prepare.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class
	BSerializer_855528761
	extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_855528761();
	
	public BSerializer_855528761() {
		super(855528761);
	}

	public BSerializer_855528761(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		PhysDelDocs _obj = (PhysDelDocs)_value;
		super.write(_obj, _out, _minorVersion);
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bbuf.putInt(_obj.objId);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		PhysDelDocs _obj = (PhysDelDocs)(_value!=null ? _value : _bin.onObjectCreated(new PhysDelDocs()));
		super.read(_obj, _bin, _minorVersion);
		BBufferBin _bbuf = _bin.bbuf;
		// Read after super.read, mirroring write, so the buffer position lines up with where objId
		// was put.
		_obj.objId = _bbuf.getInt();
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		super.prepareForLazyLoading(_value, _bin, _minorVersion);
		PhysDelDocs _obj = (PhysDelDocs)_value;
		
	}
}
