/*
 * Serializes a map from String keys to Subscription values as a length followed by key/value
 * pairs, each key a raw string and each value a nested object. Reading always builds a HashMap,
 * whatever Map type was written, and registers it with the input before any entry is read.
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

public class BSerializer_1862275569 extends BSerializer_13 { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1862275569();
	public BSerializer_1862275569() {
		super(1862275569);
	}
	
	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		BBufferBin _bbuf = _binin.bbuf;
		java.util.HashMap<java.lang.String,de.brivetor.ix.client.Subscription> _obj = new java.util.HashMap<java.lang.String,de.brivetor.ix.client.Subscription>();
		_binin.onObjectCreated(_obj);
		int _n = _bbuf.getLength();
		for(int _i = 0; _i < _n; _i++) {
			java.lang.String _key = _bbuf.getString();
			de.brivetor.ix.client.Subscription _value = (de.brivetor.ix.client.Subscription) _binin.readObj(false,null);
			_obj.put(_key,_value);
		}
		return _obj;
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		java.util.Map<java.lang.String,de.brivetor.ix.client.Subscription> _obj = (java.util.Map<java.lang.String,de.brivetor.ix.client.Subscription>)v;
		int _n = _obj.size();
		_bbuf.putLength(_n);
		
		for (java.util.Map.Entry<java.lang.String,de.brivetor.ix.client.Subscription> _entry : _obj.entrySet()) {
			// A null key is sent as the empty string, so after a round trip it comes back as ""
			// and, if the map also had a real "" key, the two merge: {null→A, ""→B} writes two
			// entries that read back as one, the later put winning.
			_bbuf.putString(_entry.getKey()!=null ? _entry.getKey() : "");
			_binout.writeObj(_entry.getValue(), false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		java.util.Map<java.lang.String,de.brivetor.ix.client.Subscription> _obj =(java.util.Map<java.lang.String,de.brivetor.ix.client.Subscription>)o;
		for (java.util.Map.Entry<java.lang.String,de.brivetor.ix.client.Subscription> _entry : _obj.entrySet()) {
			_in.prepareForLazyLoading(_entry.getValue(), null);
		}
	}
}
