/*
 * Writes and reads a result wrapper whose only field, result, is a KeyValue array. All three
 * operations name the array serializer BSerializer_1826370901 explicitly instead of passing null,
 * so the array is handled the same way whether it is written, read or prepared lazily.
 */
package de.brivetor.ix.client;

public class BSerializer_584143824 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_584143824();

	public BSerializer_584143824() {
		super(584143824);
	}

	public BSerializer_584143824(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		BResult_1826370901 __objt = (BResult_1826370901)__obj;
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BOutputBin.writeObject
		__outB.writeObj(__objt.result, false, de.brivetor.ix.client.BSerializer_1826370901.instance);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// The passed object is reused when not null; otherwise a new wrapper is registered with
		// onObjectCreated before the array is read into it.
		BResult_1826370901 __objt = (__obj != null) ? (BResult_1826370901)__obj : (BResult_1826370901)__inB.onObjectCreated(new BResult_1826370901());
		byps.BBufferBin __buf = __inB.bbuf;

		// BInputBin.readObject
		__objt.result = de.brivetor.ix.client.KeyValue[].class.cast(__inB.readObj(false, de.brivetor.ix.client.BSerializer_1826370901.instance));

		return __objt;
	}

	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		BResult_1826370901 __objt = (BResult_1826370901)__obj;
		// The same explicit array serializer goes to lazy preparation, matching write and read.
		__in.prepareForLazyLoading(__objt.result, de.brivetor.ix.client.BSerializer_1826370901.instance);
	}
}
