/*
 * Handles a result wrapper whose one field, result, is a PublicDownload. write hands that field to
 * the object writer, and read takes it back in the same position. read then casts the value to
 * PublicDownload, so a value of any other type stops with a ClassCastException.
 */
package de.brivetor.ix.client;

public class BSerializer_59064871 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_59064871();

	public BSerializer_59064871() {
		super(59064871);
	}

	public BSerializer_59064871(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		BResult_2062827124 __objt = (BResult_2062827124)__obj;
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BOutputBin.writeObject
		__outB.writeObj(__objt.result, false, null);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// Registration through onObjectCreated happens only for a newly created wrapper, not for
		// one the caller supplied.
		BResult_2062827124 __objt = (__obj != null) ? (BResult_2062827124)__obj : (BResult_2062827124)__inB.onObjectCreated(new BResult_2062827124());
		byps.BBufferBin __buf = __inB.bbuf;

		// BInputBin.readObject
		__objt.result = de.brivetor.ix.client.PublicDownload.class.cast(__inB.readObj(false, null));

		return __objt;
	}

	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		BResult_2062827124 __objt = (BResult_2062827124)__obj;
		// Lazy preparation covers the one field, with a null serializer as in write and read.
		__in.prepareForLazyLoading(__objt.result, null);
	}
}
