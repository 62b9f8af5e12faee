/*
 * Handles QueryJobProtocolC with an empty encoding: write adds no bytes to the buffer and read
 * takes none, so the reader's position is unchanged after decoding one of these.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1764906979 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1764906979();

	public BSerializer_1764906979() {
		super(1764906979);
	}

	public BSerializer_1764906979(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		QueryJobProtocolC _obj = (QueryJobProtocolC) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		// The result is the passed-in _value when there is one; otherwise a new QueryJobProtocolC,
		// registered with onObjectCreated, whose fields keep their constructor values.
		QueryJobProtocolC _obj = (QueryJobProtocolC) (_value != null ? _value : _inBin.onObjectCreated(new QueryJobProtocolC()));
		BBufferBin _bbuf = _inBin.bbuf;

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		QueryJobProtocolC _obj = (QueryJobProtocolC) _value;
	}
}
