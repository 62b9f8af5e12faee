/*
 * Serializes arrays of ActivityProject. write puts the length first and then each element through
 * the object writer. read takes the length, builds an array of that size and fills it in the same
 * order. prepareForLazyLoading hands every element on in turn.
 */
package de.brivetor.ix.client;

public class BSerializer_607287445 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_607287445();

	public BSerializer_607287445() {
		super(607287445);
	}

	@SuppressWarnings("unchecked")
	public java.lang.Object read(java.lang.Object obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		byps.BBufferBin __buf = __inB.bbuf;
		// The length comes first in the stream, matching putLength in write; it sets the size of
		// the new array.
		int len = __buf.getLength();
		de.brivetor.ix.client.ActivityProject[] __objt = new de.brivetor.ix.client.ActivityProject[len];
		// The array is registered with onObjectCreated before any element is read.
		__inB.onObjectCreated(__objt);
		de.brivetor.ix.client.ActivityProject[] __j = __objt;

		// With length 3, the loop makes three readObj calls, each cast to ActivityProject; with
		// length 0, it makes none and returns an empty array.
		for (int ix=0; ix < len; ix++) {
			__j[ix] = de.brivetor.ix.client.ActivityProject.class.cast(__inB.readObj(false, null)); // BInputBin.readObject
		}

		return __objt;
	}

	@SuppressWarnings("unchecked")
	public void write(java.lang.Object obj, byps.BOutput out, long __clientVersion) throws byps.BException {
		byps.BOutputBin __outB = (byps.BOutputBin)out;
		byps.BBufferBin __buf = __outB.bbuf;
		de.brivetor.ix.client.ActivityProject[] __objt = (de.brivetor.ix.client.ActivityProject[])obj;

		int len = __objt.length;
		// The length must precede the elements so that read can size its array before the loop.
		__buf.putLength(len);
		de.brivetor.ix.client.ActivityProject[] __j = __objt;
		for (int ix=0; ix < len; ix++) {
			__outB.writeObj(__j[ix], false, null); // BOutputBin.writeObject
		}
	}

	/**
	 * Each element is prepared separately, with a null serializer as in write and read.
	 */
	public void prepareForLazyLoading(java.lang.Object value, byps.BInput in, long __clientVersion) throws byps.BException {
		de.brivetor.ix.client.ActivityProject[] __objt = (de.brivetor.ix.client.ActivityProject[])value;
		de.brivetor.ix.client.ActivityProject[] __j = __objt;
		int len = __j.length;
		for (int ix=0; ix < len; ix++) {
			in.prepareForLazyLoading(__j[ix], null);
		}
	}
}
