/*
 * Root binary serializer for QueryObject, type id 1970667402. Its read takes no fields of its own,
 * so it only supplies or reuses the instance that subclass serializers then fill.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1970667402 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1970667402();

	public BSerializer_1970667402() {
		super(1970667402);
	}

	public BSerializer_1970667402(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object object, BInput input, long version)
			throws BException {
		BInputBin bin = (BInputBin) input;
		// Subclass serializers call this with their own object already created, so a new
		// QueryObject is built only when a bare QueryObject is read.
		QueryObject obj = object != null ? (QueryObject) object : (QueryObject) bin
				.onObjectCreated(new QueryObject());

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {

	}

}
