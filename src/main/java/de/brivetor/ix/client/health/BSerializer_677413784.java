/*
 * Serializes the updateDoubleValue request by putting a double and a name straight into the
 * buffer, followed by the client info as an object reference. read takes them back in the same
 * order. Only the client info is passed to prepareForLazyLoading, because the other two are not
 * references.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_677413784 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_677413784();

	public BSerializer_677413784() {
		super(677413784);
	}

	public BSerializer_677413784(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		BRequest_HealthCheckService_updateDoubleValue o = (BRequest_HealthCheckService_updateDoubleValue) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		// The double comes first. Moving it behind the string here without the same change in read
		// would make read take the string's bytes as the double.
		buf.putDouble(o.doubleValue);
		buf.putString(o.name);
		out.writeObj(o.ci, false, null);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		BRequest_HealthCheckService_updateDoubleValue o = _o!=null ? (BRequest_HealthCheckService_updateDoubleValue)_o : (BRequest_HealthCheckService_updateDoubleValue) in.onObjectCreated(new BRequest_HealthCheckService_updateDoubleValue());
		BBufferBin buf = in.bbuf;

		o.doubleValue = buf.getDouble();
		o.name = buf.getString();
		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		BRequest_HealthCheckService_updateDoubleValue o = (BRequest_HealthCheckService_updateDoubleValue) _o;

		_in.prepareForLazyLoading(o.ci, null);
	}

}
