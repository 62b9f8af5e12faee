/*
 * Turns an uploadAll request of the health check service into binary form and back. write stores
 * the client info and then the reserved object. read rebuilds them in the same order, and
 * prepareForLazyLoading hands both references to the input. All three methods must visit the
 * fields in one order, or a reader takes one field's bytes for another.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1827236639 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_1827236639();

	/**
	 * Registers under the fixed id 1827236639. The int constructor passes a different id on, so a
	 * subclass serializer can register under its own id.
	 */
	public BSerializer_1827236639() {
		super(1827236639);
	}

	public BSerializer_1827236639(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		BRequest_HealthCheckService_uploadAll o = (BRequest_HealthCheckService_uploadAll) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		out.writeObj(o.ci, false, null);
		out.writeObj(o.reserved, false, null);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		BRequest_HealthCheckService_uploadAll o = _o!=null ? (BRequest_HealthCheckService_uploadAll)_o : (BRequest_HealthCheckService_uploadAll) in.onObjectCreated(new BRequest_HealthCheckService_uploadAll());
		BBufferBin buf = in.bbuf;

		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
		o.reserved = in.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		BRequest_HealthCheckService_uploadAll o = (BRequest_HealthCheckService_uploadAll) _o;

		_in.prepareForLazyLoading(o.ci, null);
		_in.prepareForLazyLoading(o.reserved, null);
	}

}
