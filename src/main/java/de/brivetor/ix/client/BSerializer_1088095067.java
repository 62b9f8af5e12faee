/*
 * Serializes arrays of TranslateTerm as a length prefix followed by each element written as its
 * own object in index order. read sizes the array from the prefix, registers it, and fills it slot
 * by slot, and prepareForLazyLoading then visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1088095067 extends BSerializer
{
	public static final BSerializer instance = new BSerializer_1088095067();

	public BSerializer_1088095067() {
		super(1088095067);
	}

	public Object read(Object obj, BInput bin, long objFlags)
	throws BException {
		BInputBin in = (BInputBin)bin;
		BBufferBin $bbuf_ = in.bbuf;

		int n = $bbuf_.getLength();
		// With n = 0 an empty array is returned and the loop is skipped; n = 3 reads exactly three
		// objects.
		TranslateTerm[] a = new TranslateTerm[n];
		// The array is registered with the input before its elements are read.
		in.onObjectCreated(a);
		for (int i = 0; i < n; ++i) {
			a[i] = (TranslateTerm) in.readObj(false, null);
		}
		return a;
	}

	public void write(Object obj, BOutput bout, long objFlags)
	throws BException {
		BOutputBin out = (BOutputBin)bout;
		BBufferBin $bbuf_ = out.bbuf;
		TranslateTerm[] a = (TranslateTerm[]) obj;
		int n = a.length;
		$bbuf_.putLength(n);
		for (int i = 0; i < n; ++i) {
			// No serializer is fixed, which matches the readObj(false, null) calls in read.
			out.writeObj(a[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
		TranslateTerm[] a = (TranslateTerm[]) obj;
		int n = a.length;
		for (int i = 0; i < n; ++i) {
			// Each element, including a null slot, is passed on for lazy-loading preparation.
			bin.prepareForLazyLoading(a[i], null);
		}
	}
}
