/*
 * Converts the deleteWorkflowTemplate request to and from the byps binary stream. Write puts the
 * flow id and the version id as plain strings, then the client info and unlock object as nested
 * objects; read takes them in exactly that order. Because the stream holds no field names,
 * swapping flowId and versionId on one side alone would silently exchange their values.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1634712102 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1634712102();

	public BSerializer_1634712102() { super(1634712102); }

	public BSerializer_1634712102(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_deleteWorkflowTemplate obj = (BRequest_IXServicePortIF_deleteWorkflowTemplate)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// Both strings come before the objects. The method parameter named version is the stream
		// version and has nothing to do with versionId.
		bbuf.putString(obj.flowId);
		bbuf.putString(obj.versionId);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		BRequest_IXServicePortIF_deleteWorkflowTemplate obj = (BRequest_IXServicePortIF_deleteWorkflowTemplate)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkflowTemplate()));
		BBufferBin bbuf = bin.bbuf;
		obj.flowId = bbuf.getString();
		obj.versionId = bbuf.getString();
		// The nested objects are read only after both strings, matching write.
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.unlockZ = (LockZ)bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_deleteWorkflowTemplate obj = (BRequest_IXServicePortIF_deleteWorkflowTemplate)value;
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.unlockZ, null);
	}
}
