/*
 * Converts a checkinWorkFlow request to and from the byps binary stream. The request has four
 * object fields, ci, unlockZ, wf and workFlowDiagramZ, handled in that order by write, read and
 * prepareForLazyLoading. Each one goes through the generic object writer or reader with a null
 * serializer. read casts each value to its field type, so the stream order must match write
 * exactly, or a value reaches the wrong cast and fails.
 */
package de.brivetor.ix.client;

public class BSerializer_614110410 extends byps.BSerializer {
	public static final byps.BSerializer instance = new BSerializer_614110410();

	public BSerializer_614110410() {
		super(614110410);
	}

	public BSerializer_614110410(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		BRequest_IXServicePortIF_checkinWorkFlow __objt = (BRequest_IXServicePortIF_checkinWorkFlow)__obj;
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		// Only the object writer is used below; no primitive or string fields are put directly
		// into the buffer.
		byps.BBufferBin __buf = __outB.bbuf;

		// BOutputBin.writeObject
		__outB.writeObj(__objt.ci, false, null);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.unlockZ, false, null);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.wf, false, null);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.workFlowDiagramZ, false, null);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		// A passed object is reused; otherwise a new request is created and registered through
		// onObjectCreated before its four fields are read.
		BRequest_IXServicePortIF_checkinWorkFlow __objt = (__obj != null) ? (BRequest_IXServicePortIF_checkinWorkFlow)__obj : (BRequest_IXServicePortIF_checkinWorkFlow)__inB.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkFlow());
		byps.BBufferBin __buf = __inB.bbuf;

		// BInputBin.readObject
		__objt.ci = de.brivetor.ix.client.ClientInfo.class.cast(__inB.readObj(false, null));

		// BInputBin.readObject
		__objt.unlockZ = de.brivetor.ix.client.LockZ.class.cast(__inB.readObj(false, null));

		// BInputBin.readObject
		__objt.wf = de.brivetor.ix.client.WFDiagram.class.cast(__inB.readObj(false, null));

		// BInputBin.readObject
		__objt.workFlowDiagramZ = de.brivetor.ix.client.WFDiagramZ.class.cast(__inB.readObj(false, null));

		return __objt;
	}

	/**
	 * All four object fields are passed on for lazy preparation in the same order used by write
	 * and read.
	 */
	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		BRequest_IXServicePortIF_checkinWorkFlow __objt = (BRequest_IXServicePortIF_checkinWorkFlow)__obj;
		__in.prepareForLazyLoading(__objt.ci, null);
		__in.prepareForLazyLoading(__objt.unlockZ, null);
		__in.prepareForLazyLoading(__objt.wf, null);
		__in.prepareForLazyLoading(__objt.workFlowDiagramZ, null);
	}
}
