/*
 * Converts the terminateWorkFlow request to and from the binary stream in a fixed order: flowId as
 * a string, then ci and unlockZ as nested objects. read fills an existing object when one is
 * given, or else creates and registers a new one. prepareForLazyLoading passes the two nested
 * objects on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1986005738 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1986005738();  

	public BSerializer_1986005738() {
		// The number given to the base class identifies this serializer.
		super(1986005738);
	}

	public BSerializer_1986005738(int sigHash) {
		// Lets a caller or subclass reuse this layout under another number.
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		BRequest_IXServicePortIF_terminateWorkFlow obj = (BRequest_IXServicePortIF_terminateWorkFlow)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// String
		bbuf.putString(obj.flowId);

		// Objekt
		bout.writeObj(obj.ci, false, null);

		// Objekt
		bout.writeObj(obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// A new object is registered before its fields are read, so the input knows it while ci
		// and unlockZ are read.
		BRequest_IXServicePortIF_terminateWorkFlow obj = (BRequest_IXServicePortIF_terminateWorkFlow)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_terminateWorkFlow()));
		BBufferBin bbuf = bin.bbuf;

		// String
		obj.flowId = bbuf.getString();

		// Objekt
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

		// Objekt
		obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		BRequest_IXServicePortIF_terminateWorkFlow obj = (BRequest_IXServicePortIF_terminateWorkFlow)value;

		// Objekt
		input.prepareForLazyLoading(obj.ci, null);

		// Objekt
		input.prepareForLazyLoading(obj.unlockZ, null);

	}

}
