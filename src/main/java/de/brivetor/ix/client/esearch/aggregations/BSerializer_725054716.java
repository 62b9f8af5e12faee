/*
 * Base serializer for AggregationQueryParams. It writes no fields of its own, and its read only
 * supplies the object, so subclasses read their fields after calling super.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_725054716 extends BSerializer {

	public static final BSerializer instance = new BSerializer_725054716();

	public BSerializer_725054716() {
		super(725054716);
	}

	public BSerializer_725054716(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		// oIn is null only when this type is read on its own; the subclasses here pass their
		// already created object.
		AggregationQueryParams o = (AggregationQueryParams) (oIn != null ? oIn
				: _bin.onObjectCreated(new AggregationQueryParams()));

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
	}
}
