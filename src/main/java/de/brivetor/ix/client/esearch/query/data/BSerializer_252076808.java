/*
 * Reads FixedPointNumberValue objects, the common parent of the fixed point single and range
 * serializers. It adds no fields, so write is inherited, and read only creates or reuses the
 * object before delegating to the FilterValue serializer.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_252076808 extends BSerializer_1173770517 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_252076808();

	public BSerializer_252076808(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_252076808() {
		super(252076808);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		// objIn is non-null when a subclass serializer has already made the object.
		de.brivetor.ix.client.esearch.query.data.FixedPointNumberValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.FixedPointNumberValue) objIn : (de.brivetor.ix.client.esearch.query.data.FixedPointNumberValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.FixedPointNumberValue());
		super.read(obj, in, version);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
	}

}
