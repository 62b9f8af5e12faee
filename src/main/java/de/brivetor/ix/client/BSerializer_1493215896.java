/*
 * Writes and reads SubscriptionZ as a single long, bset, with no version gating, so its wire form
 * is exactly one long value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1493215896 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1493215896();
	
	public BSerializer_1493215896() {
		super(1493215896);
	}
	
	public BSerializer_1493215896(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		SubscriptionZ o = (SubscriptionZ) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		// Whatever the set encodes, it crosses the wire as this one raw long, and read restores it
		// without interpreting it.
		_bbuf.putLong(o.bset);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		SubscriptionZ o = (SubscriptionZ) (_obj != null ? _obj : in.onObjectCreated(new SubscriptionZ()));
		BBufferBin _bbuf = in.bbuf;
		o.bset = _bbuf.getLong();
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		// There is nothing nested to prepare; the cast alone throws ClassCastException for an
		// argument of any other type.
		SubscriptionZ o = (SubscriptionZ) obj;
	}
	
}
