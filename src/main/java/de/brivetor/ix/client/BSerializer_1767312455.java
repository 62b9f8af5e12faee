/*
 * Serializes a BRequest_IXServicePortIF_reloadScripts, whose encoding is just its ci field, a
 * ClientInfo object sent through the object stream. write, read and prepareForLazyLoading each
 * touch ci alone, so a field added to the request needs matching steps in all three.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1767312455 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1767312455();

	public BSerializer_1767312455() {
		super(1767312455);
	}

	public BSerializer_1767312455(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BRequest_IXServicePortIF_reloadScripts _obj = (BRequest_IXServicePortIF_reloadScripts) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		_outBin.writeObj(_obj.ci, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		BRequest_IXServicePortIF_reloadScripts _obj = (BRequest_IXServicePortIF_reloadScripts) (_value != null ? _value : _inBin.onObjectCreated(new BRequest_IXServicePortIF_reloadScripts()));
		BBufferBin _bbuf = _inBin.bbuf;

		// The value read back is cast to ClientInfo; an object of another type in the stream ends
		// in a ClassCastException here.
		_obj.ci = (ClientInfo) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		BRequest_IXServicePortIF_reloadScripts _obj = (BRequest_IXServicePortIF_reloadScripts) _value;
		_in.prepareForLazyLoading(_obj.ci, null);
	}
}
