/*
 * JSON serializer for QueryObject with no keys of its own. Its internalRead only supplies the
 * instance when none is passed, and its lazy-loading step does nothing, so subclass super calls
 * end here without side effects.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1970667402 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1970667402();

	public JSerializer_1970667402() {
		super(1970667402);
	}

	public JSerializer_1970667402(int typeId) {
		super(typeId);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		QueryObject obj = object != null ? (QueryObject) object : (QueryObject) bin
				.onObjectCreated(new QueryObject());

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {

	}

}
