/*
 * Serializes an ActivityOption array as a length prefix and then its elements in index order.
 * write emits arr.length followed by writeObj for each slot. read reads the length, allocates that
 * many slots, registers the new array with onObjectCreated before any element is read, then fills
 * slot i from readObj. prepareForLazyLoading passes every element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1831677187 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1831677187();

	public BSerializer_1831677187() {
		super(1831677187);
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BBufferBin _buf = _in.bbuf;
		final int len = _buf.getLength();
		de.brivetor.ix.client.ActivityOption[] obj = new de.brivetor.ix.client.ActivityOption[len];
		// The array is registered right after allocation, while all its slots are still null, and
		// is filled only afterwards.
		_in.onObjectCreated(obj);
		de.brivetor.ix.client.ActivityOption[] arr = obj;
		for (int i=0; i<len; i++) {
			arr[i] = (de.brivetor.ix.client.ActivityOption) _in.readObj(false, null);
		}
		return obj;
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		de.brivetor.ix.client.ActivityOption[] obj = (de.brivetor.ix.client.ActivityOption[]) objArg;
		final de.brivetor.ix.client.ActivityOption[] arr = obj;
		final int arrLen = arr.length;
		_buf.putLength(arrLen);
		for (int i=0; i<arrLen; i++) {
			_out.writeObj(arr[i], false, null);
		}
	}
	
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		de.brivetor.ix.client.ActivityOption[] obj = (de.brivetor.ix.client.ActivityOption[]) objArg;
		final de.brivetor.ix.client.ActivityOption[] arr = obj;
		final int arrLen = arr.length;
		for (int i=0; i<arrLen; i++) {
			in.prepareForLazyLoading(arr[i], null);
		}
	}
}
