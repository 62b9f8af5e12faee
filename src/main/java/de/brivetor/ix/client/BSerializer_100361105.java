/*
 * Writes an int array as its length followed by each element, and reads that layout back into a
 * new array in the same order.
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
 * Serializer for int[].
 */
public class BSerializer_100361105 extends BSerializer {

	public final static BSerializer instance = new BSerializer_100361105();

	public BSerializer_100361105() {
		super(100361105);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		// The length comes first so the array can be allocated before its elements are read; e.g.
		// {7, 9} is read as length 2, then 7, then 9.
		int arrLength = bbuf.getLength();
		int[] obj = new int[arrLength];
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = bbuf.getInt();
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		int[] obj = (int[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bbuf.putInt(obj[i]);
		}
	}

}
