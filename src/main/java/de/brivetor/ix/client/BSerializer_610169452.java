/*
 * Converts a findBackgroundThreads request to and from the byps binary stream. The request carries
 * two object fields, ci and findBackgroundThreadOptions, written in that order and read back in
 * that order. Each read value is cast to its field type, so a value of any other type stops with a
 * ClassCastException. prepareForLazyLoading passes the same two fields, again in that order.
 */
package de.brivetor.ix.client;

public class BSerializer_610169452 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_610169452();

	public BSerializer_610169452() {
		super(610169452);
	}

	public BSerializer_610169452(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		BRequest_IXServicePortIF_findBackgroundThreads __objt = (BRequest_IXServicePortIF_findBackgroundThreads)__obj;
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BOutputBin.writeObject
		__outB.writeObj(__objt.ci, false, null);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.findBackgroundThreadOptions, false, null);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// A supplied request is filled in place; otherwise a new one is created and registered
		// through onObjectCreated before its fields are read.
		BRequest_IXServicePortIF_findBackgroundThreads __objt = (__obj != null) ? (BRequest_IXServicePortIF_findBackgroundThreads)__obj : (BRequest_IXServicePortIF_findBackgroundThreads)__inB.onObjectCreated(new BRequest_IXServicePortIF_findBackgroundThreads());
		byps.BBufferBin __buf = __inB.bbuf;

		// BInputBin.readObject
		__objt.ci = de.brivetor.ix.client.ClientInfo.class.cast(__inB.readObj(false, null));

		// BInputBin.readObject
		__objt.findBackgroundThreadOptions = de.brivetor.ix.client.FindBackgroundThreadOptions.class.cast(__inB.readObj(false, null));

		return __objt;
	}

	/**
	 * Both object fields are passed on for lazy preparation with a null serializer, mirroring the
	 * order of write and read.
	 */
	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		BRequest_IXServicePortIF_findBackgroundThreads __objt = (BRequest_IXServicePortIF_findBackgroundThreads)__obj;
		__in.prepareForLazyLoading(__objt.ci, null);
		__in.prepareForLazyLoading(__objt.findBackgroundThreadOptions, null);
	}
}
