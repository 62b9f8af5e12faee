/*
 * Writes a MapHist array as its length followed by each element in index order, and reads it back
 * by allocating an array of the stored length and filling it element by element.
 * prepareForLazyLoading visits every element in the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1756288553 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1756288553();

	public BSerializer_1756288553() {
		super(1756288553);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		BBufferBin _bbuf = _inBin.bbuf;
		int _len = _bbuf.getLength();
		// The array goes to onObjectCreated right after allocation, before any element is read;
		// with a stored length of zero the loop never runs and an empty array is returned.
		final MapHist[] _obj = new MapHist[_len];

		_inBin.onObjectCreated(_obj);

		for (int k = 0; k < _len; k++) _obj[k] = (MapHist) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;
		MapHist[] _obj = (MapHist[]) _value;

		int _len = _obj.length;
		_bbuf.putLength(_len);

		for (int k = 0; k < _len; k++) _outBin.writeObj(_obj[k], false, null);
	}

	@Override
	public void prepareForLazyLoading(final Object _value, final BInput _in, long _clientVersion) throws BException {

		MapHist[] _obj = (MapHist[]) _value;
		int _len = _obj.length;

		for (int k = 0; k < _len; k++) _in.prepareForLazyLoading(_obj[k], null);
	}
}
