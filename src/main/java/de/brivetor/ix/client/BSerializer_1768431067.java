/*
 * Serializes BResult_460199434 as one field, result, an Activity object that write passes to the
 * object stream and read takes back at the same place. prepareForLazyLoading forwards result as
 * well, so all three methods cover the same single field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1768431067 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1768431067();

	public BSerializer_1768431067() {
		super(1768431067);
	}

	public BSerializer_1768431067(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BResult_460199434 _obj = (BResult_460199434) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		_outBin.writeObj(_obj.result, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		// With a non-null _value the existing object gets its result replaced; with null a fresh
		// BResult_460199434 is created and registered through onObjectCreated before result is
		// read.
		BResult_460199434 _obj = (BResult_460199434) (_value != null ? _value : _inBin.onObjectCreated(new BResult_460199434()));
		BBufferBin _bbuf = _inBin.bbuf;

		_obj.result = (Activity) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		BResult_460199434 _obj = (BResult_460199434) _value;
		_in.prepareForLazyLoading(_obj.result, null);
	}
}
