/*
 * Writes the array as a length prefix followed by each element as a nested object, and reads it
 * back by allocating an array of that length and filling each index in turn. A zero length yields
 * an empty array with no element reads. prepareForLazyLoading visits every element in the same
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
 * Serializer for CryptInfo[].
 */
public class BSerializer_809229049 extends BSerializer {

	public final static BSerializer instance = new BSerializer_809229049();

	public BSerializer_809229049() {
		super(809229049);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		int arrLength = bbuf.getLength();
		CryptInfo[] obj = new CryptInfo[arrLength];
		// Registration with onObjectCreated happens before any element is read, while every slot
		// is still null.
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (CryptInfo)bin.readObj(false, null);
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		CryptInfo[] obj = (CryptInfo[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object arr, BInput bin, long version) throws BException {
		CryptInfo[] obj = (CryptInfo[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			bin.prepareForLazyLoading(obj[i], null);
		}
	}

}
