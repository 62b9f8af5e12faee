/*
 * Serializes HealthCheckInfoC, whose four int fields are written and read as plain buffer ints in
 * a fixed order: lnDoubleValue, lnName, lnSampleSize, lnStringValue. With no object references,
 * there is nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_526645641 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_526645641();

	public BSerializer_526645641() {
		super(526645641);
	}

	public BSerializer_526645641(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		HealthCheckInfoC o = (HealthCheckInfoC) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		// Reordering these four lines without changing read to match would silently swap values.
		// All four are ints, so nothing on the wire can tell them apart.
		buf.putInt(o.lnDoubleValue);
		buf.putInt(o.lnName);
		buf.putInt(o.lnSampleSize);
		buf.putInt(o.lnStringValue);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		HealthCheckInfoC o = _o!=null ? (HealthCheckInfoC)_o : (HealthCheckInfoC) in.onObjectCreated(new HealthCheckInfoC());
		BBufferBin buf = in.bbuf;

		o.lnDoubleValue = buf.getInt();
		o.lnName = buf.getInt();
		o.lnSampleSize = buf.getInt();
		o.lnStringValue = buf.getInt();
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		HealthCheckInfoC o = (HealthCheckInfoC) _o;

	}

}
