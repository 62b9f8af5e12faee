/*
 * Serializes arrays of DocMaskLineTemplate as a length prefix followed by each element as a nested
 * object in index order. read allocates the array from that prefix, registers it, and fills it
 * slot by slot, and prepareForLazyLoading then visits every element in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1107316733 extends BSerializer
{
	public static final BSerializer instance = new BSerializer_1107316733();

	public BSerializer_1107316733() {
		super(1107316733);
	}

	public Object read(Object obj, BInput bin, long objFlags)
	throws BException {
		BInputBin in = (BInputBin)bin;
		BBufferBin $bbuf_ = in.bbuf;

		int n = $bbuf_.getLength();
		// The length comes from the stream: n = 0 yields an empty array and skips the loop, and n
		// = 2 reads two element objects.
		DocMaskLineTemplate[] a = new DocMaskLineTemplate[n];
		// The array is registered with the input before its elements are read.
		in.onObjectCreated(a);
		for (int i = 0; i < n; ++i) {
			a[i] = (DocMaskLineTemplate) in.readObj(false, null);
		}
		return a;
	}

	public void write(Object obj, BOutput bout, long objFlags)
	throws BException {
		BOutputBin out = (BOutputBin)bout;
		BBufferBin $bbuf_ = out.bbuf;
		DocMaskLineTemplate[] a = (DocMaskLineTemplate[]) obj;
		int n = a.length;
		$bbuf_.putLength(n);
		for (int i = 0; i < n; ++i) {
			// Elements are written without a fixed serializer, matching the readObj(false, null)
			// calls in read.
			out.writeObj(a[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
		DocMaskLineTemplate[] a = (DocMaskLineTemplate[]) obj;
		int n = a.length;
		for (int i = 0; i < n; ++i) {
			bin.prepareForLazyLoading(a[i], null);
		}
	}
}
