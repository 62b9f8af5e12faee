/*
 * Serializes the request object for deleteSubscription, which carries two object references, ci
 * and subs. write hands each to writeObj with no explicit serializer, read restores them in the
 * same order and casts them back to ClientInfo and Subscription, and prepareForLazyLoading passes
 * both references on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_363712994 extends BSerializer {

    public static final BSerializer instance = new BSerializer_363712994();

	public BSerializer_363712994() {
		super(363712994);
	}

	public BSerializer_363712994(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final BRequest_IXServicePortIF_deleteSubscription obj = (BRequest_IXServicePortIF_deleteSubscription)objValue;
		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

		// ci must come before subs, matching the read order below; swapping one side alone would
		// cast each value to the wrong type.
		boutBin.writeObj(obj.ci, false, null);
		boutBin.writeObj(obj.subs, false, null);

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// Reuses a supplied instance, or creates one and registers it with onObjectCreated before
		// its fields are read.
		final BRequest_IXServicePortIF_deleteSubscription obj = (BRequest_IXServicePortIF_deleteSubscription)(objInstance != null ? objInstance : binBin.onObjectCreated(new BRequest_IXServicePortIF_deleteSubscription()));

		final BBufferBin bbuf = binBin.bbuf;

		obj.ci = (ClientInfo)binBin.readObj(false, null);
		obj.subs = (Subscription)binBin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {

		final BRequest_IXServicePortIF_deleteSubscription obj = (BRequest_IXServicePortIF_deleteSubscription)objValue;

		// Both references are handed over in the same order used for writing and reading.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.subs, null);
	}
}
