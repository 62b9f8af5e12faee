/*
 * Serializes EloDmOptC entirely through the parent BSerializer_1218961099. This class writes and
 * reads no fields of its own, so its stream content is exactly what the parent produces. Any field
 * added here must be appended after the super calls on both sides.
 */
package de.brivetor.ix.client;

public class BSerializer_605470240 extends de.brivetor.ix.client.BSerializer_1218961099 {
	public static final byps.BSerializer instance = new BSerializer_605470240();

	/**
	 * The default constructor passes this class's type id; the int constructor lets a caller
	 * supply another.
	 */
	public BSerializer_605470240() {
		super(605470240);
	}

	public BSerializer_605470240(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		EloDmOptC __objt = (EloDmOptC)__obj;

		// super
		super.write(__objt, __out, __clientVersion);

		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// read reuses a supplied object or creates and registers a new EloDmOptC, then lets the
		// parent fill it.
		EloDmOptC __objt = (__obj != null) ? (EloDmOptC)__obj : (EloDmOptC)__inB.onObjectCreated(new EloDmOptC());
		super.read(__objt, __inB, __clientVersion);
		byps.BBufferBin __buf = __inB.bbuf;

		return __objt;
	}

	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		// super
		super.prepareForLazyLoading(__obj, __in, __clientVersion);

		EloDmOptC __objt = (EloDmOptC)__obj;
	}
}
