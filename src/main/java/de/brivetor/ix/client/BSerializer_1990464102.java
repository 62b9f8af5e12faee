/*
 * Converts the checkinActivity request to and from the binary stream as three nested objects, act,
 * ci and unlockZ, written and read in that order through writeObj and readObj. read fills an
 * existing object when one is given, or else creates and registers a new one.
 * prepareForLazyLoading passes all three fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1990464102 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1990464102();  

	public BSerializer_1990464102() {
		super(1990464102);
	}

	public BSerializer_1990464102(int sigHash) {
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		// The cast throws ClassCastException when value is of another type.
		BRequest_IXServicePortIF_checkinActivity obj = (BRequest_IXServicePortIF_checkinActivity)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// Objekt
		bout.writeObj(obj.act, false, null);

		// Objekt
		bout.writeObj(obj.ci, false, null);

		// Objekt
		bout.writeObj(obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// The stream has no field names, so the three readObj calls must keep this order.
		// Reordering them would give each field the object meant for another.
		BRequest_IXServicePortIF_checkinActivity obj = (BRequest_IXServicePortIF_checkinActivity)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinActivity()));
		BBufferBin bbuf = bin.bbuf;

		// Objekt
		obj.act = (de.brivetor.ix.client.Activity)bin.readObj(false, null);

		// Objekt
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

		// Objekt
		obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		BRequest_IXServicePortIF_checkinActivity obj = (BRequest_IXServicePortIF_checkinActivity)value;

		// Objekt
		input.prepareForLazyLoading(obj.act, null);

		// Objekt
		input.prepareForLazyLoading(obj.ci, null);

		// Objekt
		input.prepareForLazyLoading(obj.unlockZ, null);

	}

}
