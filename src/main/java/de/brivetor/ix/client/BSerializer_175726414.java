/*
 * Deserializes ValueClass objects on top of BSerializer_22, adding only object creation: read
 * supplies a new ValueClass when none is given and then lets the superclass fill it. Writing is
 * inherited unchanged, and prepareForLazyLoading just delegates.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;
import byps.BSerializer_22;

public class BSerializer_175726414 extends BSerializer_22 {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_175726414();

	public BSerializer_175726414() {
		super(175726414);
	}

	/**
	 * Subclasses such as the CheckoutWorkflowHistoryResult serializer pass their own class id
	 * through here.
	 */
	public BSerializer_175726414(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		ValueClass _obj = (ValueClass) (_value != null ? _value : _inBin.onObjectCreated(new ValueClass()));
		super.read(_obj, _in, _clientVersion);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		super.prepareForLazyLoading(_value, _in, _clientVersion);
	}
}
