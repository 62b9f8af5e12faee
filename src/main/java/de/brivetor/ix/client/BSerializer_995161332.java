/*
 * Serializes the request object for the checkinSubscription call of IXServicePortIF, which carries
 * three nested objects: ci, subs and subsZ. No primitive data goes into the buffer. Each field is
 * written and read through the general object path in the same order, and prepareForLazyLoading
 * forwards the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Class BRequest_IXServicePortIF_checkinSubscription
 *
 */
public class BSerializer_995161332 extends BSerializer {

	/**
	 * Singleton
	 */
	public final static BSerializer instance = new BSerializer_995161332();

	public BSerializer_995161332() {
		super(995161332);
	}
	
	public BSerializer_995161332(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_) throws BException {
		BRequest_IXServicePortIF_checkinSubscription obj_ = (BRequest_IXServicePortIF_checkinSubscription) value_;
		BOutputBin bout_ = (BOutputBin) out_;
		@SuppressWarnings("unused")
		BBufferBin bbuf_ = bout_.bbuf;

		// The order ci, subs, subsZ is the wire order, and read below must match it.
		bout_.writeObj(obj_.ci, false, null);
		bout_.writeObj(obj_.subs, false, null);
		bout_.writeObj(obj_.subsZ, false, null);

	}

	@Override
	public Object read(Object target_, BInput in_, long version_) throws BException {

		BInputBin bin_ = (BInputBin) in_;
		BRequest_IXServicePortIF_checkinSubscription obj_ = (BRequest_IXServicePortIF_checkinSubscription) (target_ != null ? target_ : bin_.onObjectCreated(new BRequest_IXServicePortIF_checkinSubscription()));
		@SuppressWarnings("unused")
		BBufferBin bbuf_ = bin_.bbuf;

		// The casts assume the stream holds a ClientInfo, a Subscription and a SubscriptionZ at
		// these positions. Any other type makes the cast throw ClassCastException.
		obj_.ci = (ClientInfo) bin_.readObj(false, null);
		obj_.subs = (Subscription) bin_.readObj(false, null);
		obj_.subsZ = (SubscriptionZ) bin_.readObj(false, null);

		return obj_;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long version_)
			throws BException {
		
		BRequest_IXServicePortIF_checkinSubscription obj = (BRequest_IXServicePortIF_checkinSubscription) obj_;

		// Each nested object is passed on without a specific serializer, in the same order as
		// write and read.
		in_.prepareForLazyLoading(obj.ci, null);
		in_.prepareForLazyLoading(obj.subs, null);
		in_.prepareForLazyLoading(obj.subsZ, null);

	}

}
