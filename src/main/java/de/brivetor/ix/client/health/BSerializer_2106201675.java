/*
 * Serializer for HealthCheckValueNameC, which puts no fields on the wire. write emits nothing,
 * read only creates or reuses the object, and lazy preparation does nothing.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2106201675 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_2106201675();

	public BSerializer_2106201675() {
		super(2106201675);
	}

	public BSerializer_2106201675(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		HealthCheckValueNameC o = (HealthCheckValueNameC) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		// Even with no fields, read must still return an object, so a new HealthCheckValueNameC
		// goes through in.onObjectCreated when no target is passed in.
		HealthCheckValueNameC o = _o!=null ? (HealthCheckValueNameC)_o : (HealthCheckValueNameC) in.onObjectCreated(new HealthCheckValueNameC());
		BBufferBin buf = in.bbuf;

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		HealthCheckValueNameC o = (HealthCheckValueNameC) _o;

	}

}
