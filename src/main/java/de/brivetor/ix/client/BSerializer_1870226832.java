/*
 * Serializes a map from Integer keys to UserInfo values as a length followed by pairs, each key a
 * raw int and each value a nested object. Read always produces a HashMap registered with the input
 * before its entries are read, and the lazy-loading pass visits only the values, since int keys
 * hold no references.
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

public class BSerializer_1870226832 extends BSerializer_13 { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1870226832();
	public BSerializer_1870226832() {
		super(1870226832);
	}
	
	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		BBufferBin _bbuf = _binin.bbuf;
		java.util.HashMap<java.lang.Integer,de.brivetor.ix.client.UserInfo> _obj = new java.util.HashMap<java.lang.Integer,de.brivetor.ix.client.UserInfo>();
		_binin.onObjectCreated(_obj);
		int _n = _bbuf.getLength();
		for(int _i = 0; _i < _n; _i++) {
			java.lang.Integer _key = _bbuf.getInt();
			de.brivetor.ix.client.UserInfo _value = (de.brivetor.ix.client.UserInfo) _binin.readObj(false,null);
			_obj.put(_key,_value);
		}
		return _obj;
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		java.util.Map<java.lang.Integer,de.brivetor.ix.client.UserInfo> _obj = (java.util.Map<java.lang.Integer,de.brivetor.ix.client.UserInfo>)v;
		int _n = _obj.size();
		_bbuf.putLength(_n);
		
		for (java.util.Map.Entry<java.lang.Integer,de.brivetor.ix.client.UserInfo> _entry : _obj.entrySet()) {
			// A null key is written as 0, so it reads back as key 0; a map holding both null→A and
			// 0→B sends two entries with key 0 and reads back one, whichever came later in
			// entrySet order.
			_bbuf.putInt(_entry.getKey()!=null ? _entry.getKey() : 0);
			_binout.writeObj(_entry.getValue(), false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		java.util.Map<java.lang.Integer,de.brivetor.ix.client.UserInfo> _obj =(java.util.Map<java.lang.Integer,de.brivetor.ix.client.UserInfo>)o;
		for (java.util.Map.Entry<java.lang.Integer,de.brivetor.ix.client.UserInfo> _entry : _obj.entrySet()) {
			_in.prepareForLazyLoading(_entry.getValue(), null);
		}
	}
}
