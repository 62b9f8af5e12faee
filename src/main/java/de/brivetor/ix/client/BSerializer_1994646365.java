/*
 * Converts SubscriptionC objects by handing all the work to the parent serializer
 * BSerializer_1152087606 and adds no fields of its own. Its only additions are its own number and,
 * in read, the creation of a SubscriptionC when no existing object is given.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1994646365 extends BSerializer_1152087606 {

	public static final BSerializer instance = new BSerializer_1994646365();  

	public BSerializer_1994646365() {
		super(1994646365);
	}

	public BSerializer_1994646365(int sigHash) {
		super(sigHash);
	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {

		// write super class
		SubscriptionC obj = (SubscriptionC)value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		// read super class
		BInputBin bin = (BInputBin)input;
		// The new SubscriptionC is registered and then passed to super.read as the existing object
		// for the parent to fill.
		SubscriptionC obj = (SubscriptionC)(existing != null ? existing : bin.onObjectCreated(new SubscriptionC()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		// prepare super class
		super.prepareForLazyLoading(value, input, version);
		SubscriptionC obj = (SubscriptionC)value;

	}

}
