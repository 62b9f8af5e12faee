/*
 * Serializes BResult_1376733713, whose result field holds a SessionInfo array, to and from JSON
 * under the key "result". Writing and reading delegate the array to JSerializer_1376733713, and
 * lazy-loading preparation hands it to BSerializer_1376733713.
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

public class JSerializer_98220986 extends JSerializer_Object {

	/**
	 * One shared instance suffices since the class holds no fields.
	 */
	public static final BSerializer instance = new JSerializer_98220986();

	public JSerializer_98220986() {
		super(98220986);
	}

	public JSerializer_98220986(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BResult_1376733713 obj = (BResult_1376733713) value;

		// SessionInfo[] result

		bout.writeObj("result", obj.result, false, JSerializer_1376733713.instance);
	}

	/**
	 * The target is the object passed in, if any; otherwise a new one is built and registered
	 * through onObjectCreated, and that reference is filled and returned.
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BResult_1376733713 obj;
		if (value != null) {
			obj = (BResult_1376733713) value;
		}
		else {
			obj = (BResult_1376733713) bin.onObjectCreated(new BResult_1376733713());
		}
		BJsonObject js = bin.currentObject;

		// SessionInfo[] result

		obj.result = (SessionInfo[]) bin.readObj("result", false, JSerializer_1376733713.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final BResult_1376733713 obj = (BResult_1376733713) value;

		// SessionInfo[] result

		bin.prepareForLazyLoading(obj.result, BSerializer_1376733713.instance);
	}
}
