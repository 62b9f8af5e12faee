/*
 * Serializes the argument record of a delegateWorkFlowNode request as three nested objects, in the
 * order ci, delegateNodeInfo, lockZ, with no inline fields and no version checks of its own.
 * delegateNodeInfo is read back as a WFDelegateNodeInfo, the type whose fields
 * BSerializer_20892334 writes with version gates. read and prepareForLazyLoading follow the same
 * three-field order as write.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2095741220 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2095741220();

	public BSerializer_2095741220() { super(2095741220); }
	public BSerializer_2095741220(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_delegateWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_delegateWorkFlowNode) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;


		// The stream carries no field names, so this order must match the three readObj calls in
		// read exactly.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.delegateNodeInfo, false, null);
		bout.writeObj(obj.lockZ, false, null);
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// Reuses objT if present; otherwise it builds a new request and registers it via
		// onObjectCreated before reading the nested objects.
		de.brivetor.ix.client.BRequest_IXServicePortIF_delegateWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_delegateWorkFlowNode) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.BRequest_IXServicePortIF_delegateWorkFlowNode()));
		BBufferBin bbuf = bin.bbuf;


		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		// A mismatch in order with write would surface here as a ClassCastException, because each
		// slot is cast to its declared type.
		obj.delegateNodeInfo = (de.brivetor.ix.client.WFDelegateNodeInfo) bin.readObj(false, null);
		obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_delegateWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_delegateWorkFlowNode) objT;
		// All three nested fields are visited, in read order.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.delegateNodeInfo, null);
		in.prepareForLazyLoading(obj.lockZ, null);
	}

}
