/*
 * Encodes a List of StringValue as a length followed by each element in list order, and read
 * rebuilds an ArrayList sized to that length. For a list of three values, write puts the length 3
 * and then three objects, and read loops three times. An empty list puts length 0 and reads back
 * as an empty ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.StringValue;

import java.util.ArrayList;
import java.util.List;

public class
	BSerializer_85761886
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_85761886();
	
	public BSerializer_85761886() {
		super(85761886);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		BBufferBin _bbuf = _bin.bbuf;
		int _n = _bbuf.getLength();
		ArrayList<StringValue> _arr = new ArrayList<StringValue>(_n);
		// The list is registered with the input before its elements are read, so it already exists
		// there when each element is decoded.
		_bin.onObjectCreated(_arr);
		for (int _i=0; _i<_n; ++_i) {
			StringValue _obj = (StringValue)_bin.readObj(false, null);
			_arr.add(_obj);
		}
		return _arr;
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		List<StringValue> _arr = (List<StringValue>)_value;
		int _n = _arr.size();
		_bbuf.putLength(_n);
		for (StringValue _obj : _arr) {
			_bout.writeObj(_obj, false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		List<StringValue> _arr = (List<StringValue>)_value;
		for (StringValue _obj : _arr) {
			_bin.prepareForLazyLoading(_obj, null);
		}
	}
}
