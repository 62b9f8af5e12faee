/*
 * Reads IntValue objects and sits between the FilterValue serializer and the IntSingleValue and
 * IntRangeValue serializers. It adds no fields, so it only supplies the object and defers to its
 * parent.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1890653651 extends BSerializer_1173770517 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_1890653651();

	public BSerializer_1890653651(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_1890653651() {
		super(1890653651);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		// When a subclass calls in with its own object, that object is reused rather than
		// replaced.
		de.brivetor.ix.client.esearch.query.data.IntValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.IntValue) objIn : (de.brivetor.ix.client.esearch.query.data.IntValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.IntValue());
		super.read(obj, in, version);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
	}

}
