/*
 * Serializes the checkoutWorkFlow request to and from JSON. flowId is a plain string written into
 * the buffer with putString and read back with getString. ci, lockZ, typeZ and workFlowDiagramZ
 * are nested objects handled by writeObj and readObj with no explicit serializer, and
 * prepareForLazyLoading covers only those four nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_981594235 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_981594235();

	public JSerializer_981594235() {
		super(981594235);
	}

	public JSerializer_981594235(int classId) {
		super(classId);
	}


	/**
	 * Each field is keyed by its own name, so renaming a key here without the same change in
	 * internalRead breaks the round trip.
	 */
	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow) value;

		// String flowId

		bbuf.putString("flowId", obj.flowId);

		// ClientInfo ci

		bout.writeObj("ci", obj.ci, false, null);

		// LockZ lockZ

		bout.writeObj("lockZ", obj.lockZ, false, null);

		// WFTypeZ typeZ

		bout.writeObj("typeZ", obj.typeZ, false, null);

		// WFDiagramZ workFlowDiagramZ

		bout.writeObj("workFlowDiagramZ", obj.workFlowDiagramZ, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkoutWorkFlow obj;
		if (value != null) {
			obj = (BRequest_IXServicePortIF_checkoutWorkFlow) value;
		}
		else {
			// A new request object is registered via onObjectCreated before fields are read, and
			// the reference it returns is the one populated.
			obj = (BRequest_IXServicePortIF_checkoutWorkFlow) bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkFlow());
		}
		BJsonObject js = bin.currentObject;

		// String flowId

		obj.flowId = (String) js.getString("flowId");

		// ClientInfo ci

		obj.ci = (ClientInfo) bin.readObj("ci", false, null);

		// LockZ lockZ

		obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);

		// WFTypeZ typeZ

		obj.typeZ = (WFTypeZ) bin.readObj("typeZ", false, null);

		// WFDiagramZ workFlowDiagramZ

		obj.workFlowDiagramZ = (WFDiagramZ) bin.readObj("workFlowDiagramZ", false, null);
		return obj;
	}

	/**
	 * Passes each nested object field to the input with a null serializer, in the same order in
	 * which they are written.
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow) value;

		// ClientInfo ci

		bin.prepareForLazyLoading(obj.ci, null);

		// LockZ lockZ

		bin.prepareForLazyLoading(obj.lockZ, null);

		// WFTypeZ typeZ

		bin.prepareForLazyLoading(obj.typeZ, null);

		// WFDiagramZ workFlowDiagramZ

		bin.prepareForLazyLoading(obj.workFlowDiagramZ, null);
	}
}
