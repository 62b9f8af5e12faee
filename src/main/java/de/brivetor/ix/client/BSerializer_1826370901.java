/*
 * Serializes a KeyValue array as a length prefix followed by each element in index order. read
 * takes the length, allocates an array of that size, registers it with onObjectCreated, and then
 * fills each slot from readObj. write puts arr.length and then writes every element with writeObj,
 * and prepareForLazyLoading visits every element. Only the no-argument constructor exists, so the
 * class id is fixed.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1826370901 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1826370901();

	public BSerializer_1826370901() {
		super(1826370901);
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BBufferBin _buf = _in.bbuf;
		final int len = _buf.getLength();
		de.brivetor.ix.client.KeyValue[] obj = new de.brivetor.ix.client.KeyValue[len];
		_in.onObjectCreated(obj);
		de.brivetor.ix.client.KeyValue[] arr = obj;
		for (int i=0; i<len; i++) {
			arr[i] = (de.brivetor.ix.client.KeyValue) _in.readObj(false, null);
		}
		return obj;
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		de.brivetor.ix.client.KeyValue[] obj = (de.brivetor.ix.client.KeyValue[]) objArg;
		final de.brivetor.ix.client.KeyValue[] arr = obj;
		final int arrLen = arr.length;
		// An empty array writes only the length 0, and read then returns a zero-length array
		// without reading any element.
		_buf.putLength(arrLen);
		for (int i=0; i<arrLen; i++) {
			_out.writeObj(arr[i], false, null);
		}
	}
	
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		de.brivetor.ix.client.KeyValue[] obj = (de.brivetor.ix.client.KeyValue[]) objArg;
		final de.brivetor.ix.client.KeyValue[] arr = obj;
		final int arrLen = arr.length;
		for (int i=0; i<arrLen; i++) {
			in.prepareForLazyLoading(arr[i], null);
		}
	}
}
