/*
 * Converts a checkoutAspects request between its Java fields and a JSON object. Writing and
 * reading both handle the four fields aspectIds, aspectZ, ci and lockZ, each keyed by its own
 * field name. aspectIds goes through JSerializer_2123584667, matching its List<String> cast on
 * read. The other three pass null and leave the serializer choice to the stream.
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

import java.util.List;

public class JSerializer_399913217 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_399913217();

	public JSerializer_399913217() {
		super(399913217);
	}

	public JSerializer_399913217(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutAspects obj = (BRequest_IXServicePortIF_checkoutAspects) value;

		// *** FIELDS ***
		bout.writeObj("aspectIds", obj.aspectIds, false, JSerializer_2123584667.instance);
		bout.writeObj("aspectZ", obj.aspectZ, false, null);
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);

	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Reuses a passed-in value, or makes a new request and registers it through
		// onObjectCreated before any field is read.
		BRequest_IXServicePortIF_checkoutAspects obj = (BRequest_IXServicePortIF_checkoutAspects) ((value != null)
				? value : bin.onObjectCreated((value = new BRequest_IXServicePortIF_checkoutAspects())));
		BJsonObject js = bin.currentObject;

		// *** FIELDS ***
		obj.aspectIds = (List<String>) bin.readObj("aspectIds", false, JSerializer_2123584667.instance);
		obj.aspectZ = (AspectZ) bin.readObj("aspectZ", false, null);
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutAspects obj = (BRequest_IXServicePortIF_checkoutAspects) value;

		// *** LAZY ***
		bin.prepareForLazyLoading(obj.aspectZ, null);
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.lockZ, null);

	}

}
