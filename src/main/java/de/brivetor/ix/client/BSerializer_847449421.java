/*
 * Serializes ClientInfoC without transferring any field data. Write emits no bytes of its own,
 * read only supplies the object, and lazy loading has nothing to prepare.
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
	BSerializer_847449421
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_847449421();
	
	public BSerializer_847449421() {
		super(847449421);
	}

	public BSerializer_847449421(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		ClientInfoC _obj = (ClientInfoC)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		// When no existing object is given, a fresh ClientInfoC is created, registered with the
		// input and returned unchanged, since no bytes follow for it.
		ClientInfoC _obj = (ClientInfoC)(_value!=null ? _value : _bin.onObjectCreated(new ClientInfoC()));
		BBufferBin _bbuf = _bin.bbuf;
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		ClientInfoC _obj = (ClientInfoC)_value;
		
	}
}
