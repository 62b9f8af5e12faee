/*
 * Writes and reads NotifyServerInfo after the superclass fields handled by BSerializer_175726414.
 * The fields are two ints, ocrCount then scanCount, and a reserved string only for newer protocol
 * versions.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the type NotifyServerInfo.
 */
public class BSerializer_539899885 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_539899885();
	
	public BSerializer_539899885() {
		super(539899885);
	}

	public BSerializer_539899885(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		NotifyServerInfo obj = (NotifyServerInfo)_obj;

		super.write(obj, _out, _version);

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		_bbuf.putInt(obj.ocrCount);
		_bbuf.putInt(obj.scanCount);
		
		// reserved is sent only from version 2100020000000010. At any lower version both sides
		// stop after scanCount, and reading leaves reserved unchanged.
		if (_version >= 2100020000000010L) {
			_bbuf.putString(obj.reserved);
		}
	}
	
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		NotifyServerInfo resultTyped = (NotifyServerInfo) ((_obj != null) ? _obj : _bin.onObjectCreated(new NotifyServerInfo()));
		_obj = resultTyped;
		
		// The superclass part is read first because write emitted it first; swapping these would
		// misread every following field.
		super.read(resultTyped, _bin, _version);
		
		BBufferBin _bbuf = _bin.bbuf;

		resultTyped.ocrCount = _bbuf.getInt();
		resultTyped.scanCount = _bbuf.getInt();
		if (_version >= 2100020000000010L) {
			resultTyped.reserved = _bbuf.getString();
		}

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		super.prepareForLazyLoading(_obj, _h, _version);
		
		NotifyServerInfo obj = (NotifyServerInfo)_obj;
		
	}

}
