/*
 * Encodes an array of FileData as its length followed by one object record per element, and
 * rebuilds it into a new array of that length. Lazy-load preparation hands each element to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1078168929 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1078168929();

	public BSerializer_1078168929() {
		super(1078168929);
	}

	@Override
	public java.lang.Object read(java.lang.Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		BBufferBin bbuf = in.bbuf;

		// The stored length alone decides both the array size and the number of readObj calls; a
		// length of 2 allocates two slots and reads exactly two records.
		final int len = bbuf.getLength();
		de.brivetor.ix.client.FileData[] a = new de.brivetor.ix.client.FileData[len];
		// The array is registered before its elements are read, so the input knows the array
		// object while it decodes them.
		in.onObjectCreated(a);
		for (int i = 0; i < len; i++)
			a[i] = (de.brivetor.ix.client.FileData)in.readObj(false, null);
		v = a;
		return v;
	}

	
	@Override
	public void write(java.lang.Object v, BOutput _out0, long version) throws BException {
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;

		final de.brivetor.ix.client.FileData[] a = (de.brivetor.ix.client.FileData[])v;
		final int len = a.length;
		// The length prefix is written before any element so that read can size the array before
		// decoding elements.
		bbuf.putLength(len);
		for (int i = 0; i < len; i++)
			out.writeObj(a[i], false, null);
	}

	
	@Override
	public void prepareForLazyLoading(java.lang.Object v, BInput _in0, long version) throws BException {
		final de.brivetor.ix.client.FileData[] a = (de.brivetor.ix.client.FileData[])v;
		final int len = a.length;
		for (int i = 0; i < len; i++)
			_in0.prepareForLazyLoading(a[i], null);
	}
}
