/*
 * Maps an acceptEula request to and from a JSON object with two object fields, ci and info.
 * internalWrite emits them under those keys. internalRead fills a reused or newly created request
 * from the same keys, and prepareForLazyLoading hands both fields to the input. Keys must match on
 * both sides, since reading looks each one up by name.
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

public class JSerializer_408767747 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_408767747();

	public JSerializer_408767747() {
		super(408767747);
	}

	public JSerializer_408767747(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_acceptEula obj = (BRequest_IXServicePortIF_acceptEula) value;

		// *** FIELDS ***
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("info", obj.info, false, null);

	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// When value is null, a fresh request is created and registered via onObjectCreated, and
		// that returned object receives the fields.
		BRequest_IXServicePortIF_acceptEula obj = (BRequest_IXServicePortIF_acceptEula) ((value != null) ? value
				: bin.onObjectCreated((value = new BRequest_IXServicePortIF_acceptEula())));
		BJsonObject js = bin.currentObject;

		// *** FIELDS ***
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		obj.info = (EulaAcceptInfo) bin.readObj("info", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_acceptEula obj = (BRequest_IXServicePortIF_acceptEula) value;

		// *** LAZY ***
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.info, null);

	}

}
