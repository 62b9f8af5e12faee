/*
 * Writes and reads a java.util.List of Note as a length prefix followed by each Note as a nested
 * object. read does not use objT; it always returns a new ArrayList built from the stream,
 * registered with onObjectCreated before any element is added. prepareForLazyLoading walks every
 * element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2111020589 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2111020589();

	public BSerializer_2111020589() { super(2111020589); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		java.util.List<de.brivetor.ix.client.Note> arr = (java.util.List<de.brivetor.ix.client.Note>) objT;
		int n = arr.size();
		// The length prefix tells read how many readObj calls follow; a length of 0 produces an
		// empty list.
		bbuf.putLength(n);

		for (Note obj : arr) {
			bout.writeObj(obj, false, null);
		}
	}

	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		BBufferBin bbuf = bin.bbuf;

		int n = bbuf.getLength();
		// The initial capacity is taken from the length read, so a list of 5 Notes gets an
		// ArrayList sized for 5, and the loop runs i0 = 0 to 4.
		java.util.List<de.brivetor.ix.client.Note> arr =
						new java.util.ArrayList<de.brivetor.ix.client.Note>(n);
		bin.onObjectCreated(arr);

		for (int i0 = 0; i0 < n; i0++) {
			// Each element is cast to Note; a non-Note object in the stream fails here with a
			// ClassCastException.
			de.brivetor.ix.client.Note obj = (de.brivetor.ix.client.Note) bin.readObj(false, null);
			arr.add(obj);
		}

		return arr;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		java.util.List<de.brivetor.ix.client.Note> arr = (java.util.List<de.brivetor.ix.client.Note>) objT;
		// Visits the elements in the order they were written and read.
		for (Note obj : arr) {
			in.prepareForLazyLoading(obj, null);
		}
	}

}
