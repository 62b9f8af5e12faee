/*
 * Stores a SordHistKey array as a length and then each element via writeObj, and reads the same
 * layout into a freshly sized array. prepareForLazyLoading forwards every element in index order.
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
 * Serializer for SordHistKey[].
 */
public class BSerializer_645430982 extends BSerializer {

	public final static BSerializer instance = new BSerializer_645430982();

	public BSerializer_645430982() {
		super(645430982);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		int arrLength = bbuf.getLength();
		// The new array is registered before its elements are read; a stored length of 3 gives
		// three readObj calls filling indexes 0 to 2.
		SordHistKey[] obj = new SordHistKey[arrLength];
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (SordHistKey)bin.readObj(false, null);
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		SordHistKey[] obj = (SordHistKey[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object arr, BInput bin, long version) throws BException {
		// Each element is forwarded with a null serializer, matching write and read.
		SordHistKey[] obj = (SordHistKey[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			bin.prepareForLazyLoading(obj[i], null);
		}
	}

}
