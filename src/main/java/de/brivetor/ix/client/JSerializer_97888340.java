/*
 * Serializes the cleanupStart request, which carries a ClientInfo and DeleteOptions, to and from
 * JSON. Both fields are written and read as nested objects under the keys "ci" and
 * "deleteOptions", with false and a null serializer argument. prepareForLazyLoading passes the
 * same two fields to the input.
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

public class JSerializer_97888340 extends JSerializer_Object {

	/**
	 * The class adds no fields of its own, so this one instance can be shared by all callers.
	 */
	public static final BSerializer instance = new JSerializer_97888340();

	public JSerializer_97888340() {
		super(97888340);
	}

	public JSerializer_97888340(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_cleanupStart obj = (BRequest_IXServicePortIF_cleanupStart) value;

		// ClientInfo ci

		bout.writeObj("ci", obj.ci, false, null);

		// DeleteOptions deleteOptions

		bout.writeObj("deleteOptions", obj.deleteOptions, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_cleanupStart obj;
		if (value != null) {
			obj = (BRequest_IXServicePortIF_cleanupStart) value;
		}
		else {
			// When no existing object is passed in, a new one is created and registered with the
			// input through onObjectCreated before any field is read.
			obj = (BRequest_IXServicePortIF_cleanupStart) bin.onObjectCreated(new BRequest_IXServicePortIF_cleanupStart());
		}
		BJsonObject js = bin.currentObject;

		// ClientInfo ci

		obj.ci = (ClientInfo) bin.readObj("ci", false, null);

		// DeleteOptions deleteOptions

		obj.deleteOptions = (DeleteOptions) bin.readObj("deleteOptions", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final BRequest_IXServicePortIF_cleanupStart obj = (BRequest_IXServicePortIF_cleanupStart) value;

		// ClientInfo ci

		bin.prepareForLazyLoading(obj.ci, null);

		// DeleteOptions deleteOptions

		bin.prepareForLazyLoading(obj.deleteOptions, null);
	}
}
