/*
 * Serializes the read request: the client info and a list of value names, written and read as
 * object references in that order, with the list using its own explicit serializer.
 * prepareForLazyLoading hands only the client info to the input and leaves the names list out.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_771256331 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_771256331();

	public BSerializer_771256331() {
		super(771256331);
	}

	public BSerializer_771256331(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		BRequest_HealthCheckService_read o = (BRequest_HealthCheckService_read) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		out.writeObj(o.ci, false, null);
		// read must pass the same serializer instance for names, so that the string list decodes
		// the way it was written.
		out.writeObj(o.names, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		BRequest_HealthCheckService_read o = _o!=null ? (BRequest_HealthCheckService_read)_o : (BRequest_HealthCheckService_read) in.onObjectCreated(new BRequest_HealthCheckService_read());
		BBufferBin buf = in.bbuf;

		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
		// The cast is unchecked, so a wrong element type would only show when a name is used as a
		// String.
		o.names = (List<String>) in.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		BRequest_HealthCheckService_read o = (BRequest_HealthCheckService_read) _o;

		_in.prepareForLazyLoading(o.ci, null);
	}

}
