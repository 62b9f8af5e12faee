/*
 * Writes and reads a java.util.List of Sord as a length followed by each element as a nested
 * object. read ignores objT and always builds a new ArrayList sized from the length, registering
 * it before its elements are read. Only the no-arg constructor exists, so this serializer always
 * uses type id 2106404937.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2106404937 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2106404937();

	public BSerializer_2106404937() { super(2106404937); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		java.util.List<de.brivetor.ix.client.Sord> arr = (java.util.List<de.brivetor.ix.client.Sord>) objT;
		// The length goes first so that read knows how many elements follow; an empty list writes
		// only a length of 0 and no elements.
		int n = arr.size();
		bbuf.putLength(n);

		// For example, a list of 3 Sords writes length 3 and then three writeObj calls, and read
		// gets 3 back and loops with i0 = 0, 1, 2.
		for (Sord obj : arr) {
			bout.writeObj(obj, false, null);
		}
	}

	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		BBufferBin bbuf = bin.bbuf;

		int n = bbuf.getLength();
		java.util.List<de.brivetor.ix.client.Sord> arr =
						new java.util.ArrayList<de.brivetor.ix.client.Sord>(n);
		// The list is registered through onObjectCreated before the loop, so it exists before any
		// element is read into it.
		bin.onObjectCreated(arr);

		for (int i0 = 0; i0 < n; i0++) {
			de.brivetor.ix.client.Sord obj = (de.brivetor.ix.client.Sord) bin.readObj(false, null);
			arr.add(obj);
		}

		return arr;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		java.util.List<de.brivetor.ix.client.Sord> arr = (java.util.List<de.brivetor.ix.client.Sord>) objT;
		// Every element is handed to the input for lazy loading, in list order.
		for (Sord obj : arr) {
			in.prepareForLazyLoading(obj, null);
		}
	}

}
