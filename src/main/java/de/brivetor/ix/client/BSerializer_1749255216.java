/*
 * Serializes BResult_2015686193, whose only encoded content is its result field, a WFNode. write
 * hands result to the object stream with no explicit serializer, read takes it back and casts it
 * to WFNode, and prepareForLazyLoading forwards that same field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1749255216 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1749255216();

	public BSerializer_1749255216() {
		super(1749255216);
	}

	public BSerializer_1749255216(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BResult_2015686193 _obj = (BResult_2015686193) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		_outBin.writeObj(_obj.result, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		// A non-null _value is filled in place; otherwise a new BResult_2015686193 is created and
		// passed to onObjectCreated before result is read into it.
		BResult_2015686193 _obj = (BResult_2015686193) (_value != null ? _value : _inBin.onObjectCreated(new BResult_2015686193()));
		BBufferBin _bbuf = _inBin.bbuf;

		_obj.result = (WFNode) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		BResult_2015686193 _obj = (BResult_2015686193) _value;
		_in.prepareForLazyLoading(_obj.result, null);
	}
}
