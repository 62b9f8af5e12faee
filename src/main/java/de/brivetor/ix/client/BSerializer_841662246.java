/*
 * Serializes a result wrapper that holds a single list field. Both write and read delegate the
 * list's encoding to the BSerializer_1118179461 instance. The static instance is the shared
 * serializer, and write, read and prepareForLazyLoading all handle that one field through the same
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class
	BSerializer_841662246
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_841662246();
	
	public BSerializer_841662246() {
		super(841662246);
	}

	public BSerializer_841662246(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		BResult_1118179461 _obj = (BResult_1118179461)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		// The list goes through the same element serializer that read uses, so both sides agree on
		// its encoding.
		_bout.writeObj(_obj.result, false, BSerializer_1118179461.instance);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		BResult_1118179461 _obj = (BResult_1118179461)(_value!=null ? _value : _bin.onObjectCreated(new BResult_1118179461()));
		BBufferBin _bbuf = _bin.bbuf;
		_obj.result = (List)_bin.readObj(false, BSerializer_1118179461.instance);
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		BResult_1118179461 _obj = (BResult_1118179461)_value;
		_bin.prepareForLazyLoading(_obj.result, BSerializer_1118179461.instance);
		
	}
}
