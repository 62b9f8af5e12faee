/*
 * Serializes DoubleListValue objects. After the FilterValue part come the boolean andOperator and
 * then valueList, which is written, read and prepared for lazy loading with
 * BSerializer_879864930.instance. read consumes the fields in the order write produced them,
 * parent part first.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_2043126881 extends BSerializer_1173770517 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_2043126881();

	public BSerializer_2043126881(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_2043126881() {
		super(2043126881);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.DoubleListValue obj = (de.brivetor.ix.client.esearch.query.data.DoubleListValue) objIn;
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		// andOperator goes before the list, which is why read calls getBoolean before readObj.
		bbuf.putBoolean(obj.andOperator);
		// The list serializer must be the same object here, in read and in prepareForLazyLoading,
		// since each side interprets the list bytes with it.
		__out.writeObj(obj.valueList, false, de.brivetor.ix.client.BSerializer_879864930.instance);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		de.brivetor.ix.client.esearch.query.data.DoubleListValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.DoubleListValue) objIn : (de.brivetor.ix.client.esearch.query.data.DoubleListValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DoubleListValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		obj.andOperator = bbuf.getBoolean();
		obj.valueList = (List) __in.readObj(false, de.brivetor.ix.client.BSerializer_879864930.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.DoubleListValue obj = (de.brivetor.ix.client.esearch.query.data.DoubleListValue) objIn;
		// Only valueList is nested, so it is the only field handed to the input for lazy loading.
		in.prepareForLazyLoading(obj.valueList, de.brivetor.ix.client.BSerializer_879864930.instance);
	}

}
