/*
 * Reads DoubleValue objects, which carry no fields of their own beyond what the FilterValue
 * serializer handles. write is inherited unchanged, and read just supplies the right object type.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1392245374 extends BSerializer_1173770517 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_1392245374();

	public BSerializer_1392245374(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_1392245374() {
		super(1392245374);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		// A non-null objIn comes from a subclass serializer that already built the object. Only a
		// fresh read creates one and announces it through onObjectCreated.
		de.brivetor.ix.client.esearch.query.data.DoubleValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.DoubleValue) objIn : (de.brivetor.ix.client.esearch.query.data.DoubleValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DoubleValue());
		super.read(obj, in, version);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
	}

}
