/*
 * Serializes NoteFreehand with a client-version check. width is always written first and points is
 * always written last. strikeoutColor and strikeoutWidth sit between them only when the client
 * version reaches the threshold. read applies the same check, so for any given client the two
 * sides agree on whether those two ints are in the stream.
 */
package de.brivetor.ix.client;

public class BSerializer_611837980 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_611837980();

	public BSerializer_611837980() {
		super(611837980);
	}

	public BSerializer_611837980(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		NoteFreehand __objt = (NoteFreehand)__obj;
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BBufferBin.writeInt:
		__buf.putInt(__objt.width);

		// The two strikeout ints are written only for clients at or above this version; for older
		// clients the stream goes straight from width to points.
		if (__clientVersion >= 700000000000039L) {
			// BBufferBin.writeInt:
			__buf.putInt(__objt.strikeoutColor);

			// BBufferBin.writeInt:
			__buf.putInt(__objt.strikeoutWidth);
		}

		// BOutputBin.writeObject
		__outB.writeObj(__objt.points, false, de.brivetor.ix.client.BSerializer_1853594537.instance);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// A supplied object is filled in place; otherwise a new NoteFreehand is created and
		// registered.
		NoteFreehand __objt = (__obj != null) ? (NoteFreehand)__obj : (NoteFreehand)__inB.onObjectCreated(new NoteFreehand());
		byps.BBufferBin __buf = __inB.bbuf;

		// BBufferBin.readInt:
		__objt.width = __buf.getInt();

		// The same threshold as in write; for a client version below it, nothing is read here, and
		// the strikeout fields keep the values the object already had.
		if (__clientVersion >= 700000000000039L) {
			// BBufferBin.readInt:
			__objt.strikeoutColor = __buf.getInt();

			// BBufferBin.readInt:
			__objt.strikeoutWidth = __buf.getInt();
		}

		// BInputBin.readObject
		__objt.points = de.brivetor.ix.client.PointInfo[].class.cast(__inB.readObj(false, de.brivetor.ix.client.BSerializer_1853594537.instance));

		return __objt;
	}

	/**
	 * Only points, the one object field, is prepared lazily, using the same explicit array
	 * serializer as write and read.
	 */
	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		NoteFreehand __objt = (NoteFreehand)__obj;
		__in.prepareForLazyLoading(__objt.points, de.brivetor.ix.client.BSerializer_1853594537.instance);
	}
}
