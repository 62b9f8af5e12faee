/*
 * Converts a BRequest_IXServicePortIF_createDocMask request to and from BYPS JSON. maskId travels
 * as a plain string property, and ci travels as a nested object. Only ci is handed to lazy-loading
 * preparation.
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

public class JSerializer_171070926 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_171070926();

	public JSerializer_171070926() {
		super(171070926);
	}

	public JSerializer_171070926(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_createDocMask o = (BRequest_IXServicePortIF_createDocMask) obj;

		// maskId goes straight into the buffer, while ci needs writeObj because it is a nested
		// object with its own serializer.
		bbuf.putString("maskId", o.maskId);
		bout.writeObj("ci", o.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		// The supplied request is filled in place when present. Otherwise a new one is created and
		// registered with the input.
		BRequest_IXServicePortIF_createDocMask o = (BRequest_IXServicePortIF_createDocMask) ((obj != null) ? obj : bin
				.onObjectCreated(new BRequest_IXServicePortIF_createDocMask()));
		BJsonObject js = bin.currentObject;

		// The string is read directly from the current JSON object under the same key
		// internalWrite used.
		o.maskId = js.getString("maskId");
		o.ci = (ClientInfo) bin.readObj("ci", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput bin, long modeFlags) throws BException {
		// Only the nested member is prepared, because the string field holds no object to visit.
		BRequest_IXServicePortIF_createDocMask obj = (BRequest_IXServicePortIF_createDocMask) obj_;

		bin.prepareForLazyLoading(obj.ci, null);

	}

}
