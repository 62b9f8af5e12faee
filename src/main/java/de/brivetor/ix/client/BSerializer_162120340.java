/*
 * Maps the forwardSubstitution request to and from the byps binary stream as three nested objects:
 * the client info, the forwarding details from the subs package, and the unlock object. All three
 * go through writeObj and readObj with no serializer given, which leaves the choice to the output
 * and input. The casts in read restore the field types, and read order must match write order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;

public class BSerializer_162120340 extends BSerializer {

	public static final BSerializer instance = new BSerializer_162120340();

	public BSerializer_162120340() { super(162120340); }

	public BSerializer_162120340(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_forwardSubstitution obj = (BRequest_IXServicePortIF_forwardSubstitution)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.forwardSubstitutionInfo, false, null);
		bout.writeObj(obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// A caller-supplied value is filled in place; otherwise a new request is created and
		// passed to onObjectCreated first.
		BRequest_IXServicePortIF_forwardSubstitution obj = (BRequest_IXServicePortIF_forwardSubstitution)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_forwardSubstitution()));
		BBufferBin bbuf = bin.bbuf;
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.forwardSubstitutionInfo = (ForwardSubstitutionInfo)bin.readObj(false, null);
		// If the third object in the stream is not a LockZ, this cast throws a ClassCastException,
		// not a BException.
		obj.unlockZ = (LockZ)bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_forwardSubstitution obj = (BRequest_IXServicePortIF_forwardSubstitution)value;
		// Each nested object is passed on in the same order as in write and read.
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.forwardSubstitutionInfo, null);
		input.prepareForLazyLoading(obj.unlockZ, null);
	}
}
