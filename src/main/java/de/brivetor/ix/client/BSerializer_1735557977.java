/*
 * Converts a list of AspectLine objects to and from a binary buffer as an element count followed
 * by each element. read builds an ArrayList with capacity for that count, registers it, and then
 * reads the elements one by one. prepareForLazyLoading forwards each element individually.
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

/**
 * Serializer for a list of de.brivetor.ix.client.AspectLine instances.
 *
 */


public class BSerializer_1735557977 extends BSerializer {

	/**
	 * Shared instance under this type id.
	 */
	public static final BSerializer instance = new BSerializer_1735557977();
	
	public BSerializer_1735557977() {
		super(1735557977);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin)_bin;
		BBufferBin bbuf = bin.bbuf;
		
		// n is the count that write stored with putLength. For an empty list n is 0, and an empty,
		// already-registered ArrayList is returned.
		int n = bbuf.getLength();
		ArrayList<de.brivetor.ix.client.AspectLine> arr = new ArrayList<de.brivetor.ix.client.AspectLine>(n);
		// Enter the created instance to the object buffer so that it is reused.
		bin.onObjectCreated(arr);
		for (int i=0; i<n; i++) {
			de.brivetor.ix.client.AspectLine obj;
			obj = (de.brivetor.ix.client.AspectLine)bin.readObj(false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BOutputBin bout = (BOutputBin)_bout;
		BBufferBin bbuf = bout.bbuf;
		
		// Any List implementation is accepted here, but read always returns an ArrayList.
		List<de.brivetor.ix.client.AspectLine> arr = (List<de.brivetor.ix.client.AspectLine>)_obj;
		int n = arr.size();
		bbuf.putLength(n);
		// The list's iteration order is the order stored, and therefore the order rebuilt by read.
		for (de.brivetor.ix.client.AspectLine obj : arr) {
			bout.writeObj(obj, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput bin, long version)
			throws BException {
		List<de.brivetor.ix.client.AspectLine> arr = (List<de.brivetor.ix.client.AspectLine>)_obj;
		for (de.brivetor.ix.client.AspectLine obj : arr) {
			// Each element is prepared separately, because the list itself holds no fields of its
			// own.
			bin.prepareForLazyLoading(obj, null);
		}
	}

}
