/*
 * Reuses the parent serializer for NotificationC. Read only supplies a NotificationC instance,
 * creating and registering one when none is passed, and lets super.read fill it; writing is left
 * entirely to the inherited write method.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1070921523 extends BSerializer_2010056196 {

	public final static BSerializer instance = new BSerializer_1070921523();

	public BSerializer_1070921523() {
		super(1070921523);
	}

	public BSerializer_1070921523(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(java.lang.Object v, BInput _in0,	long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		de.brivetor.ix.client.NotificationC _v = v != null ? (de.brivetor.ix.client.NotificationC) v
				: (de.brivetor.ix.client.NotificationC) in.onObjectCreated(new de.brivetor.ix.client.NotificationC());
		super.read(_v, in, version);
		return _v;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object v, BInput _in0, long version)
			throws BException {
		super.prepareForLazyLoading(v, _in0, version);
	}
}
