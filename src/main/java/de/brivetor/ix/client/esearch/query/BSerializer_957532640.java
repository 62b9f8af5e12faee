/*
 * Binary serializer for QueryOperator that adds no fields. It sits between the QueryObject
 * serializer and the AND, OR and NOT serializers, so each of them passes its object up through the
 * same chain.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_957532640 extends BSerializer_1970667402 {

	public static final BSerializer instance = new BSerializer_957532640();

	public BSerializer_957532640() {
		super(957532640);
	}

	public BSerializer_957532640(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object object, BInput input, long version)
			throws BException {
		BInputBin bin = (BInputBin) input;
		// Only a bare QueryOperator read creates an object here; the AND, OR and NOT serializers
		// pass their own object in.
		QueryOperator obj = object != null ? (QueryOperator) object : (QueryOperator) bin
				.onObjectCreated(new QueryOperator());
super.read(obj,  bin, version);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(object, bin, version);

	}

}
