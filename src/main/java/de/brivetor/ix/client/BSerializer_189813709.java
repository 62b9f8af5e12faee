/*
 * Writes a list of cache-invalidation params as a length followed by each element as an object,
 * reads it back into a new ArrayList, and visits each element for lazy loading.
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

public class BSerializer_189813709 extends BSerializer {

	public static final BSerializer instance = new BSerializer_189813709();
	
	public BSerializer_189813709() {
		super(189813709);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
		BInputBin bin = (BInputBin) in;
		BBufferBin bbuf = bin.bbuf;
		int n = bbuf.getLength();
		ArrayList<InvalidateCacheInfoParam> arr = new ArrayList<InvalidateCacheInfoParam>(n);
		// The list is registered before its elements are read; the value argument is not used, so
		// read always returns a fresh list.
		bin.onObjectCreated(arr);
		for (int i=0; i<n; ++i) {
			InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam) bin.readObj(false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		@SuppressWarnings("unchecked")
		List<InvalidateCacheInfoParam> arr = (List<InvalidateCacheInfoParam>) value;
		int n = arr.size();
		// The count goes first so read knows how many elements follow; an empty list writes just a
		// length of 0.
		bbuf.putLength(n);
		for (InvalidateCacheInfoParam obj : arr) {
	    	bout.writeObj(obj, false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		@SuppressWarnings("unchecked")
		List<InvalidateCacheInfoParam> arr = (List<InvalidateCacheInfoParam>) value;
		for (InvalidateCacheInfoParam obj : arr) {
	    	bin.prepareForLazyLoading(obj, null);
		}
	}

}
