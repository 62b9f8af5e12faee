/*
 * Serializes the computeDoubleValue request by writing the operation enum, the double, the value
 * name and the client info in that order, then reading them back in the same order. Only the
 * client info is an object reference, so it alone is passed to prepareForLazyLoading; the other
 * three go straight into the buffer.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1919177848 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_1919177848();

	public BSerializer_1919177848() {
		super(1919177848);
	}

	public BSerializer_1919177848(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		BRequest_HealthCheckService_computeDoubleValue o = (BRequest_HealthCheckService_computeDoubleValue) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		// A null operation is written as 0, which is the ordinal of the first constant, so after
		// read it comes back as that constant rather than as null.
		buf.putInt(o.hciUpdateOperation==null ? 0 : o.hciUpdateOperation.ordinal());
		buf.putDouble(o.hciUpdateValue);
		buf.putString(o.hciValueName);
		out.writeObj(o.ci, false, null);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		BRequest_HealthCheckService_computeDoubleValue o = _o!=null ? (BRequest_HealthCheckService_computeDoubleValue)_o : (BRequest_HealthCheckService_computeDoubleValue) in.onObjectCreated(new BRequest_HealthCheckService_computeDoubleValue());
		BBufferBin buf = in.bbuf;

		// The int must be read before the double and the string, matching the order used in write.
		o.hciUpdateOperation = BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), buf.getInt());
		o.hciUpdateValue = buf.getDouble();
		o.hciValueName = buf.getString();
		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		BRequest_HealthCheckService_computeDoubleValue o = (BRequest_HealthCheckService_computeDoubleValue) _o;

		_in.prepareForLazyLoading(o.ci, null);
	}

}
