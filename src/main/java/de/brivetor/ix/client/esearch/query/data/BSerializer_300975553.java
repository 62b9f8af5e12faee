/*
 * Serializes FixedPointNumberRangeValue objects. The FixedPointNumberValue part comes first, then
 * from and to as nested objects, which are read back as FixedPointNumberSingleValue. write, read
 * and prepareForLazyLoading visit the same two fields in the same order, which keeps the three in
 * step.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_300975553 extends BSerializer_252076808 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_300975553();

	public BSerializer_300975553(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_300975553() {
		super(300975553);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue obj = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue) objIn;
		// The parent part is written first, matching the super.read at the start of read.
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		// Unlike the list serializers, this passes no serializer for the bounds, and readObj
		// likewise passes null.
		__out.writeObj(obj.from, false, null);
		__out.writeObj(obj.to, false, null);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue) objIn : (de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		// A null from readObj passes the cast and leaves the bound null. Any type other than
		// FixedPointNumberSingleValue raises a ClassCastException.
		obj.from = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue) __in.readObj(false, null);
		obj.to = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue) __in.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue obj = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue) objIn;
		// Both bounds are nested objects, so both are offered for lazy loading.
		in.prepareForLazyLoading(obj.from, null);
		in.prepareForLazyLoading(obj.to, null);
	}

}
