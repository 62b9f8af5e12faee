/*
 * Serializes the cleanupState request, whose only field is ClientInfo ci, to and from JSON under
 * the key "ci", and forwards ci to the input's lazy-loading preparation; write and read must use
 * the same key.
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

public class JSerializer_97888387 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_97888387();

	public JSerializer_97888387() {
		super(97888387);
	}

	public JSerializer_97888387(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_cleanupState obj = (BRequest_IXServicePortIF_cleanupState) value;

		// ClientInfo ci

		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_cleanupState obj;
		if (value != null) {
			obj = (BRequest_IXServicePortIF_cleanupState) value;
		}
		else {
			// Without a supplied target, a fresh request object is created and passed through
			// onObjectCreated, and the returned reference is the one populated.
			obj = (BRequest_IXServicePortIF_cleanupState) bin.onObjectCreated(new BRequest_IXServicePortIF_cleanupState());
		}
		BJsonObject js = bin.currentObject;

		// ClientInfo ci

		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		// The cast makes a value of any other type fail with ClassCastException before
		// lazy-loading preparation starts.
		final BRequest_IXServicePortIF_cleanupState obj = (BRequest_IXServicePortIF_cleanupState) value;

		// ClientInfo ci

		bin.prepareForLazyLoading(obj.ci, null);
	}
}
