/*
 * Converts the importWorkFlow2 request to and from the binary stream in this order on both sides:
 * flowName as a string, ci as a nested object, fileData through the byte-array serializer
 * BSerializer_1374008726, and importOptions as a nested object. read fills an existing object when
 * one is given, or else creates and registers a new one. prepareForLazyLoading passes ci and
 * importOptions to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1996780008 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1996780008();  

	public BSerializer_1996780008() {
		super(1996780008);
	}

	public BSerializer_1996780008(int sigHash) {
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// String
		bbuf.putString(obj.flowName);

		// Objekt
		bout.writeObj(obj.ci, false, null);

		// Array: B
		bout.writeObj(obj.fileData, false, BSerializer_1374008726.instance);

		// Objekt
		bout.writeObj(obj.importOptions, false, null);
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// A new object is created and registered only when no existing object is given.
		BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow2()));
		BBufferBin bbuf = bin.bbuf;

		// String
		obj.flowName = bbuf.getString();

		// Objekt
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

		// Array: B
		obj.fileData = (byte[])bin.readObj(false, BSerializer_1374008726.instance);

		// Objekt
		obj.importOptions = (de.brivetor.ix.client.WorkflowImportOptions)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		// fileData, a byte array, is not passed to the input; only the two nested objects are.
		BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)value;

		// Objekt
		input.prepareForLazyLoading(obj.ci, null);

		// Objekt
		input.prepareForLazyLoading(obj.importOptions, null);

	}

}
