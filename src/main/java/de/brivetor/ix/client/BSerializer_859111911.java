/*
 * Handles the deleteAspect request, which holds an aspect id string, client info and an unlock
 * selector. The string goes straight into the buffer with putString, while the two objects pass
 * through writeObj, and read undoes this in the same order. Only the two object fields are passed
 * on for lazy loading; the string is not.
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
	BSerializer_859111911
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_859111911();
	
	public BSerializer_859111911() {
		super(859111911);
	}

	public BSerializer_859111911(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_deleteAspect _obj = (BRequest_IXServicePortIF_deleteAspect)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bbuf.putString(_obj.aspectId);
		_bout.writeObj(_obj.ci, false, null);
		_bout.writeObj(_obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		BRequest_IXServicePortIF_deleteAspect _obj = (BRequest_IXServicePortIF_deleteAspect)(_value!=null ? _value : _bin.onObjectCreated(new BRequest_IXServicePortIF_deleteAspect()));
		BBufferBin _bbuf = _bin.bbuf;
		// The aspect id is read first because write puts it before the object fields; swapping
		// these steps would misread the stream.
		_obj.aspectId = _bbuf.getString();
		_obj.ci = (ClientInfo)_bin.readObj(false, null);
		_obj.unlockZ = (LockZ)_bin.readObj(false, null);
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_deleteAspect _obj = (BRequest_IXServicePortIF_deleteAspect)_value;
		_bin.prepareForLazyLoading(_obj.ci, null);
		_bin.prepareForLazyLoading(_obj.unlockZ, null);
		
	}
}
