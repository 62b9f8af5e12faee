/*
 * Converts the checkinReport request to and from the binary stream as four nested objects, ci,
 * lockZ, report and reserved, handled in that order through writeObj and readObj. read fills an
 * existing object when one is given, or else creates and registers a new one.
 * prepareForLazyLoading passes all four fields to the input in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1996643915 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1996643915();  

	public BSerializer_1996643915() {
		super(1996643915);
	}

	public BSerializer_1996643915(int sigHash) {
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		// The cast throws ClassCastException when value is of another type.
		BRequest_IXServicePortIF_checkinReport obj = (BRequest_IXServicePortIF_checkinReport)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// Objekt
		bout.writeObj(obj.ci, false, null);

		// Objekt
		bout.writeObj(obj.lockZ, false, null);

		// Objekt
		bout.writeObj(obj.report, false, null);

		// Objekt
		bout.writeObj(obj.reserved, false, null);
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// The new object is registered before its fields are read, so the input knows it while the
		// four nested objects are read.
		BRequest_IXServicePortIF_checkinReport obj = (BRequest_IXServicePortIF_checkinReport)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinReport()));
		BBufferBin bbuf = bin.bbuf;

		// Objekt
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

		// Objekt
		obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);

		// Objekt
		obj.report = (de.brivetor.ix.client.ReportInfo)bin.readObj(false, null);

		// Objekt
		obj.reserved = (de.brivetor.ix.client.CheckinReportInfo)bin.readObj(false, null);

		// The four readObj calls must match the order of the writeObj calls, because the stream
		// carries no field names.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		BRequest_IXServicePortIF_checkinReport obj = (BRequest_IXServicePortIF_checkinReport)value;

		// Objekt
		input.prepareForLazyLoading(obj.ci, null);

		// Objekt
		input.prepareForLazyLoading(obj.lockZ, null);

		// Objekt
		input.prepareForLazyLoading(obj.report, null);

		// Objekt
		input.prepareForLazyLoading(obj.reserved, null);

	}

}
