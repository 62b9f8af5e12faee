/*
 * Serializes the update request, which carries two object references: the client info and one
 * HealthCheckInfo. write and read handle them in the same order, ci then hci, and
 * prepareForLazyLoading passes both to the input.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1948144488 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_1948144488();

	public BSerializer_1948144488() {
		super(1948144488);
	}

	public BSerializer_1948144488(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		BRequest_HealthCheckService_update o = (BRequest_HealthCheckService_update) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		out.writeObj(o.ci, false, null);
		out.writeObj(o.hci, false, null);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		// When _o is given, the fields are filled into that object. Otherwise a fresh request is
		// created and passed through in.onObjectCreated, and the object it returns is the one that
		// gets filled and returned.
		BRequest_HealthCheckService_update o = _o!=null ? (BRequest_HealthCheckService_update)_o : (BRequest_HealthCheckService_update) in.onObjectCreated(new BRequest_HealthCheckService_update());
		BBufferBin buf = in.bbuf;

		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
		// The cast throws ClassCastException if the stream holds another type at this position.
		o.hci = (HealthCheckInfo) in.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		BRequest_HealthCheckService_update o = (BRequest_HealthCheckService_update) _o;

		_in.prepareForLazyLoading(o.ci, null);
		_in.prepareForLazyLoading(o.hci, null);
	}

}
