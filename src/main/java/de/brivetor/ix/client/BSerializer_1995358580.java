/*
 * Converts the startAdHocWorkFlow request to and from the binary stream. Eight strings and two
 * booleans go straight into the buffer. After them come arrUserIds, through the String-array
 * serializer BSerializer_1888107655, and ci, through writeObj. read takes them back in the same
 * order, using the same flag and serializer for the array. prepareForLazyLoading passes only ci to
 * the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1995358580 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1995358580();  

	public BSerializer_1995358580() {
		// The number given to the base class identifies this serializer.
		super(1995358580);
	}

	public BSerializer_1995358580(int sigHash) {
		// Lets a caller or subclass reuse this layout under another number.
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		// The order of the fields below is the wire format. forValidation sits between
		// finishedUserId and name, and serialFlow between objId and arrUserIds, and read must
		// follow this order exactly.
		BRequest_IXServicePortIF_startAdHocWorkFlow obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// String
		bbuf.putString(obj.cancelMessage);

		// String
		bbuf.putString(obj.cancelUserId);

		// String
		bbuf.putString(obj.finishedMessage);

		// String
		bbuf.putString(obj.finishedScript);

		// String
		bbuf.putString(obj.finishedUserId);

		// B
		bbuf.putBoolean(obj.forValidation);

		// String
		bbuf.putString(obj.name);

		// String
		bbuf.putString(obj.nodeName);

		// String
		bbuf.putString(obj.objId);

		// B
		bbuf.putBoolean(obj.serialFlow);

		// Array: java.lang.String
		bout.writeObj(obj.arrUserIds, true, BSerializer_1888107655.instance);

		// Objekt
		bout.writeObj(obj.ci, false, null);
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// A new object is created and registered only when no existing object is given. Otherwise
		// the given object is overwritten field by field.
		BRequest_IXServicePortIF_startAdHocWorkFlow obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow()));
		BBufferBin bbuf = bin.bbuf;

		// String
		obj.cancelMessage = bbuf.getString();

		// String
		obj.cancelUserId = bbuf.getString();

		// String
		obj.finishedMessage = bbuf.getString();

		// String
		obj.finishedScript = bbuf.getString();

		// String
		obj.finishedUserId = bbuf.getString();

		// B
		obj.forValidation = bbuf.getBoolean();

		// String
		obj.name = bbuf.getString();

		// String
		obj.nodeName = bbuf.getString();

		// String
		obj.objId = bbuf.getString();

		// B
		obj.serialFlow = bbuf.getBoolean();

		// Array: java.lang.String
		obj.arrUserIds = (java.lang.String[])bin.readObj(true, BSerializer_1888107655.instance);

		// Objekt
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		BRequest_IXServicePortIF_startAdHocWorkFlow obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)value;

		// Objekt
		input.prepareForLazyLoading(obj.ci, null);

	}

}
