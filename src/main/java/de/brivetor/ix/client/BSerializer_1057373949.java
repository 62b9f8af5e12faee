/*
 * Serializes ReportOptions as the parent serializer's part followed by two nested objects,
 * erpCodes through BSerializer_1004870809 and mode. Write, read and lazy-load preparation all call
 * the parent first and then handle these two fields in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1057373949 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1057373949();

	public BSerializer_1057373949() {
		super(1057373949);
	}

	public BSerializer_1057373949(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object v, BOutput _out0, long version) throws BException {
		ReportOptions _v = (ReportOptions) v;
		super.write(v, _out0, version);
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
		out.writeObj(_v.erpCodes, false, BSerializer_1004870809.instance);
		out.writeObj(_v.mode, false, null);
	}

	@Override
	public Object read(Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		ReportOptions _v = v != null ? (ReportOptions) v
				: (ReportOptions) in.onObjectCreated(new ReportOptions());
		// super.read has to consume the parent's part before erpCodes is read, matching the order
		// in which write emitted it.
		super.read(_v, in, version);
		BBufferBin bbuf = in.bbuf;
		_v.erpCodes = (de.brivetor.ix.client.ReportErpCode[]) in.readObj(false, BSerializer_1004870809.instance);
		_v.mode = (de.brivetor.ix.client.ReportModeZ) in.readObj(false, null);
		return _v;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput _in0, long version) throws BException {
		super.prepareForLazyLoading(v, _in0, version);
		ReportOptions _v = (ReportOptions) v;
		// Both nested fields are passed on with the same serializer argument that write and read
		// use for them.
		_in0.prepareForLazyLoading(_v.erpCodes, BSerializer_1004870809.instance);
		_in0.prepareForLazyLoading(_v.mode, null);
	}
}
