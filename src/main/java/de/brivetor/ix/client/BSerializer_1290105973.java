/*
 * Writes and reads the findFirstSubscriptions request. The int max goes directly into the byte
 * buffer, and three nested objects, ci, findInfo and subsZ, follow through writeObj. read consumes
 * them in the same order and casts each nested object to its declared type. prepareForLazyLoading
 * passes the three nested objects, but not max, to the input in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1290105973 extends BSerializer
			{

	public final static BSerializer instance = new BSerializer_1290105973();
	
	public BSerializer_1290105973() {
		super(1290105973);
	}
	public BSerializer_1290105973(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BRequest_IXServicePortIF_findFirstSubscriptions __obj = (BRequest_IXServicePortIF_findFirstSubscriptions)__value;

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.max
		__bbuf.putInt(__obj.max);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.ci
		__bout.writeObj(__obj.ci, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.findInfo
		__bout.writeObj(__obj.findInfo, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.subsZ
		__bout.writeObj(__obj.subsZ, false, null);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		// Fills the given value when it is non-null; otherwise a new request is created and handed
		// to onObjectCreated first.
		final BRequest_IXServicePortIF_findFirstSubscriptions __obj = (BRequest_IXServicePortIF_findFirstSubscriptions)(__value != null ? __value : __bin.onObjectCreated(
			new BRequest_IXServicePortIF_findFirstSubscriptions()));

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.max
		__obj.max = __bbuf.getInt();
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.ci
		__obj.ci = (ClientInfo)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.findInfo
		__obj.findInfo = (FindSubscriptionInfo)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.subsZ
		__obj.subsZ = (SubscriptionZ)__bin.readObj(false, null);
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		final BRequest_IXServicePortIF_findFirstSubscriptions __obj = (BRequest_IXServicePortIF_findFirstSubscriptions)__value;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.ci
		__in.prepareForLazyLoading(__obj.ci, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.findInfo
		__in.prepareForLazyLoading(__obj.findInfo, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions.subsZ
		__in.prepareForLazyLoading(__obj.subsZ, null);
	}
}
