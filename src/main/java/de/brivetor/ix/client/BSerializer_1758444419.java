/*
 * Handles SearchModeC, for which nothing is encoded: write emits no bytes, read consumes none and
 * only supplies an instance, and prepareForLazyLoading has no fields to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1758444419 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1758444419();

	public BSerializer_1758444419() {
		super(1758444419);
	}

	public BSerializer_1758444419(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		SearchModeC _obj = (SearchModeC) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		// As no bytes are read, the result is either the given _value or a default-constructed
		// SearchModeC registered through onObjectCreated.
		SearchModeC _obj = (SearchModeC) (_value != null ? _value : _inBin.onObjectCreated(new SearchModeC()));
		BBufferBin _bbuf = _inBin.bbuf;

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		SearchModeC _obj = (SearchModeC) _value;
	}
}
