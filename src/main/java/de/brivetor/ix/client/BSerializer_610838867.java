/*
 * Serializes arrays of OcrRect. A length is stored first, and then every element goes through the
 * generic object writer with a null serializer. read restores the elements in the same order into
 * a new array of that length. Lazy preparation walks the array element by element.
 */
package de.brivetor.ix.client;

public class BSerializer_610838867 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_610838867();

	public BSerializer_610838867() {
		super(610838867);
	}

	@SuppressWarnings("unchecked")
	public java.lang.Object read(java.lang.Object obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		byps.BBufferBin __buf = __inB.bbuf;
		// The length read here is the value write stored with putLength; it fixes the size of the
		// array.
		int len = __buf.getLength();
		de.brivetor.ix.client.OcrRect[] __objt = new de.brivetor.ix.client.OcrRect[len];
		// Registration happens before the elements are read, so the array is already known to the
		// input while the loop runs.
		__inB.onObjectCreated(__objt);
		de.brivetor.ix.client.OcrRect[] __j = __objt;

		// For a stored length of 2, two readObj calls fill index 0 and then index 1; a length of 0
		// skips the loop.
		for (int ix=0; ix < len; ix++) {
			__j[ix] = de.brivetor.ix.client.OcrRect.class.cast(__inB.readObj(false, null)); // BInputBin.readObject
		}

		return __objt;
	}

	@SuppressWarnings("unchecked")
	public void write(java.lang.Object obj, byps.BOutput out, long __clientVersion) throws byps.BException {
		byps.BOutputBin __outB = (byps.BOutputBin)out;
		byps.BBufferBin __buf = __outB.bbuf;
		de.brivetor.ix.client.OcrRect[] __objt = (de.brivetor.ix.client.OcrRect[])obj;

		int len = __objt.length;
		// The length goes out before the elements because read needs it to allocate the array.
		__buf.putLength(len);
		de.brivetor.ix.client.OcrRect[] __j = __objt;
		for (int ix=0; ix < len; ix++) {
			__outB.writeObj(__j[ix], false, null); // BOutputBin.writeObject
		}
	}

	/**
	 * Every element is passed to lazy preparation in index order.
	 */
	public void prepareForLazyLoading(java.lang.Object value, byps.BInput in, long __clientVersion) throws byps.BException {
		de.brivetor.ix.client.OcrRect[] __objt = (de.brivetor.ix.client.OcrRect[])value;
		de.brivetor.ix.client.OcrRect[] __j = __objt;
		int len = __j.length;
		for (int ix=0; ix < len; ix++) {
			in.prepareForLazyLoading(__j[ix], null);
		}
	}
}
