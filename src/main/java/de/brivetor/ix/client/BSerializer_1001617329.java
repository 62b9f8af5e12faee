/*
 * Reads and writes UserName arrays as a length prefix followed by each element in index order,
 * handing every element to the input's or output's own object reading and writing with no
 * serializer named; write and read must keep that same order, and prepareForLazyLoading walks the
 * same elements.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1001617329 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1001617329();

	public BSerializer_1001617329() {
		super(1001617329);
	}
	
	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		// This is the length that write put first; a zero length gives an empty array and skips
		// the loop.
		int arrLength = bbuf.getLength();
		UserName[] obj = new UserName[arrLength];
		// The array is registered with the input before any of its elements is read.
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (UserName) bin.readObj(false, null);
		}
		return obj;
	}
	
	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		UserName[] obj = (UserName[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object arr, BInput input, long version) throws BException {
		UserName[] obj = (UserName[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			input.prepareForLazyLoading(obj[i], null);
		}
	}
	
}
