/*
 * Serializes HealthCheckInfo, the record of one health value, on top of the parent serializer's
 * fields. The base fields are always written. Newer fields follow in nested version blocks, so the
 * stream for an older client stops where that client's layout ends. write and read use the same
 * thresholds, and since there are no object references, prepareForLazyLoading only calls the
 * parent.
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

public class BSerializer_585951890 extends de.brivetor.ix.client.BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_585951890();

	public BSerializer_585951890() {
		super(585951890);
	}

	public BSerializer_585951890(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		HealthCheckInfo o = (HealthCheckInfo) _o;
		super.write(o, _out, clientVersion);
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		buf.putDouble(o.doubleValue);
		buf.putString(o.name);
		buf.putLong(o.sampleSize);
		buf.putString(o.stringValue);
		// Each block is nested inside the one before, so each higher threshold only adds fields.
		// For example, with clientVersion 2000000000000001L the operation, maxValue, minValue and
		// type are written, but timeStamp is not.
		if (clientVersion>=1000000020000016L) {
			buf.putInt(o.operation==null ? 0 : o.operation.ordinal());
			if (clientVersion>=2000000000000001L) {
				buf.putLong(o.maxValue);
				buf.putLong(o.minValue);
				buf.putInt(o.type==null ? 0 : o.type.ordinal());
				if (clientVersion>=2000000000000002L) {
					buf.putString(o.timeStamp);
				}
			}
		}
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		HealthCheckInfo o = _o!=null ? (HealthCheckInfo)_o : (HealthCheckInfo) in.onObjectCreated(new HealthCheckInfo());
		super.read(o, in, clientVersion);
		BBufferBin buf = in.bbuf;

		o.doubleValue = buf.getDouble();
		o.name = buf.getString();
		o.sampleSize = buf.getLong();
		o.stringValue = buf.getString();
		// Any field whose block is skipped keeps whatever the target object already held; for a
		// new HealthCheckInfo, that is its constructor default.
		if (clientVersion>=1000000020000016L) {
			o.operation = BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), buf.getInt());
			if (clientVersion>=2000000000000001L) {
				o.maxValue = buf.getLong();
				o.minValue = buf.getLong();
				o.type = BEnumHelper.fromOrdinal(HealthCheckInfoType.values(), buf.getInt());
				if (clientVersion>=2000000000000002L) {
					o.timeStamp = buf.getString();
				}
			}
		}
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		super.prepareForLazyLoading(_o, _in, clientVersion);
		HealthCheckInfo o = (HealthCheckInfo) _o;

	}

}
