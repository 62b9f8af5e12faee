/*
 * Serializes arrays of ColorData as a length followed by each element as a nested object; read
 * allocates an array of that length, registers it with the input, then fills the slots in order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1870182600 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1870182600();
	public BSerializer_1870182600() {
		super(1870182600);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		BBufferBin _bbuf = _binin.bbuf;
		int _n = _bbuf.getLength();
		// For a written array of three elements the stream holds length 3 then three objects, and
		// read allocates new ColorData[3] before filling indices 0 to 2.
		de.brivetor.ix.client.ColorData[] _obj = new de.brivetor.ix.client.ColorData[_n];
		_binin.onObjectCreated(_obj);
		for(int _i = 0; _i < _n; _i++) {
			_obj[_i] = (de.brivetor.ix.client.ColorData) _binin.readObj(false,null);
		}
		return _obj;
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		de.brivetor.ix.client.ColorData[] _obj = (de.brivetor.ix.client.ColorData[])v;
		int _n = _obj.length;
		_bbuf.putLength(_n);
		for(int _i = 0; _i < _n; _i++) {
			_binout.writeObj(_obj[_i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		de.brivetor.ix.client.ColorData[] _obj =(de.brivetor.ix.client.ColorData[])o;
		int _n = _obj.length;
		for(int _i = 0; _i < _n; _i++) {
			// Each element is passed on in index order, including any null slots.
			_in.prepareForLazyLoading(_obj[_i], null);
		}
	}
}
