/*
 * Serializes BResult_1443841819, a wrapper holding a NoteTemplate array in its result field, to
 * and from JSON. The array goes through JSerializer_1443841819 for writing and reading, while
 * lazy-loading preparation uses BSerializer_1443841819 instead.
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

public class JSerializer_980746876 extends JSerializer_Object {

	/**
	 * A shared instance is enough because the class keeps no fields of its own.
	 */
	public static final BSerializer instance = new JSerializer_980746876();

	public JSerializer_980746876() {
		super(980746876);
	}

	public JSerializer_980746876(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BResult_1443841819 obj = (BResult_1443841819) value;

		// NoteTemplate[] result

		bout.writeObj("result", obj.result, false, JSerializer_1443841819.instance);
	}

	/**
	 * Reads the "result" key into either the passed object or a new one registered via
	 * onObjectCreated, casting the array serializer's output to NoteTemplate[].
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BResult_1443841819 obj;
		if (value != null) {
			obj = (BResult_1443841819) value;
		}
		else {
			obj = (BResult_1443841819) bin.onObjectCreated(new BResult_1443841819());
		}
		BJsonObject js = bin.currentObject;

		// NoteTemplate[] result

		obj.result = (NoteTemplate[]) bin.readObj("result", false, JSerializer_1443841819.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final BResult_1443841819 obj = (BResult_1443841819) value;

		// NoteTemplate[] result

		bin.prepareForLazyLoading(obj.result, BSerializer_1443841819.instance);
	}
}
