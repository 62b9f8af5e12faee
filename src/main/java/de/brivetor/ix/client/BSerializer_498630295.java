/*
 * Serializes a Map<Integer,String> as an entry count followed by each key as an int and each value
 * as a string, in the map's iteration order. read rebuilds a HashMap from those pairs in the same
 * sequence.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializer for java.util.Map<Integer,String>.
 */
public class BSerializer_498630295 extends BSerializer_13 {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new BSerializer_498630295();

	public BSerializer_498630295() {
		super(498630295);
	}
	
	@Override
	public Object read(Object _result, BInput _input, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _input;
		BBufferBin _bbuf = _bin.bbuf;
		
		// The passed-in _result is ignored, and a new HashMap is created and registered on every
		// read.
		HashMap<Integer,String> result = new HashMap<Integer,String>();
		_bin.onObjectCreated(result);
		int n = _bbuf.getLength();
		for (int i = 0; i < n; i++) {
			Integer key = _bbuf.getInt();
			String value = _bbuf.getString();
			result.put(key,value);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {
		
		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;

		Map<Integer,String> map = (Map<Integer,String>)_obj;
		int n = map.size();
		_bbuf.putLength(n);

		for (Map.Entry<Integer, String> e : map.entrySet()) {
			
			// Nulls are never written as such: a null key goes out as 0 and a null value as an
			// empty string, so after a round trip those entries come back non-null.
			_bbuf.putInt(e.getKey() != null ? e.getKey() : 0);
			_bbuf.putString(e.getValue() != null ? e.getValue() : "");
		}
	}

}
