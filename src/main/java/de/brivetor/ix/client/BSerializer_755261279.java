/*
 * Writes an IdName[] as a length followed by each element as an object. On read it builds a new
 * array of that length and fills it element by element. prepareForLazyLoading walks the same
 * elements.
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
 * Serializer for IdName[].
 */
public class BSerializer_755261279 extends BSerializer {

	public final static BSerializer instance = new BSerializer_755261279();

	public BSerializer_755261279() {
		super(755261279);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		// This count sizes the new array; a count of 0 yields an empty array and skips the loop.
		int arrLength = bbuf.getLength();
		IdName[] obj = new IdName[arrLength];
		// Registered before any element is read. The arr argument is ignored, so a new array is
		// always returned.
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (IdName)bin.readObj(false, null);
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		IdName[] obj = (IdName[]) arr;
		int arrLength = obj.length;
		// The length goes first so that read knows how many element objects follow.
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object arr, BInput bin, long version) throws BException {
		IdName[] obj = (IdName[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			bin.prepareForLazyLoading(obj[i], null);
		}
	}

}
