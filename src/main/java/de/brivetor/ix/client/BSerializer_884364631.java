/*
 * Serializes an array as a length prefix followed by each element as a nested object. It rebuilds
 * the array by allocating that many slots and reading each element in index order. A zero length
 * gives an empty array and no element reads. prepareForLazyLoading walks the elements in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for ReplSetName[].
 */
public class BSerializer_884364631 extends BSerializer {

	public final static BSerializer instance = new BSerializer_884364631();

	public BSerializer_884364631() {
		super(884364631);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		int arrLength = bbuf.getLength();
		ReplSetName[] obj = new ReplSetName[arrLength];
		// The array is handed to onObjectCreated before its elements are read, so it is registered
		// while still empty.
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (ReplSetName)bin.readObj(false, null);
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		ReplSetName[] obj = (ReplSetName[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object arr, BInput bin, long version) throws BException {
		ReplSetName[] obj = (ReplSetName[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			bin.prepareForLazyLoading(obj[i], null);
		}
	}

}
