/*
 * Converts WFVersion arrays to and from a length-prefixed sequence: write puts the array length
 * through putLength and then each element, while read gets the length, allocates an array of that
 * size and reads the same number of elements. prepareForLazyLoading walks every element too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1768472140 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1768472140();

	public BSerializer_1768472140() {
		super(1768472140);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		BBufferBin _bbuf = _inBin.bbuf;
		int _len = _bbuf.getLength();
		final WFVersion[] _obj = new WFVersion[_len];

		_inBin.onObjectCreated(_obj);

		for (int k = 0; k < _len; k++) _obj[k] = (WFVersion) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;
		WFVersion[] _obj = (WFVersion[]) _value;

		int _len = _obj.length;
		// Example: a three-element array yields the length 3 followed by elements 0, 1 and 2; a
		// null element is passed to writeObj like any other.
		_bbuf.putLength(_len);

		for (int k = 0; k < _len; k++) _outBin.writeObj(_obj[k], false, null);
	}

	@Override
	public void prepareForLazyLoading(final Object _value, final BInput _in, long _clientVersion) throws BException {

		WFVersion[] _obj = (WFVersion[]) _value;
		int _len = _obj.length;

		for (int k = 0; k < _len; k++) _in.prepareForLazyLoading(_obj[k], null);
	}
}
