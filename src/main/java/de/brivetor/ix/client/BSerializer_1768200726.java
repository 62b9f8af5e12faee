/*
 * Serializes BResult_607287445, whose single field result is an ActivityProject array. All three
 * methods name BSerializer_607287445.instance for that field, so writing, reading and lazy-load
 * preparation agree on one array serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1768200726 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1768200726();

	public BSerializer_1768200726() {
		super(1768200726);
	}

	public BSerializer_1768200726(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BResult_607287445 _obj = (BResult_607287445) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		_outBin.writeObj(_obj.result, false, BSerializer_607287445.instance);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		BResult_607287445 _obj = (BResult_607287445) (_value != null ? _value : _inBin.onObjectCreated(new BResult_607287445()));
		BBufferBin _bbuf = _inBin.bbuf;

		// The object returned is cast to ActivityProject[], so the serializer given here must
		// produce that array type.
		_obj.result = (ActivityProject[]) _inBin.readObj(false, BSerializer_607287445.instance);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		BResult_607287445 _obj = (BResult_607287445) _value;
		_in.prepareForLazyLoading(_obj.result, BSerializer_607287445.instance);
	}
}
