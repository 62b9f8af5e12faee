/*
 * Converts a checkoutCounters request to and from the byps binary stream. write puts one boolean
 * and then three object fields into the stream, and read takes them back in the same order. The
 * two methods must stay in step field by field: a field added, removed or moved in one without the
 * same change in the other makes every later value decode from the wrong bytes.
 */
package de.brivetor.ix.client;

public class BSerializer_575147667 extends byps.BSerializer {
	/**
	 * Single shared instance; the class keeps no per-call state, so one object can serve every
	 * call.
	 */
	public static final byps.BSerializer instance = new BSerializer_575147667();

	public BSerializer_575147667() {
		super(575147667);
	}

	public BSerializer_575147667(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		BRequest_IXServicePortIF_checkoutCounters __objt = (BRequest_IXServicePortIF_checkoutCounters)__obj;
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BBufferBin.writeBoolean:
		__buf.putBoolean(__objt.incrementCounters);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.ci, false, null);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.counterNames, true, de.brivetor.ix.client.BSerializer_1888107655.instance);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.lockZ, false, null);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// When the caller passes an object, read fills it; otherwise read creates a new request
		// and registers it through onObjectCreated before any field is read.
		BRequest_IXServicePortIF_checkoutCounters __objt = (__obj != null) ? (BRequest_IXServicePortIF_checkoutCounters)__obj : (BRequest_IXServicePortIF_checkoutCounters)__inB.onObjectCreated(new BRequest_IXServicePortIF_checkoutCounters());
		byps.BBufferBin __buf = __inB.bbuf;

		// BBufferBin.getBoolean:
		__objt.incrementCounters = __buf.getBoolean();

		// BInputBin.readObject
		__objt.ci = de.brivetor.ix.client.ClientInfo.class.cast(__inB.readObj(false, null));

		// BInputBin.readObject
		__objt.counterNames = java.lang.String[].class.cast(__inB.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance));

		// BInputBin.readObject
		__objt.lockZ = de.brivetor.ix.client.LockZ.class.cast(__inB.readObj(false, null));

		return __objt;
	}

	/**
	 * Only the two single-object fields, ci and lockZ, go to lazy preparation; incrementCounters
	 * and counterNames are not passed.
	 */
	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		BRequest_IXServicePortIF_checkoutCounters __objt = (BRequest_IXServicePortIF_checkoutCounters)__obj;

		__in.prepareForLazyLoading(__objt.ci, null);
		__in.prepareForLazyLoading(__objt.lockZ, null);
	}
}
