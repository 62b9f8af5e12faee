/*
 * Writes and reads a result wrapper with a single field, result, holding a MapDomain. Both
 * directions pass the field to the byps object writer and reader with false and a null serializer.
 * The read result is cast to MapDomain.
 */
package de.brivetor.ix.client;

public class BSerializer_58447221 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_58447221();

	public BSerializer_58447221() {
		super(58447221);
	}

	public BSerializer_58447221(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		BResult_42339713 __objt = (BResult_42339713)__obj;
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BOutputBin.writeObject
		__outB.writeObj(__objt.result, false, null);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// A supplied object is filled in place; otherwise a fresh wrapper is created and
		// registered before its field is read.
		BResult_42339713 __objt = (__obj != null) ? (BResult_42339713)__obj : (BResult_42339713)__inB.onObjectCreated(new BResult_42339713());
		byps.BBufferBin __buf = __inB.bbuf;

		// BInputBin.readObject
		__objt.result = de.brivetor.ix.client.MapDomain.class.cast(__inB.readObj(false, null));

		return __objt;
	}

	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		BResult_42339713 __objt = (BResult_42339713)__obj;
		// The single MapDomain field is passed on for lazy preparation with no explicit
		// serializer.
		__in.prepareForLazyLoading(__objt.result, null);
	}
}
