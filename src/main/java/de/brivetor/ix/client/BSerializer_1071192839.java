/*
 * Serializes ReportInfoC entirely through the parent serializer. Write, read and lazy-load
 * preparation each call the super method and add no fields of their own, so the wire form is the
 * parent's layout unchanged.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1071192839 extends BSerializer_1285453013 {

	public final static BSerializer instance = new BSerializer_1071192839();

	public BSerializer_1071192839() {
		super(1071192839);
	}

	public BSerializer_1071192839(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object v, BOutput _out0, long version) throws BException {
		ReportInfoC _v = (ReportInfoC) v;
		super.write(v, _out0, version);
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
	}

	@Override
	public Object read(Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		// Creating the ReportInfoC here means the object handed to super.read, and the object
		// returned, is of this subclass type even though only parent fields are read.
		ReportInfoC _v = v != null ? (ReportInfoC) v
				: (ReportInfoC) in.onObjectCreated(new ReportInfoC());
		super.read(_v, in, version);
		BBufferBin bbuf = in.bbuf;
		return _v;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput _in0, long version) throws BException {
		super.prepareForLazyLoading(v, _in0, version);
		ReportInfoC _v = (ReportInfoC) v;
	}
}
