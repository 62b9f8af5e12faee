/*
 * Writes the array as its length followed by each element as a nested object. It reads the array
 * back by allocating one of that length and filling it slot by slot. An empty array writes only a
 * length of 0. prepareForLazyLoading handles each element in index order.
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
 * Serializer for DocVersion[].
 */
public class BSerializer_807293031 extends BSerializer {

	public final static BSerializer instance = new BSerializer_807293031();

	public BSerializer_807293031() {
		super(807293031);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		int arrLength = bbuf.getLength();
		DocVersion[] obj = new DocVersion[arrLength];
		// The new array goes to onObjectCreated before any element is read, while its slots are
		// still null.
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (DocVersion)bin.readObj(false, null);
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		DocVersion[] obj = (DocVersion[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object arr, BInput bin, long version) throws BException {
		DocVersion[] obj = (DocVersion[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			bin.prepareForLazyLoading(obj[i], null);
		}
	}

}
