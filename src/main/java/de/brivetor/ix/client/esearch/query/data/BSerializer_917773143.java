/*
 * Serializes FixedPointNumberListValue objects. After the FilterValue part, write puts the boolean
 * andOperator and then valueList, and read takes them back in that order.
 * BSerializer_1051619978.instance handles the list in write, read and prepareForLazyLoading alike,
 * so a change of list serializer has to be made in all three places.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_917773143 extends BSerializer_1173770517 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_917773143();

	public BSerializer_917773143(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_917773143() {
		super(917773143);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue obj = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue) objIn;
		// super.write runs first because read calls super.read before it reads its own fields.
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		bbuf.putBoolean(obj.andOperator);
		// The list comes after the boolean. Reading the list first would take the boolean's bytes
		// as list data.
		__out.writeObj(obj.valueList, false, de.brivetor.ix.client.BSerializer_1051619978.instance);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue) objIn : (de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		obj.andOperator = bbuf.getBoolean();
		// The raw List cast leaves the element type unchecked here.
		obj.valueList = (List) __in.readObj(false, de.brivetor.ix.client.BSerializer_1051619978.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue obj = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue) objIn;
		// valueList is the only nested field, so it alone is passed on for lazy loading.
		in.prepareForLazyLoading(obj.valueList, de.brivetor.ix.client.BSerializer_1051619978.instance);
	}

}
