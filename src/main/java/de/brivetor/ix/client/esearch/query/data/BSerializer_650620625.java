/*
 * Serializes FixedPointNumberSingleValue objects. After the FixedPointNumberValue part, write puts
 * value with putString and read gets it back with getString, so the number travels as text rather
 * than as a binary int or double. The range serializer reads its from and to bounds as objects of
 * this type.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_650620625 extends BSerializer_252076808 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_650620625();

	public BSerializer_650620625(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_650620625() {
		super(650620625);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue obj = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue) objIn;
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		// Because value is a string, it keeps whatever digits and scale the caller set, and no
		// numeric conversion happens here.
		bbuf.putString(obj.value);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue) objIn : (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		// The read order mirrors write: first the parent fields, then this string.
		obj.value = bbuf.getString();
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue obj = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue) objIn;
	}

}
