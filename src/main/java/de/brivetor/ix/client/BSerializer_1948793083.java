/*
 * Converts a list of WFCacheSyncInfo to and from the binary stream as a length followed by each
 * element written as a nested object. read rebuilds an ArrayList of that size, and
 * prepareForLazyLoading visits every element. Unlike the other serializers here, it has only the
 * primary constructor.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1948793083 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1948793083();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1948793083() {
		super(1948793083);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		
		// Intialize stuff used by stream
		BBufferBin _bbuf = in2.bbuf;
		// This is the count that putLength wrote on the write side; a count of 0 yields an empty
		// list and skips the loop.
		int n = _bbuf.getLength();
		ArrayList<WFCacheSyncInfo> _arr = new ArrayList<WFCacheSyncInfo>(n);
		// The list is registered with the input before any element is read, not after it is
		// filled.
		in2.onObjectCreated(_arr);
		
		for (int i0 = 0; i0 < n; i0++) {
			WFCacheSyncInfo _obj0 = (WFCacheSyncInfo) in2.readObj(false, null);
			_arr.add(_obj0);
		}
		
		return _arr;
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BOutputBin out2 = (BOutputBin) _output;
		
		// Intialize stuff used by stream
		BBufferBin _bbuf = out2.bbuf;
		// _obj must be a non-null List because size() is called on it directly; the count goes
		// first so read can size its ArrayList.
		List<WFCacheSyncInfo> _arr = (List<WFCacheSyncInfo>) _obj;
		int n = _arr.size();
		_bbuf.putLength(n);
		
		for (WFCacheSyncInfo _obj0 : _arr) {
			out2.writeObj(_obj0, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		List<WFCacheSyncInfo> _arr = (List<WFCacheSyncInfo>) _obj;
		
		for (WFCacheSyncInfo _obj0 : _arr) {
			_input.prepareForLazyLoading(_obj0, null);
		}
	}

}
