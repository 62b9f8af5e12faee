/*
 * Serializes the checkinSubscription request, carrying ci, subs and subsZ, to and from JSON. All
 * three are nested objects passed to writeObj and readObj with false and no explicit serializer,
 * keyed by their field names. prepareForLazyLoading forwards the same three fields to the input in
 * the same order.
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

public class JSerializer_995161332 extends JSerializer_Object {

	/**
	 * The class defines no fields, so this shared instance can serve every call.
	 */
	public static final BSerializer instance = new JSerializer_995161332();

	public JSerializer_995161332() {
		super(995161332);
	}

	/**
	 * Allows reuse of these mappings under another class id.
	 */
	public JSerializer_995161332(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_checkinSubscription obj = (BRequest_IXServicePortIF_checkinSubscription) value;

		// ClientInfo ci

		bout.writeObj("ci", obj.ci, false, null);

		// Subscription subs

		bout.writeObj("subs", obj.subs, false, null);

		// SubscriptionZ subsZ

		bout.writeObj("subsZ", obj.subsZ, false, null);
	}

	/**
	 * Fills the passed object when one is given, so an existing instance is completed in place;
	 * otherwise it creates one and registers it through onObjectCreated before reading the keys.
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkinSubscription obj;
		if (value != null) {
			obj = (BRequest_IXServicePortIF_checkinSubscription) value;
		}
		else {
			obj = (BRequest_IXServicePortIF_checkinSubscription) bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSubscription());
		}
		BJsonObject js = bin.currentObject;

		// ClientInfo ci

		obj.ci = (ClientInfo) bin.readObj("ci", false, null);

		// Subscription subs

		obj.subs = (Subscription) bin.readObj("subs", false, null);

		// SubscriptionZ subsZ

		obj.subsZ = (SubscriptionZ) bin.readObj("subsZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final BRequest_IXServicePortIF_checkinSubscription obj = (BRequest_IXServicePortIF_checkinSubscription) value;

		// ClientInfo ci

		bin.prepareForLazyLoading(obj.ci, null);

		// Subscription subs

		bin.prepareForLazyLoading(obj.subs, null);

		// SubscriptionZ subsZ

		bin.prepareForLazyLoading(obj.subsZ, null);
	}
}
