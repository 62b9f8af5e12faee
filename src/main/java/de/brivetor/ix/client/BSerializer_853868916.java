/*
 * Serializes a result wrapper whose single field is a UserInfo object. That field is written and
 * read through writeObj and readObj with no explicit serializer, and is handed to the input for
 * lazy loading.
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
	BSerializer_853868916
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_853868916();
	
	public BSerializer_853868916() {
		super(853868916);
	}

	public BSerializer_853868916(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		BResult_1485735592 _obj = (BResult_1485735592)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(_obj.result, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		BResult_1485735592 _obj = (BResult_1485735592)(_value!=null ? _value : _bin.onObjectCreated(new BResult_1485735592()));
		BBufferBin _bbuf = _bin.bbuf;
		// This single read consumes exactly what write put out for the result field; the cast
		// throws if the stream holds another type there.
		_obj.result = (UserInfo)_bin.readObj(false, null);
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		BResult_1485735592 _obj = (BResult_1485735592)_value;
		_bin.prepareForLazyLoading(_obj.result, null);
		
	}
}
