/*
 * Base serializer for FilterValue and the root of the filter value serializers shown here. Its
 * read creates or reuses the object without consuming any bytes. Its lazy-loading hook does
 * nothing, so subclass calls to super end here.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1173770517 extends byps.BSerializer {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_1173770517();

	public BSerializer_1173770517(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_1173770517() {
		super(1173770517);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		// There is no super.read here, because this class extends byps.BSerializer directly.
		de.brivetor.ix.client.esearch.query.data.FilterValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.FilterValue) objIn : (de.brivetor.ix.client.esearch.query.data.FilterValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.FilterValue());

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
	}

}
