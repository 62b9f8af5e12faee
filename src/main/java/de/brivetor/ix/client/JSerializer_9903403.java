/*
 * Serializes the deleteKeywords request to and from JSON. ci and unlockZ are nested objects with
 * no explicit serializer, and kwids is a String array handled by JSerializer_1888107655. kwids is
 * the only field written and read with true as the third writeObj/readObj argument, so both sides
 * must keep that flag in step, and prepareForLazyLoading passes ci and unlockZ to the input.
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

public class JSerializer_9903403 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_9903403();

	public JSerializer_9903403() {
		super(9903403);
	}

	public JSerializer_9903403(int classId) {
		super(classId);
	}


	/**
	 * Writes the three fields under their names, and the flag and serializer given for kwids here
	 * are repeated in internalRead.
	 */
	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_deleteKeywords obj = (BRequest_IXServicePortIF_deleteKeywords) value;

		// ClientInfo ci

		bout.writeObj("ci", obj.ci, false, null);

		// String[] kwids

		bout.writeObj("kwids", obj.kwids, true, JSerializer_1888107655.instance);

		// LockZ unlockZ

		bout.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_deleteKeywords obj;
		if (value != null) {
			obj = (BRequest_IXServicePortIF_deleteKeywords) value;
		}
		else {
			// Without a passed target, a new request is registered via onObjectCreated before
			// reading.
			obj = (BRequest_IXServicePortIF_deleteKeywords) bin.onObjectCreated(new BRequest_IXServicePortIF_deleteKeywords());
		}
		BJsonObject js = bin.currentObject;

		// ClientInfo ci

		obj.ci = (ClientInfo) bin.readObj("ci", false, null);

		// String[] kwids

		obj.kwids = (String[]) bin.readObj("kwids", true, JSerializer_1888107655.instance);

		// LockZ unlockZ

		obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final BRequest_IXServicePortIF_deleteKeywords obj = (BRequest_IXServicePortIF_deleteKeywords) value;

		// ClientInfo ci

		bin.prepareForLazyLoading(obj.ci, null);

		// LockZ unlockZ

		bin.prepareForLazyLoading(obj.unlockZ, null);
	}
}
